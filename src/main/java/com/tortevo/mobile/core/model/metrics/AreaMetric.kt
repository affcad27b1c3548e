package com.tortevo.mobile.core.model.metrics

/**
 * Units of area; each constant holds its area in square centimetres.
 */
enum class AreaMetric(private val inBaseUnit: Double) {
    SQUARE_CM(1.0),
    SQUARE_INCH(6.4516);

    /**
     * The value, given in this unit, expressed in toMetric.
     */
    fun convert(value: Double, toMetric: AreaMetric): Double = value * inBaseUnit / toMetric.inBaseUnit
}
