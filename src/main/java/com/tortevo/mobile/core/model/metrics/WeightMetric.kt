package com.tortevo.mobile.core.model.metrics

import androidx.annotation.StringRes
import com.tortevo.mobile.R

/**
 * Units of body weight; each constant holds its weight in kilograms.
 */
enum class WeightMetric(
    private val inBaseUnit: Double,
    /** The unit's label. */
    @JvmField @StringRes val labelResourceId: Int
) {
    KG(1.0, R.string.unit_kg),
    LBS(0.45359237, R.string.unit_lbs);

    /**
     * The value, given in this unit, expressed in toMetric.
     */
    fun convert(value: Double, toMetric: WeightMetric): Double = value * inBaseUnit / toMetric.inBaseUnit
}
