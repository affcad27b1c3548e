package com.tortevo.mobile.health_connect

/**
 * A body measurement exchanged with Health Connect and sent to the backend. A field that is null
 * was not measured. [appName] is the app the values came from, [timezone] the device's zone id
 * and [syncTimeStamp] when the values were last changed.
 */
sealed class Measurement {
    abstract val appName: String?
    abstract val timezone: String?
    abstract val syncTimeStamp: String?

    /** True when no value was measured, only the source fields may be set. */
    abstract fun isAllFieldsAreNull(): Boolean

    data class Cardio(
        val bpm: Long? = null,
        val systolic: Int? = null,
        val diastolic: Int? = null,
        val vo2Max: Double? = null,
        override val appName: String? = null,
        override val timezone: String? = null,
        override val syncTimeStamp: String? = null,
    ) : Measurement() {
        override fun isAllFieldsAreNull(): Boolean =
            bpm == null && systolic == null && diastolic == null && vo2Max == null
    }

    /** Weight in kilograms, height in centimeters, body fat in percent. */
    data class Bmi(
        val weight: Double? = null,
        val height: Double? = null,
        val bodyFat: Double? = null,
        override val appName: String? = null,
        override val timezone: String? = null,
        override val syncTimeStamp: String? = null,
    ) : Measurement() {
        override fun isAllFieldsAreNull(): Boolean =
            weight == null && height == null && bodyFat == null
    }
}
