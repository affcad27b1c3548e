package com.tortevo.mobile.analysis.muscle_imbalance.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** The strength of a muscle and of its counterpart, as measured by the exercise. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class AnalysisMuscleImbalance(
    @JsonProperty("exerciseCode") val exerciseCode: String? = null,
    @JsonProperty("bodyRegion") val bodyRegion: String? = null,
    @JsonProperty("agonistMuscle") val agonistMuscle: String? = null,
    @JsonProperty("agonistStrengthValue") val agonistStrengthValue: Double? = null,
    @JsonProperty("antagonistMuscle") val antagonistMuscle: String? = null,
    @JsonProperty("antagonistStrengthValue") val antagonistStrengthValue: Double? = null,
    /** When the server calculated the pair (ISO 8601). */
    @JsonProperty("calculatedAt") val calculatedAt: String = ""
)
