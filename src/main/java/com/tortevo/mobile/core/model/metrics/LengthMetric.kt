package com.tortevo.mobile.core.model.metrics

/**
 * Units of body length (height); each constant holds its length in centimetres.
 */
enum class LengthMetric(private val inBaseUnit: Double) {
    CM(1.0),
    INCHES(2.54);

    /**
     * The value, given in this unit, expressed in toMetric.
     */
    fun convert(value: Double, toMetric: LengthMetric): Double = value * inBaseUnit / toMetric.inBaseUnit
}
