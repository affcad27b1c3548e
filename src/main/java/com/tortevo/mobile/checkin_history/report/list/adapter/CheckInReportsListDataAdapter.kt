/*
 * Maps the reports and the loading flag to the three visibility flags that CheckInReportsListView
 * shows.
 */
package com.tortevo.mobile.checkin_history.report.list.adapter

import com.tortevo.mobile.checkin_history.client.dto.CheckInReport
import com.tortevo.mobile.checkin_history.report.list.view.CheckInReportsListView
import com.tortevo.mobile.checkin_history.report.list.viewmodel.CheckInReportsListViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope

/** While the reports load, only the progress shows; then the list (if any) and the create button. */
@ScreenScope
class CheckInReportsListDataAdapter(view: CheckInReportsListView) :
    Adapter<CheckInReportsListDataAdapter.Args, CheckInReportsListViewModel>(view), ICheckInReportsListDataAdapter {

    class Args(val reports: List<CheckInReport>, val isDataLoading: Boolean)

    /**
     * Example: while loading, only the progress shows. Once loaded, an empty list shows just the
     * create button, and two reports show both the list and the button.
     */
    override fun getViewModel(data: Args) = CheckInReportsListViewModel(
        isProgressVisible = data.isDataLoading,
        isListVisible = !data.isDataLoading && data.reports.isNotEmpty(),
        isCreateReportVisible = !data.isDataLoading
    )
}
