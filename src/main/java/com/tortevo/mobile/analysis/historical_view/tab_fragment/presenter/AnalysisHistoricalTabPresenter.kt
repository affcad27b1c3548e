/*
 * Loads monthly summaries (tab 0) or yearly summaries for one history tab, page by page. Each
 * result goes to the convert adapter, and navigation builds the graph fragments from it. When the
 * use case reports the history as still being processed, each result or error schedules a forced
 * reload on a Timer, with a doubling delay, until the data is current. If only an exercise code
 * was passed, the exercise is fetched by that code. loadSummary and unbindView share the
 * presenter's lock because the timer calls loadSummary from its own thread.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.client.dto.AnalysisSummaryDetails
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisTabFragmentArgs
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalTabAdapterArguments
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.IAnalysisHistoricalTabConvertAdapter
import com.tortevo.mobile.analysis.historical_view.tab_fragment.navigation.IAnalysisHistoricalTabNavigation
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase
import com.tortevo.mobile.analysis.historical_view.tab_fragment.view.IAnalysisHistoricalTabView
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.OverviewPageType
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Timer
import java.util.TimerTask

@ScreenScope
class AnalysisHistoricalTabPresenter(
    private val tabFragmentArgs: AnalysisTabFragmentArgs,
    private val errorView: NetworkingErrorView,
    private val navigation: IAnalysisHistoricalTabNavigation,
    private val useCase: IAnalysisHistoricalTabUseCase,
    private val convertAdapter: IAnalysisHistoricalTabConvertAdapter
) : BasePresenter<IAnalysisHistoricalTabView>(),
    IAnalysisHistoricalTabActionsListener {

    /**
     * Page offset passed to the use case. Previous increments it and next decrements it, and the
     * next arrow shows only while it is above 0.
     */
    private var page: Int = DEFAULT_PAGE_NUMBER

    /**
     * Set from each summary result. While true, reloads skip the progress view and a refresh gets
     * scheduled.
     */
    private var isStateOutdated: Boolean = false

    /**
     * Delay before the next refresh. It doubles after each schedule and resets to 2000 once the
     * data is current.
     */
    private var timerDelayMillis = 2000L

    /**
     * At most one refresh is pending at a time. Scheduling cancels the previous timer, and
     * unbindView cancels the current one.
     */
    private var refreshTimer: Timer? = null

    /**
     * True only for the total bio age tab of the bio age page. It is computed once because
     * tabFragmentArgs is fixed for the presenter.
     */
    private val shouldShowDetailsList by lazy {
        tabFragmentArgs.detailsArgument.run {
            pageType == OverviewPageType.BIO_AGE && ageType == AgeType.TOTAL_BIO_AGE
        }
    }

    var analysisExerciseArgs: AnalysisExercise? = tabFragmentArgs.detailsArgument.analysisExercise
    private var exerciseCode: String? = tabFragmentArgs.detailsArgument.analysisExercise?.code
    /**
     * Starts as EmptySubscription so loadSummary can unsubscribe without a null check.
     */
    private var loadDataSubscription: Subscription = EmptySubscription()

    private var loadTabDataObserver: BaseErrorObserver2<AnalysisSummaryDetails> =
        object : BaseErrorObserver2<AnalysisSummaryDetails>(errorView, null) {

            // Background refreshes skip the progress view, so content already on screen stays
            // visible.
            override fun onStarted() {
                if (!isStateOutdated) {
                    view.showProgress()
                }
            }

            override fun onData(data: AnalysisSummaryDetails) {
                // Must run before the arguments are built and before scheduling, because both read
                // isStateOutdated.
                checkIfDataIsStillLoading(data)
                convertAdapter.setData(
                    AnalysisHistoricalTabAdapterArguments(
                        shouldShowNextArrow = couldShowNextPage(),
                        rangeStart = data.rangeStart,
                        rangeEnd = data.rangeEnd,
                        isMonthly = tabFragmentArgs.tabPosition == 0,
                        shouldShowDetailsList = shouldShowDetailsList,
                        currentAttribute = if (shouldShowDetailsList) data.currentSet else null,
                        isDataOutdated = isStateOutdated
                    )
                )
                navigation.createGraphFragments(data)
                view.showContent()
                scheduleRefreshTimerIfNeeded()
            }

            // isStateOutdated keeps its last value here, so an error during refreshing schedules
            // another retry with a longer delay.
            override fun onError(error: Throwable) {
                super.onError(error)
                view.showContent()
                scheduleRefreshTimerIfNeeded()
            }
        }

    private var loadExerciseDataObserver: BaseErrorObserver2<AnalysisExercise> =
        object : BaseErrorObserver2<AnalysisExercise>(errorView, null) {

            // Only stores the exercise; no summary reload follows. The summary load already uses
            // exerciseCode.
            override fun onData(data: AnalysisExercise) {
                analysisExerciseArgs = data
            }

            override fun onError(error: Throwable) {
                super.onError(error)
                view.showContent()
                scheduleRefreshTimerIfNeeded()
            }
        }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Exercise details are fetched only when no exercise object came in but a code did. The
        // summary load is started right after with that code and does not wait for the details.
        if (tabFragmentArgs.detailsArgument.analysisExercise == null &&
            !tabFragmentArgs.detailsArgument.analysisExerciseCode.isNullOrEmpty()
        ) {
            exerciseCode = tabFragmentArgs.detailsArgument.analysisExerciseCode
            loadAnalysisExerciseDetails()
        }
        loadSummary(false)
    }

    private fun couldShowNextPage() = (page > DEFAULT_PAGE_NUMBER)

    override fun unbindView() {
        super.unbindView()
        refreshTimer?.cancel()
        refreshTimer = null
        // Uses the same lock as the @Synchronized loadSummary, so a timer-triggered load cannot
        // interleave with this unsubscribe.
        synchronized(this) {
            loadDataSubscription.unsubscribe()
        }
    }

    // While the data is still being processed, reload it with a doubling delay
    private fun scheduleRefreshTimerIfNeeded() {
        if (isStateOutdated) {
            refreshTimer?.cancel()
            val timer = Timer()
            refreshTimer = timer
            // The task runs loadSummary(true) on the timer's own thread, with forced set.
            timer.schedule(object : TimerTask() {
                override fun run() {
                    loadSummary(true)
                }
            }, timerDelayMillis)
            // Example: while the data stays outdated, the delays go 2000, 4000 and 8000 ms. The
            // doubled value applies to the next schedule.
            timerDelayMillis *= 2
        } else {
            timerDelayMillis = 2000L
        }
    }

    private fun loadAnalysisExerciseDetails() {
        useCase.getAnalysisExerciseDetails(page, exerciseCode, loadExerciseDataObserver, false)
    }

    @Synchronized
    private fun loadSummary(forced: Boolean) {
        // Cancels the previous request, so only the newest one feeds the shared
        // loadTabDataObserver, for example after quick page changes.
        loadDataSubscription.unsubscribe()
        loadDataSubscription = if (tabFragmentArgs.tabPosition == 0) {
            useCase.getMonthlySummaryDetails(
                pageType = tabFragmentArgs.detailsArgument.pageType,
                page = page,
                observer = loadTabDataObserver,
                forced = forced,
                exerciseCode = exerciseCode
            )
        } else {
            useCase.getYearlySummaryDetails(
                pageType = tabFragmentArgs.detailsArgument.pageType,
                page = page,
                observer = loadTabDataObserver,
                forced = forced,
                exerciseCode = exerciseCode
            )
        }
    }

    private fun checkIfDataIsStillLoading(data: AnalysisSummaryDetails) {
        // The use case decides from the summary, page type and age type whether the history is
        // still being processed.
        isStateOutdated = useCase.isHistoryArgStillLoading(
            data = data,
            pageType = tabFragmentArgs.detailsArgument.pageType,
            ageType = tabFragmentArgs.detailsArgument.ageType
        )
    }

    override fun onNextDateClicked() {
        // Moves one page toward the default page 0.
        page--
        loadSummary(false)
    }

    override fun onPreviousDateClicked() {
        page++
        loadSummary(false)
    }

    override fun onDetailsItemClicked(ageType: AgeType) {
        navigation.goToAgeGraph(ageType)
    }

    override fun onNewValueAdded() {
        view.showNewValueAddedMessage()
    }

    override fun onNewTestConducted() {
        view.showNewTestConductedMessage()
    }

    /**
     * Read from the arguments that onData last passed to the adapter.
     */
    override fun getStartPeriod() = convertAdapter.getData().rangeStart

    override fun getEndPeriod() = convertAdapter.getData().rangeEnd

    companion object {
        /**
         * The starting page, and the bound that couldShowNextPage checks against.
         */
        private const val DEFAULT_PAGE_NUMBER = 0
    }
}
