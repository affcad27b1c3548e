/*
 * Formats analysis metric values and dates for display. formatMetricValue chooses, by age type and
 * metric code, whole-number or one-decimal output, converting weight, length, area and volume to
 * imperial units when the profile is not metric, and converting the kJ energy metric to kcal in
 * both systems. Number formatters use Locale.US, so the decimal separator is always a dot and
 * grouping is off, while dates follow the localisation locale. Dependencies are dagger Lazy and
 * derived fields are Kotlin lazy, so nothing is resolved until first use.
 */
package com.tortevo.mobile.analysis.utils

import android.content.Context
import android.text.format.DateUtils
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.MetabolicType2
import com.tortevo.mobile.analysis.model.MetabolicType2.*
import com.tortevo.mobile.core.extensions.toBestDateTimeFormatter
import com.tortevo.mobile.core.extensions.toMillis
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.AreaMetric
import com.tortevo.mobile.core.model.metrics.EnergyMetric
import com.tortevo.mobile.core.model.metrics.LengthMetric
import com.tortevo.mobile.core.model.metrics.VolumeMetric
import com.tortevo.mobile.core.model.metrics.WeightMetric
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import dagger.Lazy
import java.text.NumberFormat
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Formatter
import java.util.Locale
import timber.log.Timber

class AnalysisFormatter constructor(
    private val userProfileMetrics: Lazy<UserProfileMetrics>,
    private val context: Lazy<Context>,
    private val localisationUseCase: Lazy<ILocalisationUseCase>
) {

    companion object {
        private const val DATE_FORMAT_SKELETON = "MMMddyyyy"
    }

    /**
     * Read once and cached, so a later change to the profile's metric system is not seen by this
     * instance.
     */
    private val isMetricSystem by lazy {
        userProfileMetrics.get().isMetricSystem
    }

    /**
     * Formats with no fraction digits and no grouping, so 1234.6 becomes "1235".
     */
    private val roundNumberFormatter: NumberFormat by lazy {
        NumberFormat
            .getIntegerInstance(Locale.US)
            .apply { isGroupingUsed = false }
    }

    /**
     * At most one fraction digit, with trailing zeros dropped: 70.0 gives "70" and 1.234 gives
     * "1.2".
     */
    private val shortDecimalFormatter: NumberFormat by lazy {
        NumberFormat
            .getInstance(Locale.US)
            .apply {
                isGroupingUsed = false
                maximumFractionDigits = 1
            }
    }

    /**
     * Built once from the skeleton with the localisation locale; a later locale change is not
     * picked up by this instance.
     */
    private val dateFormatter: DateTimeFormatter by lazy {
        DATE_FORMAT_SKELETON.toBestDateTimeFormatter(localisationUseCase.get().locale)
    }

    private val utcZoneId: ZoneId by lazy {
        ZoneId.of("UTC")
    }

    /**
     * Produces the number that AnalysisUnitUseCase pairs with a unit label, so the branches here
     * should stay in step with its unit choices (for example, weights converted to pounds when not
     * metric).
     */
    fun formatMetricValue(ageType: AgeType, metricType: String, value: Double): String =
        when (ageType) {
            AgeType.FLEX_AGE -> roundNumberFormatter.format(value)
            // Muscle age's own analysis type is shown as a whole number, and every other muscle
            // metric is treated as a weight.
            AgeType.MUSCLE_AGE -> if (metricType != AgeType.MUSCLE_AGE.analysisType) {
                formatWeight(value)
            } else {
                roundNumberFormatter.format(value)
            }

            AgeType.METABOLIC_AGE -> {
                try {
                    // valueOf throws for codes that are not constant names, which the catch below
                    // formats as a whole number.
                    when (MetabolicType2.valueOf(metricType)) {
                        VISCERAL_FAT_RATING, BODY_PHASE_ANGLE, BODY_FAT_PERCENTS, BMI,
                        FAT_FREE_MASS_INDEX, FAT_MASS_INDEX, SKELETAL_MUSCLE_MASS_PERCENTS, ECW_TBW_PERCENT,
                        FAT_FREE_MASS_PERCENTS, WAIST_TO_HIP_RATIO -> shortDecimalFormatter.format(
                            value
                        )

                        TOTAL_ENERGY_EXPENDITURE, RESTING_ENERGY_EXPENDITURE, BODY_WATER_PERCENTS, BODY_MUSCLE_PERCENTS -> roundNumberFormatter.format(
                            value
                        )

                        WEIGHT_KG,
                        BODY_FAT_MASS_KG,
                        SKELETAL_MUSCLE_MASS_KG,
                        FAT_FREE_MASS_KG,
                        VISCERAL_ADIPOSE_TISSUE_KG,
                        BODY_PROTEIN_KG,
                        BODY_MINERALS_KG,
                        SOFT_LEAN_MASS_KG,
                        SEGMENTAL_LEAN_LEFT_ARM_KG,
                        SEGMENTAL_MUSCLE_RIGHT_LEG_KG,
                        SEGMENTAL_LEAN_RIGHT_ARM_KG,
                        SEGMENTAL_LEAN_TRUNK_KG,
                        SEGMENTAL_LEAN_LEFT_LEG_KG,
                        SEGMENTAL_LEAN_RIGHT_LEG_KG,
                        SEGMENTAL_MUSCLE_LEFT_ARM_KG,
                        SEGMENTAL_MUSCLE_RIGHT_ARM_KG,
                        SEGMENTAL_MUSCLE_TRUNK_KG,
                        SEGMENTAL_MUSCLE_LEFT_LEG_KG -> formatWeight(value)

                        WAIST_CM, HIP_CM -> formatLength(value)
                        VISCERAL_FAT_AREA_CM2 -> formatArea(value)
                        // Rounded without any unit conversion, unlike the visceral fat area.
                        VISCERAL_FAT_LEVEL_CM2 -> roundNumberFormatter.format(value)
                        BODY_WATER_LITER, EXTRA_CELLULAR_WATER_LITER, INTRA_CELLULAR_WATER_LITER -> formatVolume(
                            value
                        )

                        // Only this energy metric is converted, while the two expenditure metrics
                        // above are just rounded.
                        BASAL_METABOLIC_RATE_KJ -> formatEnergy(value)
                    }
                } catch (e: IllegalArgumentException) {
                    Timber.e("Error during not founding Metabolic enum", e)
                    roundNumberFormatter.format(value)
                }
            }

            else -> roundNumberFormatter.format(value)
        }

    /**
     * Metric weights keep one decimal, while imperial weights are converted and rounded to whole
     * pounds: 70.4 kg shows "70.4" in metric and roughly "155" otherwise.
     */
    private fun formatWeight(value: Double) = if (isMetricSystem) {
        shortDecimalFormatter.format(value)
    } else {
        roundNumberFormatter.format(WeightMetric.KG.convert(value, WeightMetric.LBS))
    }

    /**
     * Lengths are whole numbers in either system.
     */
    private fun formatLength(value: Double) = roundNumberFormatter.format(
        if (isMetricSystem) value
        else LengthMetric.CM.convert(value, LengthMetric.INCHES)
    )

    /**
     * Areas are whole numbers in either system, converted to square inches when not metric.
     */
    private fun formatArea(value: Double) = roundNumberFormatter.format(
        if (isMetricSystem) value
        else AreaMetric.SQUARE_CM.convert(value, AreaMetric.SQUARE_INCH)
    )

    /**
     * Volumes keep one decimal in either system, converted to fluid ounces when not metric.
     */
    private fun formatVolume(value: Double) = shortDecimalFormatter.format(
        if (isMetricSystem) value
        else VolumeMetric.LITER.convert(value, VolumeMetric.FLUID_OUNCE)
    )

    /**
     * Converted from kJ to kcal regardless of isMetricSystem.
     */
    private fun formatEnergy(value: Double) = roundNumberFormatter
        .format(EnergyMetric.KILOJOULES.convert(value, EnergyMetric.KILOCALORIES))

    /**
     * Both dates are turned into millis with the UTC zone, and "UTC" is also passed as the display
     * zone, so the device time zone cannot shift the shown days. A new Formatter on each call
     * applies the localisation locale rather than the device default.
     */
    fun formatDateRange(startDate: LocalDate, endDate: LocalDate, shouldShowDays: Boolean): String {
        // With shouldShowDays the range shows abbreviated months with days, otherwise
        // FORMAT_NO_MONTH_DAY leaves only months and years.
        val options = if (shouldShowDays) {
            DateUtils.FORMAT_ABBREV_MONTH
        } else {
            DateUtils.FORMAT_NO_MONTH_DAY or DateUtils.FORMAT_ABBREV_MONTH
        }
        // The range end is exclusive; one extra millisecond keeps the end date inside it.
        return DateUtils.formatDateRange(
            context.get(),
            Formatter(StringBuilder(50), localisationUseCase.get().locale),
            startDate.toMillis(utcZoneId),
            endDate.toMillis(utcZoneId) + 1L,
            options,
            "UTC"
        ).toString()
    }

    /**
     * Uses the cached locale-specific formatter built from the month, day and year skeleton.
     */
    fun formatDate(date: LocalDate): String = date.format(dateFormatter)
}
