/*
 * Shows the user's strength test list and keeps it fresh. The list loads each time the view
 * becomes available for interaction. If every measurement is outdated, or a load fails after
 * outdated data, a Timer schedules forced reloads with a doubling delay. The subscription, timer
 * and delay are guarded by the presenter's lock, because Timer callbacks run on the timer's own
 * thread. A track-progress tooltip request is either shown at once or held until the view can
 * interact, and the preference is cleared so it appears once.
 */
package com.tortevo.mobile.analysis.test_list.presenter

import com.tortevo.mobile.analysis.client.dto.MetricValue
import com.tortevo.mobile.analysis.client.dto.StrengthMeasurements
import com.tortevo.mobile.analysis.client.dto.ValueInterpretation
import com.tortevo.mobile.analysis.di.MusclesAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.ShouldShowTrackProgressTooltip
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.test_list.adapter.IAnalysisTestListAdapter
import com.tortevo.mobile.analysis.test_list.navigation.IAnalysisTestListNavigation
import com.tortevo.mobile.analysis.test_list.use_case.IAnalysisTestUseCase
import com.tortevo.mobile.analysis.test_list.view.IAnalysisTestListView
import com.tortevo.mobile.analysis.utils.OutdatedAgeUtils
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tooltip.TooltipArguments
import java.util.Timer
import java.util.TimerTask

@ScreenScope
class AnalysisTestListPresenter(
    val analyticsTracker: AnalyticsTracker,
    val errorView: NetworkingErrorView,
    val adapter: IAnalysisTestListAdapter,
    val useCase: IAnalysisTestUseCase,
    val navigation: IAnalysisTestListNavigation,
    @MusclesAgeLastUpdateTime
    private val musclesAgeLastUpdateTime: IPreference<Long?>,
    @ShouldShowTrackProgressTooltip
    private val shouldShowTrackProgressTooltip: IPreference<Boolean?>
) : BasePresenter<IAnalysisTestListView>(), IAnalysisTestListActionsListener {

    /**
     * Set from each successful load; while true, reloads skip the progress indicator so the
     * current list stays visible.
     */
    private var isStateOutdated = false
    /**
     * Holds only the latest request made while the view could not interact; it is consumed and
     * cleared in onViewIsAvailableForInteraction.
     */
    private var pendingTooltipArguments: TooltipArguments? = null

    private var loadTestListObserver: BaseErrorObserver2<List<StrengthMeasurements>>
    private var exerciseSubscription: Subscription = EmptySubscription()
    /**
     * Starts at 2000 ms and doubles with each scheduled refresh, then resets once the data is no
     * longer outdated.
     */
    private var timerDelayMillis = TIMER_DELAY_MILLIS
    private var refreshTimer: Timer? = null

    override fun onTestSelected(test: StrengthMeasurements) {
        var exercise = test.exercise
        // Writes the test's source onto its exercise object itself, so the change is visible
        // anywhere that instance is held.
        exercise.source = test.source
        val strengthValue = test.strength
        val testValue = MetricValue(
            type = AgeType.MUSCLE_AGE.analysisType,
            value = strengthValue.valueAsString!!.toDouble(),
            createdAt = strengthValue.createdAtTime,
            source = test.source,
            sourceLabel = test.sourceLabel,
            interpretation = ValueInterpretation.UNDEFINED,
            exercise = exercise.label
        )
        navigation.goToDetailsScreen(exercise, testValue)
    }

    override fun onConductNewTestClick() {
        navigation.goToConductNewTest()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // A non-forced load; loadTestList first cancels any load still in progress.
        loadTestList(forced = false)

        pendingTooltipArguments?.let { tooltipArguments ->
            shouldShowTrackProgressTooltip.set(false)
            navigation.goToTrackProgressExplanation(tooltipArguments)
            pendingTooltipArguments = null
        }
    }

    override fun unbindView() {
        super.unbindView()
        // Cancels the in-flight load and any pending refresh so nothing updates an unbound view.
        synchronized(this) {
            refreshTimer?.cancel()
            refreshTimer = null
            exerciseSubscription.unsubscribe()
        }
    }

    override fun onShowTrackProgressExplanation(tooltipArguments: TooltipArguments) {
        if (isViewAvailableForInteractions) {
            shouldShowTrackProgressTooltip.set(false)
            navigation.goToTrackProgressExplanation(tooltipArguments)
        } else {
            pendingTooltipArguments = tooltipArguments
        }
    }

    // Reloads with a doubling delay while the data stays outdated
    @Synchronized
    private fun scheduleRefreshTimerIfNeeded() {
        // Cancelling first keeps at most one pending refresh at a time.
        refreshTimer?.cancel()
        refreshTimer = null
        if (isStateOutdated) {
            // A new Timer is created each time; its task calls the synchronized loadTestList from
            // the timer thread.
            refreshTimer = Timer().apply { schedule(object : TimerTask() {
                override fun run() {
                    loadTestList(forced = true)
                }
            }, timerDelayMillis) }

            // For example, successive outdated results give delays of 2000, 4000 and 8000 ms.
            timerDelayMillis *= 2
        } else {
            timerDelayMillis = TIMER_DELAY_MILLIS
        }
    }

    @Synchronized
    private fun loadTestList(forced: Boolean) {
        // Cancels the previous subscription so an older load cannot deliver to the observer after
        // a newer one starts.
        exerciseSubscription.unsubscribe()
        exerciseSubscription = useCase.loadMeasurementStrengthTestList(
            observer = loadTestListObserver,
            forced = forced
        )
    }

    init {
        loadTestListObserver = object : BaseErrorObserver2<List<StrengthMeasurements>>(errorView, null) {
            override fun onStarted() {
                super.onStarted()
                if (!isStateOutdated) {
                    view.showProgress()
                }
            }

            override fun onData(data: List<StrengthMeasurements>) {
                if (data.isEmpty()) {
                    view.showEmptyView()
                } else {
                    view.showContent()
                }

                val shouldShow = shouldShowTrackProgressTooltip.get() == true

                // While the tooltip is pending, a first item whose progress is neither "up" nor
                // "down" (for example null) is changed to "up" before the adapter gets the list.
                if (shouldShow && data.isNotEmpty() && data[0].strength.progressValue !in listOf("up", "down")) {
                    data[0].strength.progressValue = "up"
                }

                adapter.setDataToDisplay(data)

                // The outdated flag must be updated before scheduling, because
                // scheduleRefreshTimerIfNeeded decides from it.
                isStateOutdated = checkIfIsStateOutdated(data)
                view.showOutdatedDataView(isStateOutdated)

                scheduleRefreshTimerIfNeeded()
            }

            override fun onError(error: Throwable) {
                super.onError(error)
                view.showContent()

                // The outdated flag keeps its value from the last successful load, so retries
                // after an error continue only if that data was outdated.
                scheduleRefreshTimerIfNeeded()
            }
        }
    }

    // Outdated only when every measurement is outdated
    private fun checkIfIsStateOutdated(data: List<StrengthMeasurements>): Boolean {
        // An empty list never counts as outdated, so no refresh is scheduled for it.
        if (data.isEmpty()) return false

        // Looks for any measurement that is not outdated, and a null result means all of them are;
        // a missing last-update time is read as 0 through orZero.
        return data.firstOrNull { testValue ->
            !OutdatedAgeUtils.isDataOutdated(testValue.createdAt, musclesAgeLastUpdateTime.get().orZero())
        } == null
    }

    companion object {
        /**
         * The base refresh delay, and the value the backoff resets to.
         */
        private const val TIMER_DELAY_MILLIS = 2000L
    }
}
