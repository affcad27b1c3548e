package com.tortevo.mobile.advanced_workouts.training_plans.dto

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** The member's latest strength test: whether it still counts and what it measured. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class StrengthTest(
    @JsonProperty("status") val status: Status,
    @JsonProperty("strengthMeasurement") val strengthMeasurement: StrengthMeasurement? = null,
) {
    /** Only an active test is a base for weight recommendations; any other status is inactive. */
    enum class Status(val value: String) {
        ACTIVE("active"),
        INACTIVE("inactive");

        companion object {
            @JvmStatic
            @JsonCreator
            fun ofValue(value: String?): Status = values().firstOrNull { it.value == value } ?: INACTIVE
        }
    }
}
