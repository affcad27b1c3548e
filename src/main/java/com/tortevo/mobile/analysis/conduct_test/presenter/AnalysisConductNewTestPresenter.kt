/*
 * Drives the screen where a user enters values for one analysis exercise, checks them, gets
 * calculated results and submits them. When the view becomes interactive, it shows the exercise it
 * already holds or loads the exercise by its code. onCalculate checks the typed values against
 * each attribute's allowed range and, only if all pass, sends them for calculation, while onAccept
 * sends the same values for submission. Weight, hip and waist values are converted to metric
 * before sending, and their ranges are converted into the user's units before checking. A
 * successful submit stamps last-update preferences, clears caches, finishes navigation and records
 * an analytics event.
 */
package com.tortevo.mobile.analysis.conduct_test.presenter

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.client.dto.AnalysisExerciseAttribute
import com.tortevo.mobile.analysis.conduct_test.adapter.AnalysisConductNewTestAdapter
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisExerciseWithTestResults
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisSubmitNewTestDTO
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisSubmitNewTestSetDTO
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestDataValidationIssue
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestDataValidationResult
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestDataValidationStatus
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestMeasurement
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestResultsDTO
import com.tortevo.mobile.analysis.conduct_test.navigation.IAnalysisConductNewTestNavigation
import com.tortevo.mobile.analysis.conduct_test.usecase.IAnalysisConductNewTestUseCase
import com.tortevo.mobile.analysis.conduct_test.view.IAnalysisConductNewTestView
import com.tortevo.mobile.analysis.di.BioAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.MusclesAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.MusclesCoreLastUpdateTime
import com.tortevo.mobile.analysis.di.MusclesLowerBodyLastUpdateTime
import com.tortevo.mobile.analysis.di.MusclesUpperBodyLastUpdateTime
import com.tortevo.mobile.analysis.usecase.IStartRefreshBioAgeWorkerUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.extensions.tryParseFloat
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope

import kotlin.math.roundToInt

/**
 * The exercise passed in may lack attributes; it is replaced by the fetched one, and every later
 * validation and submission reads attributes from whichever exercise is current.
 */
@ScreenScope
class AnalysisConductNewTestPresenter(
        val navigation: IAnalysisConductNewTestNavigation,
        private val adapter: AnalysisConductNewTestAdapter,
        private val useCase: IAnalysisConductNewTestUseCase,
        private val progressView: Progressing,
        private val errorView: NetworkingErrorView,
        private val systemUtils: ISystemUtils,
        private var exercise: AnalysisExercise?,
        private val measurementsUseCase: IMeasurementsUseCase,
        private val analyticsTracker: AnalyticsTracker,
        @BioAgeLastUpdateTime private val bioAgeLastUpdateTime: IPreference<Long>,
        @MusclesAgeLastUpdateTime private val musclesAgeLastUpdateTime: IPreference<Long>,
        @MusclesUpperBodyLastUpdateTime private val upperBodyLastUpdateTime: IPreference<Long>,
        @MusclesLowerBodyLastUpdateTime private val lowerBodyLastUpdateTime: IPreference<Long>,
        @MusclesCoreLastUpdateTime private val coreLastUpdateTime: IPreference<Long>,
        private val refreshBioAgeWorker: IStartRefreshBioAgeWorkerUseCase
) : BasePresenter<IAnalysisConductNewTestView>(), IAnalysisConductNewTestActionListener {

    /**
     * Flipped after each toggle, so the view always receives the state from before the click.
     */
    private var isTipExpanded: Boolean = false
    /**
     * Last calculated results, handed back to the adapter when an exercise with attributes is
     * shown again.
     */
    private var testResults: AnalysisTestResultsDTO? = null

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Present attributes mean the exercise is already complete, so it is shown directly with
        // any stored results; otherwise the full exercise is fetched by its code, or by an empty
        // code when there is no exercise.
        if (exercise?.attributes != null) {
            adapter.setData(AnalysisExerciseWithTestResults(exercise!!, testResults))
        } else {
            fetchExercise()
        }
    }

    private fun fetchExercise() {
        useCase.exerciseByCode(exercise?.code ?: "", fetchExerciseObserver)
    }

    private val fetchExerciseObserver: BaseProgressObserver2<AnalysisExercise> =
            object : BaseProgressObserver2<AnalysisExercise>(progressView, errorView, null) {
                // Stores the fetched exercise first so validation and submit data see its
                // attributes, then shows it without results.
                override fun onData(data: AnalysisExercise) {
                    super.onData(data)
                    exercise = data
                    adapter.setData(AnalysisExerciseWithTestResults(data))
                }

                // Only NoInternetException reaches the base observer's error handling; every other
                // error shows the general error view. The other two observers use the same split.
                override fun onError(error: Throwable?) {
                    if (error is NoInternetException) {
                        super.onError(error)
                    } else {
                        errorView.showGeneralError()
                    }
                }
            }

    private val calculateObserver: BaseProgressObserver2<AnalysisTestResultsDTO> =
            object : BaseProgressObserver2<AnalysisTestResultsDTO>(progressView, errorView, null) {
                override fun onData(data: AnalysisTestResultsDTO) {
                    super.onData(data)
                    testResults = data
                    // Mutates the adapter's current data in place, then sets it again;
                    // shouldClearUserInput false keeps the values the user typed while the results
                    // appear.
                    adapter.setData(adapter.data.apply {
                        this.results = data
                        shouldClearUserInput = false
                    })
                }

                override fun onError(error: Throwable?) {
                    if (error is NoInternetException) {
                        super.onError(error)
                    } else {
                        errorView.showGeneralError()
                    }
                }
            }

    override fun onCalculate() {
        // Nothing is sent unless every attribute passes; for example, a weight left blank yields
        // EMPTY, and the issues go to the view instead.
        validateAttributes().also {
            if (it.isValid) {
                useCase.calculateTestResults(constructSubmitData(), calculateObserver)
            } else {
                view.displayValidationIssues(it)
            }
        }
    }

    override fun onTipClicked() {
        // The keyboard is closed only when the tip is about to open.
        if (!isTipExpanded) view.closeKeyboard()
        view.toggleTip(isTipExpanded)
        isTipExpanded = !isTipExpanded
    }

    override fun onAccept() {
        // Builds the payload from the values currently in the view, the same way onCalculate does.
        useCase.submitTestResults(constructSubmitData(), submitObserver)
    }

    override fun onRepeat() {
        adapter.apply {
            // Drops only the results so the form returns to input; shouldClearUserInput keeps the
            // value it had, which is false after a calculation.
            setData(data.apply { results = null })
        }
    }

    private fun constructSubmitData(): AnalysisSubmitNewTestDTO {
        val attributes = exercise?.attributes
        // One measurement per attribute, in attribute order, each value read from the view and
        // unit-converted; no exercise or no attributes gives an empty list.
        val testMeasurements = if (exercise != null && attributes != null) {
            attributes.map { attribute ->
                AnalysisTestMeasurement(attribute.code, getConvertedValue(attribute), attribute.configuration.type())
            }
        } else emptyList()

        // All measurements go into a single set, tagged with the device's default timezone id.
        return AnalysisSubmitNewTestDTO(exercise?.code ?: "", systemUtils.defaultTimezone().id,
                mutableListOf<AnalysisSubmitNewTestSetDTO>().apply {
                    add(AnalysisSubmitNewTestSetDTO(testMeasurements))
                })
    }

    private fun getConvertedValue(attribute: AnalysisExerciseAttribute): String {
        val valueByCode = view.getValueByCode(attribute.code)
        // Weight, hip and waist are parsed and converted to metric values, then sent as text;
        // every other code is sent exactly as typed.
        return when (attribute.code) {
            "weight" ->
                measurementsUseCase.getMetricWeightValue(valueByCode.tryParseFloat()).toString()
            "hip", "waist" ->
                measurementsUseCase.getMetricLengthValue(valueByCode.tryParseFloat()).toString()
            else -> valueByCode
        }
    }

    private fun validateAttributes(): AnalysisTestDataValidationResult {
        val attributes = exercise?.attributes
        val issues = if (exercise != null && attributes != null) {
            attributes.map { attr ->
                val valueByCode = view.getValueByCode(attr.code)
                val allowedRange = getConvertedAllowedRange(attr)
                AnalysisTestDataValidationStatus(
                        attr.code,
                        when {
                            // Order matters: emptiness is checked before parsing, and parsing
                            // before the range check, so toFloat below cannot throw.
                            valueByCode.isEmpty() -> AnalysisTestDataValidationIssue.EMPTY
                            // "0." is flagged explicitly because toFloatOrNull accepts it as 0.0.
                            valueByCode == "0." -> AnalysisTestDataValidationIssue.INVALID
                            valueByCode.toFloatOrNull() == null -> AnalysisTestDataValidationIssue.INVALID
                            // The typed value is compared with a range already converted into the
                            // user's units; a closed range includes both bounds.
                            !allowedRange.contains(valueByCode.toFloat()) -> AnalysisTestDataValidationIssue.OUT_OF_RANGE
                            else -> AnalysisTestDataValidationIssue.OK
                        },
                        allowedRange)
            }.filter { it.status != AnalysisTestDataValidationIssue.OK }
        } else emptyList()
        // Only non-OK statuses were kept, so the result is valid exactly when every attribute
        // passed.
        return AnalysisTestDataValidationResult(issues)
    }

    private fun getConvertedAllowedRange(attribute: AnalysisExerciseAttribute): ClosedRange<Float> {
        // Bounds come from the attribute configuration; weight, hip and waist bounds are converted
        // into the user's units and rounded to whole numbers, so a bound converting to 110.6
        // becomes 111.0 and each end can move by up to half a unit.
        return attribute.configuration.allowedRange().let { range ->
            when (attribute.code) {
                "weight" ->
                    getConvertedWeightValue(range.start, measurementsUseCase)..
                            getConvertedWeightValue(range.endInclusive, measurementsUseCase)
                "hip", "waist" ->
                    getConvertedLengthValue(range.start, measurementsUseCase)..
                            getConvertedLengthValue(range.endInclusive, measurementsUseCase)
                else -> range
            }
        }
    }

    private val submitObserver: BaseProgressObserver2<String> =
            object : BaseProgressObserver2<String>(progressView, errorView, null) {
                // createdAt is an ISO 8601 string, parsed to epoch milliseconds for the
                // last-update preferences.
                override fun onData(createdAt: String) {
                    super.onData(createdAt)
                    val timestamp = ISO8601DateFormatter.parse(createdAt).time
                    // Order: stamp preferences, clear caches, close the screen with the exercise,
                    // then record the analytics event.
                    setLastUpdatedTimeForNewValue(timestamp)
                    clearCaches()
                    navigation.finishWithResult(exercise)
                    trackConductNewTestEvent(exercise)
                }

                override fun onError(error: Throwable?) {
                    if (error is NoInternetException) {
                        super.onError(error)
                    } else {
                        errorView.showGeneralError()
                    }
                    // After any failure, the last-update preferences are set to 0 and the refresh
                    // worker is started as well.
                    setLastUpdatedTimeForNewValue(0)
                }
            }

    /**
     * The result is rounded to a whole number; it is used only for range bounds, not for submitted
     * values.
     */
    private fun getConvertedWeightValue(weightValue: Float, measurementsUseCase: IMeasurementsUseCase) =
            measurementsUseCase.getWeightValue(weightValue).roundToInt().toFloat()

    private fun getConvertedLengthValue(lengthValue: Float, measurementsUseCase: IMeasurementsUseCase) =
            measurementsUseCase.getLengthValue(lengthValue).roundToInt().toFloat()

    private fun clearCaches() {
        CacheStrategy.clearCacheGroupByKeyPart("muscles_summary")
        CacheStrategy.clearCacheGroupByKeyPart("bio_age_summary")
        CacheStrategy.clearCacheByKey("measurement_strength_test_list_key")
        CacheStrategy.clearCacheByKey("muscle_imbalances_key")
    }

    private fun setLastUpdatedTimeForNewValue(timestamp: Long) {
        // Bio age and muscles age are set on every call; a region timestamp is set only for UPPER,
        // LOWER or CORE, so any other or null region sets none.
        bioAgeLastUpdateTime.set(timestamp)
        musclesAgeLastUpdateTime.set(timestamp)
        when (exercise?.bodyRegion) {
            "UPPER" -> upperBodyLastUpdateTime.set(timestamp)
            "LOWER" -> lowerBodyLastUpdateTime.set(timestamp)
            "CORE" -> coreLastUpdateTime.set(timestamp)
        }
        // Started after the preferences are written, on both success and failure.
        refreshBioAgeWorker.start()
    }

    private fun trackConductNewTestEvent(exercise: AnalysisExercise?) {
        // Only the three known regions produce an event; any other region, or a null exercise,
        // records nothing.
        val eventName = when (exercise?.bodyRegion) {
            "UPPER" -> "Analysis_Upper_Body_Value"
            "LOWER" -> "Analysis_Lower_Body_Value"
            "CORE" -> "Analysis_Core_Value"
            else -> null
        }
        if (eventName != null) {
            // orEmpty sends an empty Exercise_ID when the code is null.
            analyticsTracker.trackFunnelEvent(eventName, mapOf("Exercise_ID" to exercise?.code.orEmpty()))
        }
    }
}
