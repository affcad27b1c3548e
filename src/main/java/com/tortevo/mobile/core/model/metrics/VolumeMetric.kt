package com.tortevo.mobile.core.model.metrics

import androidx.annotation.StringRes
import com.tortevo.mobile.R

/**
 * Units of volume; each constant holds its volume in litres.
 */
enum class VolumeMetric(
    private val inBaseUnit: Double,
    /** The unit's label. */
    @StringRes val labelResId: Int
) {
    LITER(1.0, R.string.unit_liter),
    FLUID_OUNCE(0.0295735295625, R.string.unit_fluid_ounce);

    /**
     * The value, given in this unit, expressed in toMetric.
     */
    fun convert(value: Double, toMetric: VolumeMetric): Double = value * inBaseUnit / toMetric.inBaseUnit
}
