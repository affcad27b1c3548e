/*
 * Keeps the analysis widget in sync with bio age and feature-lock updates, and polls with backoff
 * while bio age is still computing. setView opens both subscriptions, and unbindView closes them
 * and cancels any pending timer. Each bio age event stores the summary, pushes a new snapshot to
 * the adapter and decides whether to schedule another poll. bioAgeDataState, timerDelayMillis and
 * refreshTimer are shared between the observer callbacks and the lifecycle methods.
 */
package com.tortevo.mobile.analysis.dashboard.presenter

import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.dashboard.adapter.AnalysisWidgetAdapterData
import com.tortevo.mobile.analysis.dashboard.adapter.AnalysisWidgetDataAdapter
import com.tortevo.mobile.analysis.dashboard.navigation.IAnalysisWidgetNavigation
import com.tortevo.mobile.analysis.dashboard.view.IAnalysisWidgetView
import com.tortevo.mobile.analysis.di.AnalysisWidgetIntroWasProcessed
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.core.analytics.AnalyticsConstants
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Timer
import java.util.TimerTask

@ScreenScope
class AnalysisWidgetPresenter(
    private val useCase: IBioAgeUseCase,
    private val adapter: AnalysisWidgetDataAdapter,
    private val navigation: IAnalysisWidgetNavigation,
    private val featuresUseCase: IFeaturesUseCase,
    @AnalysisWidgetIntroWasProcessed private val introWasProcessedPref: IPreference<Boolean>,
    private val featureId: String,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IAnalysisWidgetView>(), IAnalysisWidgetActionsListener {

    /**
     * Holds the last summary received, so loading-state snapshots still carry the previous value.
     */
    private var bioAgeDataState: AnalysisBioAgeSummary? = null
    /**
     * The next poll delay. It goes back to 2000 ms when loading ends or the view becomes
     * unavailable.
     */
    private var timerDelayMillis = 2000L
    private var refreshTimer: Timer? = null

    private var bioAgeSubscription: Subscription = EmptySubscription()
    private val bioAgeObserver =
        object : BaseObserver<AnalysisBioAgeSummary>() {
            override fun onStarted() {
                super.onStarted()
                // Reports loading without clearing the stored summary.
                updateData(isDataLoading = true)
            }

            override fun onData(data: AnalysisBioAgeSummary?) {
                super.onData(data)
                bioAgeDataState = data
                updateData()
                // Every data event re-checks loading, which keeps the polling loop going until the
                // use case stops loading.
                scheduleRefreshTimerIfNeeded()
            }
        }

    private var featureStateSubscription: Subscription = EmptySubscription()
    private val featureStateObserver =
        object : BaseObserver<Int>() {
            override fun onData(data: Int?) {
                // Only the value 1 means locked, and any other value, including null, shows the
                // unlocked state.
                view.showLockedState(data == 1)
            }
        }

    override fun setView(view: IAnalysisWidgetView?) {
        super.setView(view)
        // Both subscriptions are held so unbindView can release them.
        featureStateSubscription =
            featuresUseCase.subscribeOnFeatureState(featureId, featureStateObserver)
        bioAgeSubscription = useCase.subscribeOnBioAgeUpdates(bioAgeObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        useCase.refreshBioAge(useCase.isBioAgeLoading(), bioAgeObserver)
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        // Resets the backoff so the next polling cycle starts again at 2 s.
        timerDelayMillis = 2000L
    }

    override fun unbindView() {
        super.unbindView()
        bioAgeSubscription.unsubscribe()
        featureStateSubscription.unsubscribe()
        // Cancels any pending poll so no refresh fires after the view is gone.
        refreshTimer?.cancel()
        refreshTimer = null
    }

    override fun onWidgetSelected() {
        with(analyticsTracker) {
            trackEvent(AnalyticsConstants.BioAgeEvents.SCREEN_ENTERED)
        }
        navigation.goToAnalysis()
    }

    override fun onIntroCheckFeature() {
        navigation.goToAnalysis()
        // Stored after navigating. The widget leaves the intro state on the next updateData,
        // because the preference is re-read there.
        introWasProcessedPref.set(true)
    }

    private fun updateData(isDataLoading: Boolean = false) {
        // Builds a fresh snapshot each time, re-reading the loading flag and the intro preference.
        adapter.data = AnalysisWidgetAdapterData(
            bioAgeDataState,
            isDataLoading,
            useCase.isBioAgeLoading(),
            introWasProcessedPref.get()
        )
    }

    // While bio age is still loading, polls again with a doubling delay.
    private fun scheduleRefreshTimerIfNeeded() {
        if (useCase.isBioAgeLoading()) {
            // Cancelling first keeps at most one poll pending.
            refreshTimer?.cancel()
            refreshTimer = Timer()
            refreshTimer?.schedule(object : TimerTask() {
                override fun run() {
                    // Runs on the Timer's own thread, and the result returns through
                    // bioAgeObserver, which calls this method again.
                    useCase.refreshBioAge(true, bioAgeObserver)
                }
            }, timerDelayMillis)

            // Successive polls wait 2000, 4000, then 8000 ms, and so on.
            timerDelayMillis *= 2
        } else {
            // Loading has finished, so the backoff and the timer are cleared.
            timerDelayMillis = 2000L
            refreshTimer?.cancel()
            refreshTimer = null
        }
    }
}
