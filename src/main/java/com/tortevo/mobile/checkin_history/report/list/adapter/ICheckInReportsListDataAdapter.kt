/*
 * The list screen's data adapter, known only by the Args it accepts.
 */
package com.tortevo.mobile.checkin_history.report.list.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface ICheckInReportsListDataAdapter : IDataAdapter<CheckInReportsListDataAdapter.Args>
