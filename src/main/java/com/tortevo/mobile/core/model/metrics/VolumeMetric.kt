package com.tortevo.mobile.core.model.metrics

/**
 * Units of volume; each constant holds its volume in litres.
 */
enum class VolumeMetric(private val inBaseUnit: Double) {
    LITER(1.0),
    FLUID_OUNCE(0.0295735295625);

    /**
     * The value, given in this unit, expressed in toMetric.
     */
    fun convert(value: Double, toMetric: VolumeMetric): Double = value * inBaseUnit / toMetric.inBaseUnit
}
