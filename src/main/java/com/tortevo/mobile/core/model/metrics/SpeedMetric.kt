package com.tortevo.mobile.core.model.metrics

/**
 * Units of speed; each constant holds its speed in metres per second.
 */
enum class SpeedMetric(private val inBaseUnit: Double) {
    METER_PER_SECOND(1.0),
    KILOMETER_PER_HOUR(1000.0 / 3600.0),
    MILE_PER_HOUR(1609.344 / 3600.0);

    /**
     * The value, given in this unit, expressed in toMetric.
     */
    fun convert(value: Double, toMetric: SpeedMetric): Double = value * inBaseUnit / toMetric.inBaseUnit

    companion object {
        /** The unit a server answer names ("m/s", "km/h", "mph"); kilometres per hour when it names none or another. */
        @JvmStatic
        fun fromJsonUnit(unit: String?): SpeedMetric = when (unit?.lowercase()) {
            "m/s", "mps" -> METER_PER_SECOND
            "mph", "mi/h" -> MILE_PER_HOUR
            else -> KILOMETER_PER_HOUR
        }
    }
}
