package com.tortevo.mobile.analysis.home.usecase

import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.client.dto.IProgressValue
import com.tortevo.mobile.analysis.di.BioAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.BloodPressureLastUpdateTime
import com.tortevo.mobile.analysis.di.BmiLastUpdateTime
import com.tortevo.mobile.analysis.di.BodyFatLastUpdateTime
import com.tortevo.mobile.analysis.di.CardioAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.MetabolicAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.MusclesAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.MusclesCoreLastUpdateTime
import com.tortevo.mobile.analysis.di.MusclesLowerBodyLastUpdateTime
import com.tortevo.mobile.analysis.di.MusclesUpperBodyLastUpdateTime
import com.tortevo.mobile.analysis.di.RestingHeartRateLastUpdateTime
import com.tortevo.mobile.analysis.di.VO2MaxLastUpdateTime
import com.tortevo.mobile.analysis.di.WaistHipRatioLastUpdateTime
import com.tortevo.mobile.analysis.utils.OutdatedAgeUtils
import com.tortevo.mobile.core.preference.IPreference

/**
 * The times values were last added on this device, one per value of the bio age summary. A value
 * is loading while the server's summary holds an older one; once it holds the new one, its time
 * is cleared.
 */
class BioAgeLastTimeUpdateUseCase(
    @BioAgeLastUpdateTime private val bioAgeLastUpdateTime: IPreference<Long?>,
    @MetabolicAgeLastUpdateTime private val metabolicAgeLastUpdateTime: IPreference<Long?>,
    @MusclesAgeLastUpdateTime private val musclesAgeLastUpdateTime: IPreference<Long?>,
    @CardioAgeLastUpdateTime private val cardioAgeLastUpdateTime: IPreference<Long?>,
    @MusclesUpperBodyLastUpdateTime private val musclesUpperBodyLastUpdateTime: IPreference<Long?>,
    @MusclesLowerBodyLastUpdateTime private val musclesLowerBodyLastUpdateTime: IPreference<Long?>,
    @MusclesCoreLastUpdateTime private val musclesCoreLastUpdateTime: IPreference<Long?>,
    @VO2MaxLastUpdateTime private val cardioVO2MaxLastUpdateTime: IPreference<Long?>,
    @RestingHeartRateLastUpdateTime private val cardioRestingHeartRateLastUpdateTime: IPreference<Long?>,
    @BloodPressureLastUpdateTime private val cardioBloodPressureLastUpdateTime: IPreference<Long?>,
    @BmiLastUpdateTime private val bmiLastUpdateTime: IPreference<Long?>,
    @BodyFatLastUpdateTime private val bodyFatLastUpdateTime: IPreference<Long?>,
    @WaistHipRatioLastUpdateTime private val waistHipRatioLastUpdateTime: IPreference<Long?>
) {

    /** The values of the bio age summary that a local addition changes. */
    enum class Value {
        BIO_AGE, METABOLIC_AGE, MUSCLES_AGE, CARDIO_AGE, MUSCLES_UPPER_BODY, MUSCLES_LOWER_BODY,
        MUSCLES_CORE, VO2_MAX, RESTING_HEART_RATE, BLOOD_PRESSURE, BMI, BODY_FAT, WAIST_HIP_RATIO
    }

    private fun preference(value: Value): IPreference<Long?> = when (value) {
        Value.BIO_AGE -> bioAgeLastUpdateTime
        Value.METABOLIC_AGE -> metabolicAgeLastUpdateTime
        Value.MUSCLES_AGE -> musclesAgeLastUpdateTime
        Value.CARDIO_AGE -> cardioAgeLastUpdateTime
        Value.MUSCLES_UPPER_BODY -> musclesUpperBodyLastUpdateTime
        Value.MUSCLES_LOWER_BODY -> musclesLowerBodyLastUpdateTime
        Value.MUSCLES_CORE -> musclesCoreLastUpdateTime
        Value.VO2_MAX -> cardioVO2MaxLastUpdateTime
        Value.RESTING_HEART_RATE -> cardioRestingHeartRateLastUpdateTime
        Value.BLOOD_PRESSURE -> cardioBloodPressureLastUpdateTime
        Value.BMI -> bmiLastUpdateTime
        Value.BODY_FAT -> bodyFatLastUpdateTime
        Value.WAIST_HIP_RATIO -> waistHipRatioLastUpdateTime
    }

    /** The muscle regions have no time of their own: they are calculated with the muscle age. */
    private fun AnalysisBioAgeSummary?.valueOf(value: Value): IProgressValue? = when (value) {
        Value.BIO_AGE -> this?.totalDetails?.totalBioAge
        Value.METABOLIC_AGE -> this?.metabolicDetails?.metabolicAge
        Value.MUSCLES_AGE, Value.MUSCLES_UPPER_BODY, Value.MUSCLES_LOWER_BODY, Value.MUSCLES_CORE ->
            this?.muscleDetails?.muscleBioAge
        Value.CARDIO_AGE -> this?.cardioDetails?.cardioAge
        Value.VO2_MAX -> this?.cardioDetails?.vo2Max
        Value.RESTING_HEART_RATE -> this?.cardioDetails?.restingHeartRate
        Value.BLOOD_PRESSURE -> this?.cardioDetails?.systolicPressure
        Value.BMI -> this?.metabolicDetails?.bodyMassIndex
        Value.BODY_FAT -> this?.metabolicDetails?.bodyFat
        Value.WAIST_HIP_RATIO -> this?.metabolicDetails?.waistToHipRatio
    }

    /** Whether a value added here is not yet in the summary. */
    fun isLoading(value: Value, summary: AnalysisBioAgeSummary?): Boolean =
        OutdatedAgeUtils.isDataOutdated(summary.valueOf(value)?.createdAtTime.orEmpty(), preference(value).get() ?: 0L)

    /**
     * Clears the times of the values the summary now holds; returns whether any value is still
     * loading.
     */
    fun clearUpdated(summary: AnalysisBioAgeSummary?): Boolean {
        val loading = Value.entries.filter { isLoading(it, summary) }
        Value.entries.filterNot { it in loading }.forEach { value ->
            if ((preference(value).get() ?: 0L) != 0L) preference(value).set(0L)
        }
        return loading.isNotEmpty()
    }

    /** Gives up waiting: every value counts as up to date again. */
    fun clearAll() {
        Value.entries.forEach { preference(it).set(0L) }
    }
}
