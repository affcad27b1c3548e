package com.tortevo.mobile.core.model.metrics

import androidx.annotation.StringRes
import com.tortevo.mobile.R

/**
 * Units of body length (height); each constant holds its length in centimetres.
 */
enum class LengthMetric(
    private val inBaseUnit: Double,
    /** The unit's label. */
    @StringRes val labelResourceId: Int
) {
    CM(1.0, R.string.unit_cm),
    INCHES(2.54, R.string.unit_in);

    /**
     * The value, given in this unit, expressed in toMetric.
     */
    fun convert(value: Double, toMetric: LengthMetric): Double = value * inBaseUnit / toMetric.inBaseUnit
}
