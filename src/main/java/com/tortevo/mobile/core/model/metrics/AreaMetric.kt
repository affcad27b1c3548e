package com.tortevo.mobile.core.model.metrics

import androidx.annotation.StringRes
import com.tortevo.mobile.R

/**
 * Units of area; each constant holds its area in square centimetres.
 */
enum class AreaMetric(
    private val inBaseUnit: Double,
    /** The unit's label. */
    @StringRes val labelResId: Int
) {
    SQUARE_CM(1.0, R.string.unit_square_cm),
    SQUARE_INCH(6.4516, R.string.unit_square_inch);

    /**
     * The value, given in this unit, expressed in toMetric.
     */
    fun convert(value: Double, toMetric: AreaMetric): Double = value * inBaseUnit / toMetric.inBaseUnit
}
