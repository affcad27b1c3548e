/*
 * Drives the list of recurring check-in reports: it loads them through the use case into a local
 * list, publishes that list with a loading flag to the data adapter and the rows to the list
 * adapter, and deletes reports on request. Whenever a load, a failed load or a delete leaves the
 * list empty, it launches the create-report flow. That flow's result decides between reloading and
 * leaving the screen. Each setView call starts a load.
 */
package com.tortevo.mobile.checkin_history.report.list.presenter

import com.tortevo.mobile.checkin_history.client.dto.CheckInReport
import com.tortevo.mobile.checkin_history.report.create.model.ReportResult
import com.tortevo.mobile.checkin_history.report.list.adapter.CheckInReportsListDataAdapter
import com.tortevo.mobile.checkin_history.report.list.adapter.ICheckInReportsListAdapter
import com.tortevo.mobile.checkin_history.report.list.adapter.ICheckInReportsListDataAdapter
import com.tortevo.mobile.checkin_history.report.list.navigation.ICheckInReportsListNavigation
import com.tortevo.mobile.checkin_history.report.list.view.ICheckInReportsListView
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class CheckInReportsListPresenter(
    private val useCase: ICheckInHistoryUseCase,
    private val dataAdapter: ICheckInReportsListDataAdapter,
    private val listAdapter: ICheckInReportsListAdapter,
    private val navigation: ICheckInReportsListNavigation,
    private val createCheckInReportUseCase: ActivityResultUseCase<Unit, ReportResult>,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView
) : BasePresenter<ICheckInReportsListView>(), ICheckInReportsListActionListener {

    /**
     * Local copy of the reports, replaced on each successful load and pruned by uuid after a
     * delete.
     */
    private val reports: MutableList<CheckInReport> = mutableListOf()

    /**
     * Sent with the list to the data adapter so it can tell loading from an empty result.
     */
    private var isDataLoading: Boolean = false

    /**
     * onStarted raises the flag and republishes; onData replaces the list and pushes it to both
     * adapters; onData and onError both open the create flow when the list is empty.
     */
    private val reportsObserver = object : BaseObserver<List<CheckInReport>>() {
        override fun onData(data: List<CheckInReport>) {
            super.onData(data)

            isDataLoading = false

            reports.clear()
            reports.addAll(data)

            updateData()

            // The list adapter receives this same mutable list instance, not a snapshot.
            listAdapter.setDataToDisplay(reports)

            navigateToCreateReportIfNeed()
        }

        override fun onStarted() {
            super.onStarted()

            isDataLoading = true

            updateData()
        }

        override fun onError(exception: Throwable?) {
            super.onError(exception)

            isDataLoading = false

            updateData()

            navigateToCreateReportIfNeed()
        }
    }

    private val deleteReportObserver = object : BaseProgressObserver2<CheckInReport>(progressView, errorView, null) {
        override fun onData(data: CheckInReport) {
            super.onData(data)

            // Removes every entry whose uuid matches the returned report.
            reports.removeIf { it.uuid == data.uuid }

            navigateToCreateReportIfNeed()
        }

        override fun onError(exception: Throwable?) {
            super.onError(exception)

            // On failure the unchanged list is republished to both adapters.
            updateData()
            listAdapter.setDataToDisplay(reports)
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // Example: no reports and the create flow returns null, so navigation goes back; a
        // recurring result reloads the list.
        createCheckInReportUseCase.retrieveResult {
            // && binds tighter than ||, so any non-empty list reloads whatever the result.
            if (reports.isNotEmpty() || it != null && it.isRecurringReport) {
                loadReports()
            } else {
                navigation.goBack()
            }
        }
    }

    override fun setView(view: ICheckInReportsListView?) {
        super.setView(view)
        loadReports()
    }

    override fun onCreateReportClicked() {
        createCheckInReportUseCase.startForResult(Unit)
    }

    override fun onDeleteReport(report: CheckInReport) {
        useCase.deleteReport(report, deleteReportObserver)
    }

    private fun updateData() {
        dataAdapter.setData(CheckInReportsListDataAdapter.Args(reports, isDataLoading))
    }

    /**
     * Called after loads, failed loads and deletes, so an empty list always leads to the create
     * flow.
     */
    private fun navigateToCreateReportIfNeed() {
        if (reports.isEmpty()) {
            createCheckInReportUseCase.startForResult(Unit)
        }
    }

    private fun loadReports() {
        useCase.getRecurringReports(reportsObserver)
    }
}
