package com.tortevo.mobile.core.model.metrics

/**
 * Units of body weight; each constant holds its weight in kilograms.
 */
enum class WeightMetric(private val inBaseUnit: Double) {
    KG(1.0),
    LBS(0.45359237);

    /**
     * The value, given in this unit, expressed in toMetric.
     */
    fun convert(value: Double, toMetric: WeightMetric): Double = value * inBaseUnit / toMetric.inBaseUnit
}
