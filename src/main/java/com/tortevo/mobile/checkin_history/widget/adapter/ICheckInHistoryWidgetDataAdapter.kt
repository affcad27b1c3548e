/*
 * Data entry point of the widget's adapter, taking its arguments type.
 */
package com.tortevo.mobile.checkin_history.widget.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface ICheckInHistoryWidgetDataAdapter : IDataAdapter<CheckInHistoryWidgetDataAdapterArguments>
