/*
 * JSON model of one machine challenge that Jackson binds through annotated constructor parameters,
 * with a nested enum translating machine codes into named machine types. Each challenge also
 * carries the user's join state, ranking and participant count.
 */
package com.evtalor.gameday.domain.model

import androidx.annotation.Keep
import com.fasterxml.jackson.annotation.JsonProperty

data class MachineChallenge(
    @param:JsonProperty("name")
    val name: String,

    @param:JsonProperty("machineType")
    val machineType: MachineType = MachineType.UNKNOWN,

    @param:JsonProperty("machineLabel")
    val machineLabel: String,

    @param:JsonProperty("userJoined")
    val userJoined: Boolean,

    @param:JsonProperty("userRanking")
    val userRanking: Int,

    @param:JsonProperty("totalParticipants")
    val totalParticipants: Int,

    @param:JsonProperty("exerciseCode")
    val exerciseCode: String
) {
    /**
     * Keeps the enum through code shrinking, so Jackson can still find its constants by
     * reflection.
     */
    @Keep
    enum class MachineType(val type: String) {
        @JsonProperty("M1") LEG_EXTENSION("M1"),
        @JsonProperty("M2") ABDOMINAL_TRAINER("M2"),
        @JsonProperty("M3") BACK_EXTENSION("M3"),
        @JsonProperty("M4") LEG_CURL("M4"),
        @JsonProperty("M5") CHEST_PRESS("M5"),
        @JsonProperty("M6") SEATED_ROW("M6"),
        @JsonProperty("M7") LAT_PULLDOWNS("M7"),
        @JsonProperty("M8") GLUTE("M8"),
        @JsonProperty("M9") LEG_PRESS("M9"),
        @JsonProperty("M10") ABDUCTOR("M10"),
        @JsonProperty("M11") ADDUCTOR("M11"),
        @JsonProperty("M12") ROTATOR("M12"),
        @JsonProperty("M13") BUTTERFLY("M13"),
        @JsonProperty("M14") REVERSE_FLYS("M14"),
        @JsonProperty("M15") BICEPS_CURL("M15"),
        @JsonProperty("M16") CALF_PRESS("M16"),
        @JsonProperty("M17") SHOULDER_PRESS("M17"),
        @JsonProperty("M18") TRICEPS_PRESS("M18"),
        @JsonProperty("M19") HIP_THRUST("M19"),
        @JsonProperty("M20") SQUAT("M20"),
        UNKNOWN("")
    }
}
