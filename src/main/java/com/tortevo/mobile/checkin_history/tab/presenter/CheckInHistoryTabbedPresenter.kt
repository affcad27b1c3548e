package com.tortevo.mobile.checkin_history.tab.presenter

import com.tortevo.mobile.checkin_history.client.dto.CheckInReport
import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature
import com.tortevo.mobile.checkin_history.tab.adapter.CheckInHistoryPagerAdapter
import com.tortevo.mobile.checkin_history.tab.navigation.ICheckInHistoryTabbedNavigation
import com.tortevo.mobile.checkin_history.tab.view.ICheckInHistoryTabbedView
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.service_feedback.usecase.IServiceFeedbackCampaignUseCase

/**
 * The check-in history's tabs. Opening the screen refreshes the stored history up to now, counts
 * one visit for the service feedback campaign and offers the feedback sheet when the campaign's
 * rule for this screen is met. Reports: the report form straight away when recurring reports are
 * off or none exist yet, else the list of recurring reports.
 */
@ScreenScope
class CheckInHistoryTabbedPresenter(
    private val systemUtils: ISystemUtils,
    private val tracker: AnalyticsTracker,
    private val useCase: ICheckInHistoryUseCase,
    private val navigation: ICheckInHistoryTabbedNavigation,
    private val serviceFeedbackCampaignUseCase: IServiceFeedbackCampaignUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val feature: CheckInHistoryFeature?,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<ICheckInHistoryTabbedView>(), ICheckInHistoryTabbedActionListener {

    private val askForFeedbackObserver = object : BaseObserver<Boolean>() {
        override fun onData(data: Boolean) {
            if (data) {
                view?.showServiceFeedback()
            }
        }
    }

    private val recurringReportsObserver = object : BaseProgressObserver2<List<CheckInReport>>(progressView, errorView, null) {
        override fun onData(data: List<CheckInReport>) {
            super.onData(data)
            if (data.isEmpty()) navigation.goToCreateReport() else navigation.goToReportsList()
        }
    }

    override fun setView(view: ICheckInHistoryTabbedView?) {
        super.setView(view)
        // ISO-8601 of now without its zone letter, as the history's server dates are written.
        useCase.updateHistory(ISO8601DateFormatter.format(systemUtils.currentTime()).dropLast(1), object : BaseObserver<Unit>() {})
        serviceFeedbackCampaignUseCase.registerEvent(SERVICE_FEEDBACK_SCREEN)
        serviceFeedbackCampaignUseCase.shouldAskForFeedback(SERVICE_FEEDBACK_SCREEN, askForFeedbackObserver)
    }

    override fun onPageSelected(position: Int) {
        CheckInHistoryPagerAdapter.PERIODS.getOrNull(position)?.let {
            tracker.trackFunnelEvent("Checkin_History_Tab_Selected", mapOf("period" to it.name.lowercase()))
        }
    }

    override fun onReportsClicked() {
        analyticsTracker.trackFunnelEvent("Checkin_History_Reports_Clicked")
        if (feature?.recurringReportsDisabled == true) {
            navigation.goToCreateReport()
        } else {
            useCase.getRecurringReports(recurringReportsObserver)
        }
    }

    private companion object {
        /** The screen (and event) name of this screen in the service feedback campaign's rules. */
        const val SERVICE_FEEDBACK_SCREEN = "checkInHistory"
    }
}
