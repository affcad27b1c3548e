/*
 * Declares the server calls of the analysis feature as plain blocking functions that return parsed
 * results directly. CategoryDetailsUseCase, for example, wraps getCategoryLatestMetricValues in
 * runAsyncAwait with a cache strategy. Dates, granularity and time zones travel as strings, so
 * their format is set by the caller and the implementation, not by these types.
 */
package com.tortevo.mobile.analysis.client

import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.client.dto.AnalysisLogMeasurement
import com.tortevo.mobile.analysis.client.dto.AnalysisSummaryDetails
import com.tortevo.mobile.analysis.client.dto.MeasurementLog
import com.tortevo.mobile.analysis.client.dto.MetricHistory
import com.tortevo.mobile.analysis.client.dto.MetricValue
import com.tortevo.mobile.analysis.client.dto.StrengthMeasurements
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisSubmitNewTestDTO
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisSubmitNewTestSetDTO
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestResultsDTO
import com.tortevo.mobile.analysis.muscle_imbalance.model.AnalysisMuscleImbalance

/** The body analysis and measurement server of the signed-in member. */
interface AnalysisApi {
    fun calculateStrengthTestResults(results: AnalysisSubmitNewTestDTO): AnalysisTestResultsDTO
    /**
     * Latest values without a category filter, unlike getCategoryLatestMetricValues.
     */
    fun getAnalysisLatestMetricValues(): List<MetricValue>
    /**
     * Same range parameters as getCategoryMetricHistory but without a category part.
     */
    fun getAnalysisMetricHistory(
        metricTypes: List<String>,
        startDate: String,
        endDate: String,
        granularity: String,
        timezone: String
    ): List<MetricHistory>

    fun getBioAgeSummary(): AnalysisBioAgeSummary
    /**
     * The monthly and yearly summaries each take an Int shift; the muscle variants also require an
     * exercise code.
     */
    fun getBioAgeSummaryMonthly(shift: Int): AnalysisSummaryDetails
    fun getBioAgeSummaryYearly(shift: Int): AnalysisSummaryDetails
    /**
     * The cardio and metabolic logs take the measurement type as a string next to the date range;
     * the muscle log takes an exercise id instead.
     */
    fun getCardioHistoryLog(startDate: String, endDate: String, cardioType: String): List<AnalysisLogMeasurement>
    fun getCardioSummaryMonthly(shift: Int): AnalysisSummaryDetails
    fun getCardioSummaryYearly(shift: Int): AnalysisSummaryDetails
    /**
     * CategoryDetailsUseCase passes AgeType.urlPart here, with metric types from FlexType or
     * MetabolicType2 entry names, or the age type's own analysisType for other categories.
     */
    fun getCategoryLatestMetricValues(categoryUrlPart: String, metricTypes: List<String>): List<MetricValue>
    /**
     * Same category and metric-type pair as the latest values, plus a range, granularity and time
     * zone given as strings.
     */
    fun getCategoryMetricHistory(
        categoryUrlPart: String,
        metricTypes: List<String>,
        startDate: String,
        endDate: String,
        granularity: String,
        timezone: String
    ): List<MetricHistory>

    fun getExerciseByCode(code: String): AnalysisExercise
    fun getExercisesList(bodyRegion: String?): List<AnalysisExercise>

    /** The log of a category's measurements; categoryUrlPart is the category's path part. */
    fun getMeasurementLog(
        categoryUrlPart: String,
        metricTypes: List<String>,
        startWeek: String,
        endWeek: String,
        timezoneId: String
    ): List<MeasurementLog>

    fun getMetabolicHistoryLog(startDate: String, endDate: String, metabolicType: String): List<AnalysisLogMeasurement>
    fun getMetabolicSummaryMonthly(shift: Int): AnalysisSummaryDetails
    fun getMetabolicSummaryYearly(shift: Int): AnalysisSummaryDetails
    /**
     * All three filters are nullable, so a caller can pass null for any of them.
     */
    fun getMuscleImbalance(
        muscleGroup: String?,
        exerciseCode: String?,
        includeIncompletePairs: Boolean?
    ): List<AnalysisMuscleImbalance>

    fun getMusclesHistoryLog(startDate: String, endDate: String, exerciseId: String): List<StrengthMeasurements>
    fun getMusclesSummaryMonthly(shift: Int, exerciseCode: String): AnalysisSummaryDetails
    fun getMusclesSummaryYearly(shift: Int, exerciseCode: String): AnalysisSummaryDetails
    fun getStrengthMeasurementsTestList(): List<StrengthMeasurements>
    fun updateRankigPrivacy(isPublic: Boolean)

    /** Saves a strength test; returns its creation time. */
    fun submitTestResults(results: AnalysisSubmitNewTestDTO): String

    /** Saves a new value of the measurement urlSuffix names; returns its creation time. */
    fun submitNewValue(urlSuffix: String, data: AnalysisSubmitNewTestSetDTO): String
}
