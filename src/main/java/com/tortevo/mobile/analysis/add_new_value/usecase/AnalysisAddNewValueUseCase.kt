package com.tortevo.mobile.analysis.add_new_value.usecase

import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.category_details.usecase.CategoryDetailsUseCase
import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.di.BioAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.BloodPressureLastUpdateTime
import com.tortevo.mobile.analysis.di.BmiLastUpdateTime
import com.tortevo.mobile.analysis.di.BodyFatLastUpdateTime
import com.tortevo.mobile.analysis.di.CardioAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.MetabolicAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.RestingHeartRateLastUpdateTime
import com.tortevo.mobile.analysis.di.VO2MaxLastUpdateTime
import com.tortevo.mobile.analysis.di.WaistHipRatioLastUpdateTime
import com.tortevo.mobile.analysis.di.WeightLastUpdateTime
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.usecase.IStartRefreshBioAgeWorkerUseCase
import com.tortevo.mobile.core.extensions.tryParseFloat
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.ICoroutineErrorHandler
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.health_connect.HealthConnectManager
import com.tortevo.mobile.health_connect.Measurement
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlinx.coroutines.CoroutineScope

/**
 * Submits a newly entered analysis value. On success it posts the value to Health Connect, updates
 * the profile, clears affected caches and records update times.
 */
@ScreenScope
class AnalysisAddNewValueUseCase(
    private val analysisApi: AnalysisApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val measurementsUseCase: IMeasurementsUseCase,
    @BioAgeLastUpdateTime
    private val bioAgeLastUpdateTime: IPreference<Long?>,
    @CardioAgeLastUpdateTime
    private val cardioAgeLastUpdateTime: IPreference<Long?>,
    @MetabolicAgeLastUpdateTime
    private val metabolicAgeLastUpdateTime: IPreference<Long?>,
    @VO2MaxLastUpdateTime
    private val cardioVO2MaxLastUpdateTime: IPreference<Long?>,
    @RestingHeartRateLastUpdateTime
    private val cardioRestingHeartRateLastUpdateTime: IPreference<Long?>,
    @BloodPressureLastUpdateTime
    private val cardioBloodPressureLastUpdateTime: IPreference<Long?>,
    @WeightLastUpdateTime
    private val weightLastUpdateTime: IPreference<Long?>,
    @BmiLastUpdateTime
    private val bmiLastUpdateTime: IPreference<Long?>,
    @BodyFatLastUpdateTime
    private val bodyFatLastUpdateTime: IPreference<Long?>,
    @WaistHipRatioLastUpdateTime
    private val waistHipRatioLastUpdateTime: IPreference<Long?>,
    private val refreshBioAgeWorker: IStartRefreshBioAgeWorkerUseCase,
    private val userProfile: IUserProfileModularizedRepository,
    private val healthConnectManager: HealthConnectManager
) : IAnalysisAddNewValueUseCase {

    override fun submitNewValue(
        newValueInfo: AnalysisNewValue,
        dataToSubmit: Map<String, String>,
        observer: UseCaseObserver<String>
    ) {

        // A failure at any step, including parsing the server's response, resets this value's
        // last-update times to 0 and still starts the bio-age refresh worker.
        val errorHandler = ICoroutineErrorHandler {
            setLastUpdatedTimeForNewValue(newValueInfo, 0L) // reset the last update time
            observer.onError(it)
        }

        runWithCoroutine(coroutineScope, observer, errorHandler) {
            // The server's response string is later parsed as an ISO 8601 date and used as the
            // last-update time.
            val result: String = networkInfoUseCase.runAsyncAwait {
                val submitNewValueObj = newValueInfo.toSubmitWithValues(dataToSubmit, measurementsUseCase)
                analysisApi.submitNewValue(newValueInfo.urlSuffix, submitNewValueObj)
            }

            // Posting happens only after the server has accepted the value, so Health Connect
            // never gets a value the server rejected.
            getMeasurement(dataToSubmit, newValueInfo)?.let {
                healthConnectManager.postMeasurementToHealthConnect(it)
            }

            // Runs after the server call, so the local profile keeps its old weight and height if
            // submission fails.
            updateUserProfileIfNeed(dataToSubmit)

            // Clear cached summaries and measurement history affected by the new value
            clearCaches(newValueInfo)

            // Remember when the value was submitted
            setLastUpdatedTimeForNewValue(newValueInfo, ISO8601DateFormatter.parse(result).time)

            // Delivered last, after caches are cleared and timestamps are stored, so anything the
            // observer reloads in response sees the new state.
            observer.onData(result)
        }
    }

    /**
     * "bio_age_summary" is cleared for every value type. For example, BodyFat clears the groups
     * "bio_age_summary", "metabolic_summary", "BODY_FAT_PERCENTS_measurement_chart_history" and
     * "BODY_FAT_PERCENTS_measurement_log_", plus the metabolic-age latest-values key. Cardio
     * values add only "cardio_summary".
     */
    private fun clearCaches(newValueInfo: AnalysisNewValue) {
        val aggregateSummariesCacheKeys = mutableListOf("bio_age_summary")
        val ageTypesLatestMetricValuesToClearCacheKeys = mutableListOf<String>()
        when (newValueInfo) {
            is AnalysisNewValue.RestingHeartRate,
            is AnalysisNewValue.Vo2Max,
            is AnalysisNewValue.BloodPressure -> {
                aggregateSummariesCacheKeys.add("cardio_summary")
            }
            is AnalysisNewValue.BodyMassIndex -> {
                addMetabolicSpecificCacheKeys(ageTypesLatestMetricValuesToClearCacheKeys, aggregateSummariesCacheKeys)
                addMeasurementChartHistoryTypesCacheKeys(
                    aggregateSummariesCacheKeys,
                    "BMI",
                    "WEIGHT_KG"
                )
                addMeasurementLogTypesCacheKeys(
                    aggregateSummariesCacheKeys,
                    "BMI",
                    "WEIGHT_KG"
                )
            }
            is AnalysisNewValue.BodyFat -> {
                addMetabolicSpecificCacheKeys(ageTypesLatestMetricValuesToClearCacheKeys, aggregateSummariesCacheKeys)
                addMeasurementChartHistoryTypesCacheKeys(
                    aggregateSummariesCacheKeys,
                    "BODY_FAT_PERCENTS"
                )
                addMeasurementLogTypesCacheKeys(aggregateSummariesCacheKeys, "BODY_FAT_PERCENTS")
            }
            is AnalysisNewValue.WaistHipRatio -> {
                addMetabolicSpecificCacheKeys(ageTypesLatestMetricValuesToClearCacheKeys, aggregateSummariesCacheKeys)
                addMeasurementChartHistoryTypesCacheKeys(
                    aggregateSummariesCacheKeys,
                    "WAIST_TO_HIP_RATIO",
                    "WAIST_CM",
                    "HIP_CM"
                )
                addMeasurementLogTypesCacheKeys(
                    aggregateSummariesCacheKeys,
                    "WAIST_TO_HIP_RATIO",
                    "WAIST_CM",
                    "HIP_CM"
                )
            }
        }

        // Summary and history entries are cleared as groups that match a key part.
        // Latest-metric-value entries are cleared by their exact key.
        aggregateSummariesCacheKeys.forEach { keyPart -> CacheStrategy.clearCacheGroupByKeyPart(keyPart) }
        ageTypesLatestMetricValuesToClearCacheKeys.forEach { key -> CacheStrategy.clearCacheByKey(key) }
    }

    /**
     * Body mass index, body fat and waist-hip ratio all share these metabolic cache entries.
     */
    private fun addMetabolicSpecificCacheKeys(
        ageTypesLatestMetricValuesToClearCacheKeys: MutableList<String>,
        aggregateSummariesCacheKeys: MutableList<String>
    ) {
        ageTypesLatestMetricValuesToClearCacheKeys.add(
            CategoryDetailsUseCase.getCategoryLatestMetricValuesCacheKey(AgeType.METABOLIC_AGE)
        )
        aggregateSummariesCacheKeys.add("metabolic_summary")
    }

    private fun addMeasurementChartHistoryTypesCacheKeys(
        aggregateSummariesCacheKeys: MutableList<String>,
        vararg types: String
    ) {
        // For example, "BMI" becomes "BMI_measurement_chart_history".
        aggregateSummariesCacheKeys.addAll(types.map { type -> "${type}_measurement_chart_history" })
    }

    private fun addMeasurementLogTypesCacheKeys(
        aggregateSummariesCacheKeys: MutableList<String>,
        vararg types: String
    ) {
        // Unlike the chart-history suffix, this one ends in an underscore. It is used as a key
        // part, so it must keep matching the keys the log caches are stored under.
        aggregateSummariesCacheKeys.addAll(types.map { type -> "${type}_measurement_log_" })
    }

    /**
     * Sets the value's own timestamp, then the timestamps of the aggregate ages derived from it.
     * BodyMassIndex also sets the weight timestamp.
     */
    private fun setLastUpdatedTimeForNewValue(newValueInfo: AnalysisNewValue, timestamp: Long) {
        when (newValueInfo) {
            is AnalysisNewValue.RestingHeartRate -> {
                cardioRestingHeartRateLastUpdateTime.set(timestamp)

                // Cardio Age can use restingHeartRate + VO2Max + BP, so when one is updated we should refresh Cardio Age
                cardioAgeLastUpdateTime.set(timestamp)

                // Bio Age can use BMI + bodyFat + waistHipRatio + BP + RestingHeartRate + Vo2Max, so when one is updated we should refresh Bio Age
                bioAgeLastUpdateTime.set(timestamp)
            }
            is AnalysisNewValue.Vo2Max -> {
                cardioVO2MaxLastUpdateTime.set(timestamp)

                // Cardio Age can use restingHeartRate + VO2Max + BP, so when one is updated we should refresh Cardio Age
                cardioAgeLastUpdateTime.set(timestamp)

                // Bio Age can use BMI + bodyFat + waistHipRatio + BP + RestingHeartRate + Vo2Max, so when one is updated we should refresh Bio Age
                bioAgeLastUpdateTime.set(timestamp)
            }
            is AnalysisNewValue.BloodPressure -> {
                cardioBloodPressureLastUpdateTime.set(timestamp)

                // Cardio Age can use restingHeartRate + VO2Max + BP, so when one is updated we should refresh Cardio Age
                cardioAgeLastUpdateTime.set(timestamp)

                // Bio Age can use BMI + bodyFat + waistHipRatio + BP + RestingHeartRate + Vo2Max, so when one is updated we should refresh Bio Age
                bioAgeLastUpdateTime.set(timestamp)
            }
            is AnalysisNewValue.BodyMassIndex -> {
                weightLastUpdateTime.set(timestamp)
                bmiLastUpdateTime.set(timestamp)

                // Metabolic Age can use BMI + bodyFat + waistHipRatio, so when one is updated we should refresh Metabolic Age
                metabolicAgeLastUpdateTime.set(timestamp)

                // Bio Age can use BMI + bodyFat + waistHipRatio + BP + RestingHeartRate + Vo2Max, so when one is updated we should refresh Bio Age
                bioAgeLastUpdateTime.set(timestamp)
            }
            is AnalysisNewValue.BodyFat -> {
                bodyFatLastUpdateTime.set(timestamp)

                // Metabolic Age can use BMI + bodyFat + waistHipRatio, so when one is updated we should refresh Metabolic Age
                metabolicAgeLastUpdateTime.set(timestamp)

                // Bio Age can use BMI + bodyFat + waistHipRatio + BP + RestingHeartRate + Vo2Max, so when one is updated we should refresh Bio Age
                bioAgeLastUpdateTime.set(timestamp)
            }
            is AnalysisNewValue.WaistHipRatio -> {
                waistHipRatioLastUpdateTime.set(timestamp)

                // Metabolic Age can use BMI + bodyFat + waistHipRatio, so when one is updated we should refresh Metabolic Age
                metabolicAgeLastUpdateTime.set(timestamp)

                // Bio Age can use BMI + bodyFat + waistHipRatio + BP + RestingHeartRate + Vo2Max, so when one is updated we should refresh Bio Age
                bioAgeLastUpdateTime.set(timestamp)
            }
        }

        // Runs for every value type and on both success and error paths.
        refreshBioAgeWorker.start()
    }

    private fun updateUserProfileIfNeed(submittedData: Map<String, String>) {
        val weight: String? = submittedData["weight"]
        val height: String? = submittedData["height"]
        // Missing or empty entries leave the saved profile value unchanged.
        if (!weight.isNullOrEmpty()) {
            userProfile.saveWeight(weight.tryParseFloat())
        }

        if (!height.isNullOrEmpty()) {
            userProfile.saveHeight(height.tryParseFloat())
        }
    }

    /**
     * Maps the submitted fields to a Health Connect measurement. Returns null when a required
     * field is missing or does not parse, so nothing is posted. For example, {"systolic": "120",
     * "diastolic": "80"} gives Cardio(null, 120, 80), but a missing diastolic gives null.
     */
    private fun getMeasurement(
        dataToSubmit: Map<String, String>,
        newValueInfo: AnalysisNewValue
    ): Measurement? {
        return when (newValueInfo) {
            is AnalysisNewValue.RestingHeartRate -> {
                // bpm is parsed as a whole number, so "72.5" yields null and no measurement.
                val bpm = dataToSubmit["bpm"]?.toLongOrNull()
                if (bpm != null) {
                    Measurement.Cardio(bpm)
                } else null
            }

            is AnalysisNewValue.Vo2Max -> {
                val vo2Max = dataToSubmit["vo2Max"]?.toDoubleOrNull()
                if (vo2Max != null) {
                    Measurement.Cardio(null, null, null, vo2Max)
                } else null
            }

            is AnalysisNewValue.BloodPressure -> {
                val systolic = dataToSubmit["systolic"]?.toIntOrNull()
                val diastolic = dataToSubmit["diastolic"]?.toIntOrNull()

                if (systolic != null && diastolic != null) {
                    Measurement.Cardio(null, systolic, diastolic)
                } else null
            }

            is AnalysisNewValue.BodyMassIndex -> {
                val weight = dataToSubmit["weight"]?.toDoubleOrNull()
                val height = dataToSubmit["height"]?.toDoubleOrNull()

                if (weight != null && height != null) {
                    Measurement.Bmi(weight, height)
                } else null
            }

            is AnalysisNewValue.BodyFat -> {
                dataToSubmit["bodyFat"]?.toDoubleOrNull()?.let {
                    Measurement.Bmi(null, null, it)
                }
            }

            // waist-hip ratio is not posted to Health Connect
            is AnalysisNewValue.WaistHipRatio -> null
        }
    }
}
