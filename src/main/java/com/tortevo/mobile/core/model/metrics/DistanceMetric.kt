package com.tortevo.mobile.core.model.metrics

/**
 * Units of distance; each constant holds its length in metres.
 */
enum class DistanceMetric(private val inBaseUnit: Double) {
    METER(1.0),
    KM(1000.0),
    MI(1609.344),
    FOOT(0.3048);

    /**
     * The value, given in this unit, expressed in toMetric.
     */
    fun convert(value: Double, toMetric: DistanceMetric): Double = value * inBaseUnit / toMetric.inBaseUnit

    /**
     * The weekly distance targets, in this unit, that a distance goal offers to pick from.
     */
    val goalTargetSelection: IntArray
        get() = when (this) {
            KM -> intArrayOf(10, 20, 30, 50)
            MI -> intArrayOf(5, 10, 20, 30)
            else -> IntArray(0)
        }

    companion object {
        /** The unit a server answer names ("m", "km", "mi", "ft"); kilometres when it names none or another. */
        @JvmStatic
        fun fromJsonUnit(unit: String?): DistanceMetric = when (unit?.lowercase()) {
            "m", "meter", "meters" -> METER
            "mi", "mile", "miles" -> MI
            "ft", "foot", "feet" -> FOOT
            else -> KM
        }
    }
}
