/*
 * Picks the unit label shown beside an analysis metric value, from the age type, a metric code
 * string and the value. Year-type metrics get a pluralised years string, and other metrics get a
 * unit from the user's metric set (weight, length, area, volume), a fixed string resource or a
 * literal symbol. Metabolic-age metrics are resolved by matching the code against MetabolicType2
 * constant names.
 */
package com.tortevo.mobile.analysis.usecase

import android.content.Context
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.MetabolicType2
import com.tortevo.mobile.analysis.model.MetabolicType2.*
import com.tortevo.mobile.core.model.UserProfileMetrics
import timber.log.Timber

class AnalysisUnitUseCase constructor(
    private val userProfileMetrics: UserProfileMetrics,
    private val context: Context
) : IAnalysisUnitUseCase {

    override fun getUnitFor(ageType: AgeType, metricType: String, value: Double): String {

        return when {
            // Either a literal "YEARS" code or the age type's own analysis type returns the years
            // label, whatever the age type.
            metricType == "YEARS" || metricType == ageType.analysisType -> getYears(value)
            else -> {
                when (ageType) {
                    // For muscle age, every other metric code gets the weight unit label of the
                    // user's metric set.
                    AgeType.MUSCLE_AGE -> context.getString(userProfileMetrics.metricSet.weightMetric.labelResourceId)
                    AgeType.FLEX_AGE -> "°"
                    AgeType.METABOLIC_AGE -> {
                        try {
                            // valueOf needs the exact, case-sensitive constant name, and an
                            // unknown code throws the IllegalArgumentException caught below. This
                            // when is exhaustive over the enum, so a new MetabolicType2 constant
                            // needs a branch here.
                            when (MetabolicType2.valueOf(metricType)) {
                                BODY_PHASE_ANGLE -> "°"
                                WAIST_TO_HIP_RATIO -> context.getString( com.tortevo.mobile.analysis.R.string.unit_ratio)
                                BMI, FAT_MASS_INDEX, FAT_FREE_MASS_INDEX -> context.getString( com.tortevo.mobile.analysis.R.string.unit_kg_per_square_meters)
                                BODY_FAT_PERCENTS, BODY_MUSCLE_PERCENTS, SKELETAL_MUSCLE_MASS_PERCENTS, FAT_FREE_MASS_PERCENTS, BODY_WATER_PERCENTS, ECW_TBW_PERCENT -> "%"
                                WAIST_CM, HIP_CM -> context.getString(userProfileMetrics.metricSet.lengthMetric.labelResourceId)
                                // These two metrics show no unit at all, while the visceral fat
                                // area uses the area label of the metric set.
                                VISCERAL_FAT_RATING, VISCERAL_FAT_LEVEL_CM2 -> ""
                                VISCERAL_FAT_AREA_CM2 -> context.getString(userProfileMetrics.metricSet.areaMetric.labelResId)
                                BODY_WATER_LITER, EXTRA_CELLULAR_WATER_LITER, INTRA_CELLULAR_WATER_LITER -> context.getString(userProfileMetrics.metricSet.volumeMetric.labelResId)
                                // Energy metrics always use the cal string, whatever metric system
                                // the user has.
                                RESTING_ENERGY_EXPENDITURE, TOTAL_ENERGY_EXPENDITURE, BASAL_METABOLIC_RATE_KJ -> context.getString( com.tortevo.mobile.analysis.R.string.cal)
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
                                SEGMENTAL_MUSCLE_LEFT_LEG_KG -> context.getString(userProfileMetrics.metricSet.weightMetric.labelResourceId)
                            }
                        } catch (e: IllegalArgumentException) {
                            Timber.e("Error during not founding Metabolic enum", e)
                            // Codes that are not MetabolicType2 names fall back to an empty unit
                            // rather than failing.
                            if (metricType == "YEARS") getYears(value) else ""
                        }
                    }

                    // Total bio age shows years for any metric code.
                    AgeType.TOTAL_BIO_AGE -> getYears(value)
                    else -> ""
                }
            }
        }
    }

    /**
     * The plural form is chosen by value.toInt(), which truncates toward zero, so 1.9 selects the
     * form for 1.
     */
    private fun getYears(value: Double) =
        context.resources.getQuantityString(R.plurals.D_years_without_substitution, value.toInt())

}
