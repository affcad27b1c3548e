/*
 * Drives a measurement details screen for a single or paired measurement. Loads fetch the latest
 * metric values and write them back into the measurement data object from the screen args, then
 * push the combined state to the list adapter and the chart pager. Loads start from setView on
 * gameday or total bio age screens, from refresh, from a manual-entry result and from the two
 * gameday mode switches. On gameday muscle-age screens imbalances are also requested;
 * MuscleImbalanceObserver stores them and may trigger timed retries. unbindView cancels the timer,
 * pending main-thread posts and the imbalance subscription.
 */
package com.tortevo.mobile.analysis.measurement_details.screen.presenter

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.client.dto.MetricValue
import com.tortevo.mobile.analysis.di.MusclesAgeLastUpdateTime
import com.tortevo.mobile.analysis.extensions.getTodayValueIfAvailable
import com.tortevo.mobile.analysis.feature.IAnalysisFeature
import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisHistoricalDetailsActionListener
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartArgs
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsListener
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsScreenArgs
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.IChartsPagerAdapter
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.IMeasurementDetailsDataAdapter
import com.tortevo.mobile.analysis.measurement_details.screen.usecase.IMeasurementDetailsUseCase
import com.tortevo.mobile.analysis.measurement_details.screen.view.IMeasurementDetailsView
import com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.trackGamedayDetailsOpened
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.analysis.model.metricTypes
import com.tortevo.mobile.analysis.model.MetabolicType2
import com.tortevo.mobile.analysis.muscle_imbalance.model.AnalysisMuscleImbalance
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceItemViewListener
import com.tortevo.mobile.analysis.utils.AnalysisFormatter
import com.tortevo.mobile.analysis.utils.OutdatedAgeUtils
import com.tortevo.mobile.core.analytics.AnalyticsConstants
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.extensions.capitalizeFirst
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope

import android.os.Handler
import android.os.Looper

import java.util.Timer
import java.util.TimerTask

import javax.inject.Provider

@ScreenScope
class MeasurementDetailsPresenter(
    private val dataAdapter: IMeasurementDetailsDataAdapter,
    private val pagerAdapter: IChartsPagerAdapter,
    private val addNewValueUseCase: ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>,
    private val conductNewTestUseCase: ActivityResultUseCase<AnalysisExercise, AnalysisExercise>,
    private val screenArgs: MeasurementDetailsScreenArgs,
    private val formatter: AnalysisFormatter,
    private val screenUseCase: IMeasurementDetailsUseCase,
    internal val errorView: NetworkingErrorView,
    internal val progressView: Progressing,
    private val iAnalysisFeature: IAnalysisFeature?,
    private val brandConfigProvider: Provider<IBrandConfig>,
    private val userCredentials: UserCredentials?,
    private val analyticsTracker: AnalyticsTracker,
    @param:MusclesAgeLastUpdateTime
    private val musclesAgeLastUpdateTime: IPreference<Long>
) : BasePresenter<IMeasurementDetailsView>(), MeasurementDetailsActionListener,
    IAnalysisMuscleImbalanceItemViewListener, IAnalysisHistoricalDetailsActionListener {
    internal val isGameday = screenArgs.isGameday
    var measurementDetailsListener: MeasurementDetailsListener? = null
    private val measurementData = screenArgs.measurementData
    /**
     * Starts equal to isGameday. openGamedayTotalLiftedWeight and openGamedayMaxStrength flip it,
     * and every load, chart update and adapter update passes the current value on.
     */
    private var isTotalWeight = screenArgs.isGameday

    /**
     * Metric-value observer: onStarted puts the list and charts into a loading state, onData
     * writes results into measurementData, and onFinished hands the updated data to the charts and
     * re-renders the list.
     */
    private val updatedValueObserver = object :
        BaseErrorObserver2<List<MetricValue>>(errorView, null) {
        override fun onStarted() {
            super.onStarted()
            // Passing true renders the list in its loading state until onFinished calls
            // updateData() without the flag.
            updateData(true)
            pagerAdapter.notifyMeasurementLoading()
        }

        override fun onData(data: List<MetricValue>) {
            when (measurementData) {
                is MeasurementData.Single -> {
                    // The title comes from the first value's label, and falls back to the
                    // capitalized urlPart of the age type when that label is null; it is also
                    // stored on measurementData as bioAgeScreenTitle.
                    if (data.firstOrNull() != null) {
                        val title = data.firstOrNull()?.label
                            ?: measurementData.ageType.urlPart.capitalizeFirst()
                        measurementDetailsListener?.setTitle(title)
                        measurementData.bioAgeScreenTitle = title
                    }
                    // With zero or one value, that value is stored as is: null for an empty list,
                    // and even a 0.0 value is kept, unlike in the branch below.
                    if (data.size <= 1) {

                        measurementData.value = data.firstOrNull()
                    } else {
                        // With several values, only the one whose type equals this age type's
                        // analysisType is kept. For example, a total bio age value plus two
                        // sub-age values keeps the total one, and no match or a 0.0 value stores
                        // null.
                        measurementData.value = checkDataIfValueNull(data.find {
                            (measurementData as MeasurementData.Single).ageType.analysisType == it.type
                        })
                        // For total bio age, every other entry becomes listAdapterArgs, which
                        // feeds the list under the chart and onDetailsItemClicked.
                        if (measurementData.ageType.analysisType == AgeType.TOTAL_BIO_AGE.analysisType) {
                            listAdapterArgs =
                                data.filter { it.type != AgeType.TOTAL_BIO_AGE.analysisType }
                        }

                    }
                }
                is MeasurementData.Paired -> {
                    // Left takes the value of the first metric type and right the second; a type
                    // with no value gives null, and fewer than two types makes the indexing throw.
                    val types = measurementData.metricTypes
                    measurementData.leftValue = data.find { it.type == types[0] }
                    measurementData.rightValue = data.find { it.type == types[1] }
                }
            }
        }

        override fun onFinished() {
            super.onFinished()
            // ignorePreference is always true here, and the chart gets the same measurementData
            // object that onData just changed.
            pagerAdapter.notifyMeasurementUpdated(
                MeasurementChartArgs(
                    ignorePreference = true,
                    isGameday = screenArgs.isGameday,
                    measurementData = measurementData,
                    isTotalWeight = isTotalWeight
                )
            )
            updateData()
        }
    }

    /**
     * Built only when metricTypes is non-empty. loadImbalance dereferences it with !!, so
     * imbalance loading must only happen for measurements with metric types.
     */
    private var muscleImbalanceObserver: UseCaseObserver<List<AnalysisMuscleImbalance>>? =
        if (measurementData.metricTypes.isNotEmpty()) {
            MuscleImbalanceObserver(
                progressView = progressView,
                errorView = errorView,
                presenter = this
            )
        } else null


    /**
     * Holds the latest imbalance request; loadImbalance unsubscribes it before storing a new one,
     * and unbindView unsubscribes it.
     */
    private var imbalanceSubscription: Subscription =
        EmptySubscription()
    private var refreshTimer = Timer()
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Base retry delay in milliseconds; scheduleRefreshTimerIfNeeded doubles it per retry and
     * restores 2000.
     */
    private var timerDelayMillis: Long = 2000
    /**
     * Set by MuscleImbalanceObserver after each imbalance result, and read to decide whether to
     * retry and whether to show the loading state.
     */
    internal var isStateOutdated = false
    /**
     * Non-null only after a multi-value total bio age load; while it is null, onDetailsItemClicked
     * does nothing.
     */
    private var listAdapterArgs: List<MetricValue>? = null
    internal var localAnalysisMuscleImbalances: List<AnalysisMuscleImbalance>? = null

    /**
     * Always requests metric values. Imbalances are requested only on gameday screens whose first
     * metric type is non-empty, and the flag becomes their forceRefresh. first() throws when
     * metricTypes is empty.
     */
    private fun loadData(isMuscleImbalancesRefresh: Boolean = false) {
        screenUseCase.getLatestMetricValue(
            measurementData.ageType,
            measurementData.metricTypes,
            updatedValueObserver,
            isTotalWeight

        )
        measurementData.metricTypes.first().let { metricId ->
            if (metricId.isNotEmpty() && isGameday) {
                loadImbalance(isMuscleImbalancesRefresh)
            }
        }
    }

    // A zero value is treated as "no value"
    private fun checkDataIfValueNull(data: MetricValue?): MetricValue? {
        // For a null argument, data?.value is null rather than 0.0, so null is returned unchanged.
        if (data?.value == 0.0) {
            return null
        }
        return data
    }

    /**
     * The history event is tracked on every bind. Gameday screens also track brand and club and
     * load with a forced imbalance refresh, and total bio age screens load normally. Any other
     * screen only renders the measurementData it was opened with, without a request.
     */
    override fun setView(view: IMeasurementDetailsView?) {
        super.setView(view)
        analyticsTracker.trackEvent(AnalyticsConstants.BioAgeEvents.HISTORY_SCREEN_ENTERED)
        if (isGameday) {
            val brandName = brandConfigProvider.get().brandName()
            // "NoName Club" is used when there are no credentials or no home club name.
            val clubName = userCredentials?.homeClubName ?: "NoName Club"
            val properties = mutableMapOf(
                "brandName" to brandName,
                "clubName" to clubName
            )
            analyticsTracker.trackGamedayDetailsOpened(properties)
            loadData(true)
        } else if (measurementData.ageType == AgeType.TOTAL_BIO_AGE) {
            loadData()
        } else {
            updateData()
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Only the add-new-value result is read here. A non-null result on a single measurement
        // shows a confirmation and reloads without forcing an imbalance refresh.
        addNewValueUseCase.retrieveResult { result ->
            if (result != null && measurementData is MeasurementData.Single) {
                view?.showNewValueAddedMessage()
                loadData()
            }
        }
    }

    override fun onManualEntryClicked() {

        // Manual entry applies only to single metabolic-age or muscle-age measurements; it does
        // nothing on any other screen.
        if (measurementData is MeasurementData.Single &&
            (measurementData.ageType == AgeType.METABOLIC_AGE ||
                    measurementData.ageType == AgeType.MUSCLE_AGE)
        ) {
            when (measurementData.ageType) {
                // Muscle age starts the machine test only when the screen args carry an exercise.
                AgeType.MUSCLE_AGE -> screenArgs.analysisExercise?.let { analysisMachineTest ->
                    conductNewTestUseCase.startForResult(analysisMachineTest)
                }
                AgeType.METABOLIC_AGE -> {
                    // Enum valueOf throws IllegalArgumentException when metricId names no
                    // MetabolicType2 constant.
                    val metabolicType = MetabolicType2.valueOf(measurementData.metricId)
                    val newValue = when (metabolicType) {
                        MetabolicType2.BMI, MetabolicType2.WEIGHT_KG -> AnalysisNewValue.BodyMassIndex
                        MetabolicType2.BODY_FAT_PERCENTS -> AnalysisNewValue.BodyFat
                        // Several metric ids share one entry form: BMI and weight open the body
                        // mass index form, and waist, hip and their ratio open the waist-hip form.
                        // Any other type returns without starting anything.
                        MetabolicType2.WAIST_TO_HIP_RATIO, MetabolicType2.WAIST_CM, MetabolicType2.HIP_CM -> AnalysisNewValue.WaistHipRatio
                        else -> return
                    }
                    // Null when there is no current value; otherwise the formatted value goes
                    // through getTodayValueIfAvailable together with its createdAt time.
                    val formattedValue = measurementData.value?.let { value ->
                        formatter.formatMetricValue(
                            measurementData.ageType,
                            value.type,
                            value.value
                        )
                            .getTodayValueIfAvailable(value.createdAt)
                    }
                    val args = AnalysisAddNewValueArgs(
                        analysisNewValue = newValue,
                        todayValue = formattedValue
                    )
                    addNewValueUseCase.startForResult(args)

                }
                else -> {}
            }


        }
    }

    override fun onRefresh() {
        // Pull-to-refresh always forces the imbalance request to bypass any cached result.
        loadData(true)
    }

    override fun onDetailsItemClicked(ageType: AgeType) {
        // The new Single uses the clicked age type, the string "YEARS" and the matching value,
        // which is null when no entry has that analysis type.
        listAdapterArgs?.let { args ->
            val data = args.firstOrNull { it.type == ageType.analysisType }

            MeasurementData.Single(ageType, "YEARS", data).run {
                measurementDetailsListener?.goToMeasurementAgeGraph(this)
            }

        }
    }

    /**
     * Both periods are empty strings; this screen applies no date range.
     */
    override fun getStartPeriod() = ""

    override fun getEndPeriod() = ""


    /**
     * Snapshots the current presenter state into adapter Args. The loading flag defaults to false,
     * so any plain call ends a loading state.
     */
    internal fun updateData(isDataLoading: Boolean = false) {
        dataAdapter.setData(
            IMeasurementDetailsDataAdapter.Args(
                measurementData = measurementData,
                isDataLoading = isDataLoading,
                analysisMuscleImbalances = localAnalysisMuscleImbalances,
                isGameday = isGameday,
                listAdapterArgs = listAdapterArgs,
                isTotalWeight = isTotalWeight
            )
        )
    }

    private fun loadImbalance(forced: Boolean) {
        // Only muscle-age measurements have imbalances; this guard also covers the timer-driven
        // reloads.
        if (measurementData.ageType != AgeType.MUSCLE_AGE) {
            return
        }
        imbalanceSubscription.unsubscribe()
        imbalanceSubscription = screenUseCase.getMuscleImbalance(
            useCaseObserver = muscleImbalanceObserver!!, forceRefresh = forced,
            metricId = measurementData.metricTypes.first(),
            excludeImbalanced = true
        )
    }

    // Retries loading with a doubling delay while the data stays outdated
    internal fun scheduleRefreshTimerIfNeeded() {
        // A cancelled java.util.Timer cannot schedule again, so a new one is made. The delay
        // doubles after each retry (2000, 4000, 8000 ms…) and resets to 2000 only when a call
        // finds the state not outdated. The task runs on the Timer's own thread and hands the
        // reload to the main thread.
        if (isStateOutdated) {
            refreshTimer.cancel()
            refreshTimer = Timer()
            refreshTimer.schedule(object : TimerTask() {
                override fun run() {
                    mainHandler.post {
                        // The task may fire after unbindView has run, so the reload is skipped
                        // when no view is bound.
                        if (view != null) {
                            loadImbalance(true)
                        }
                    }
                }
            }, timerDelayMillis)
            // The delay is doubled after scheduling, so the next retry waits twice as long as this
            // one.
            timerDelayMillis *= 2
        } else {
            timerDelayMillis = 2000
        }
    }

    // True when every imbalance entry is outdated
    internal fun checkIfIsStateOutdated(data: List<AnalysisMuscleImbalance>): Boolean {
        // Kotlin's all() returns true for an empty list, so this guard keeps an empty result from
        // counting as outdated.
        if (data.isEmpty()) {
            return false
        }
        return data.all {
            OutdatedAgeUtils.isDataOutdated(
                status = it.calculatedAt,
                lastLocalUpdate = musclesAgeLastUpdateTime.get().orZero()
            )
        }
    }

    override fun unbindView() {
        super.unbindView()
        // The timer cancel, handler clear and unsubscribe together stop any pending retry or
        // result from reaching an unbound presenter.
        refreshTimer.cancel()
        mainHandler.removeCallbacksAndMessages(null)
        imbalanceSubscription.unsubscribe()
    }

    override fun openMachineExercise() {
        // Passes null when the analysis feature is absent.
        measurementDetailsListener?.onOpenExercise(iAnalysisFeature?.localizedTestMachineUrl())
    }

    override fun openGamedayTotalLiftedWeight() {
        // The two gameday switches change only isTotalWeight and then reload without forcing an
        // imbalance refresh.
        isTotalWeight = true
        loadData()
    }

    override fun openGamedayMaxStrength() {
        isTotalWeight = false
        loadData()
    }

}
