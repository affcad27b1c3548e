/*
 * The list screen's view contract: it takes CheckInReportsListViewModel through IDataView2 and
 * adds nothing.
 */
package com.tortevo.mobile.checkin_history.report.list.view

import com.tortevo.mobile.checkin_history.report.list.viewmodel.CheckInReportsListViewModel
import com.tortevo.mobile.core.presentation.view.IDataView2

interface ICheckInReportsListView : IDataView2<CheckInReportsListViewModel>
