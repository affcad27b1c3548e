/*
 * Holds per-unit default values for workout attributes and turns a list of them into the display
 * default for one attribute code. getDefaultByCode picks the unit code from the attribute code and
 * the metric setting, and every lookup takes the first entry whose unit matches.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.extensions.toIntegerString
import kotlinx.parcelize.Parcelize

import java.util.concurrent.TimeUnit

/** A default value of an attribute in one unit, e.g. 20 in "kg". */
@Parcelize
data class DefaultsDTO(
    @JsonProperty("unitCode") val unitCode: String,
    @JsonProperty("value") val value: String?,
) : Parcelable

/**
 * Unknown codes and missing defaults give an empty string, except the duration codes, which give
 * "0". Example: for "weight" with isMetric false, an entry ("lb", "45") yields "45" and any "kg"
 * entry is ignored.
 */
fun List<DefaultsDTO>.getDefaultByCode(code: String, isMetric: Boolean): String {
    return when (code) {
        "reps" -> findDefaultByCode("unit")?.toIntegerString() ?: ""
        "points" -> findDefaultByCode("unit")?.toIntegerString() ?: ""
        "points_label" -> findDefaultByCode("unit") ?: ""
        "weight" -> when (isMetric) {
            true -> findDefaultByCode("kg")
            false -> findDefaultByCode("lb")
        } ?: ""
        "duration_min" -> findDefaultByCode("min")?.toIntegerString() ?: "0"
        "duration_sec" -> findDefaultByCode("sec")?.toIntegerString() ?: "0"
        "duration" -> findDefaultByCode("sec")?.toIntegerString() ?: "0"
        "duration_h" -> findDefaultByCode("h")?.toIntegerString() ?: "0"
        "recovery_time" -> this.sumOf { it.getDurationSeconds() }.toInt().toString()
        "distance" -> when (isMetric) {
            // Falls back to the smaller unit: when the km value is null or empty the m value is
            // used instead, and a missing m value also ends as an empty string.
            true -> findDefaultByCode("km").isNullOrEmpty()
                .let { if (it) findDefaultByCode("m") else findDefaultByCode("km") }
            false -> findDefaultByCode("mi").isNullOrEmpty()
                .let { if (it) findDefaultByCode("ft") else findDefaultByCode("mi") }
        } ?: ""
        "calories" -> findDefaultByCode("ccal")?.toIntegerString() ?: ""
        "average_heart_rate" -> findDefaultByCode("b_per_min")?.toIntegerString() ?: ""
        "max_heart_rate" -> findDefaultByCode("b_per_min")?.toIntegerString() ?: ""
        "average_pace" -> when (isMetric) {
            true -> findDefaultByCode("min_per_km")?.toIntegerString()
            false -> findDefaultByCode("min_per_mi")?.toIntegerString()
        } ?: ""
        "average_incline" -> findDefaultByCode("unit")?.toIntegerString() ?: ""
        else -> ""
    }
}

private fun List<DefaultsDTO>.findDefaultByCode(unitCode: String): String? =
    firstOrNull { it.unitCode == unitCode }?.value?.toString()

/**
 * Used by "recovery_time", which sums every entry in seconds: ("min", "2") plus ("sec", "30")
 * gives 150; entries in any other unit add 0.
 */
private fun DefaultsDTO.getDurationSeconds(): Long =
    when (this.unitCode) {
        "sec" -> this.getLongValue()
        "min" -> TimeUnit.MINUTES.toSeconds(this.getLongValue())
        "h" -> TimeUnit.HOURS.toSeconds(this.getLongValue())
        else -> 0L
    }

/**
 * Null or non-numeric values count as 0.
 */
private fun DefaultsDTO.getLongValue(): Long = value?.toString()?.toLongOrNull() ?: 0L
