package com.tortevo.mobile.analysis.muscle_imbalance.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The strength of a muscle (agonist) and of its counterpart (antagonist) in a body region. position
 * places their ratio on a scale on which the optimal range lies between the two range positions; 0
 * with no antagonist strength means no data.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class AnalysisMuscleImbalance(
    @JsonProperty("exerciseCode") val exerciseCode: String? = null,
    @JsonProperty("bodyRegion") val bodyRegion: String = "",
    @JsonProperty("agonistMuscle") val agonistMuscle: String = "",
    @JsonProperty("agonistStrengthValue") val agonistStrengthValue: Int = 0,
    @JsonProperty("antagonistMuscle") val antagonistMuscle: String = "",
    @JsonProperty("antagonistStrengthValue") val antagonistStrengthValue: Int = 0,
    @JsonProperty("position") val position: Int = 0,
    @JsonProperty("optimalRangeStartPosition") val optimalRangeStartPosition: Int = 0,
    @JsonProperty("optimalRangeEndPosition") val optimalRangeEndPosition: Int = 0,
    /** The steps of the scale position and the optimal range lie on. */
    @JsonProperty("rangeSize") val rangeSize: Int = 0,
    /** The pair's strength ratio, agonist to antagonist (e.g. 3 : 2). */
    @JsonProperty("agonistRatio") val agonistRatio: Int = 0,
    @JsonProperty("antagonistRatio") val antagonistRatio: Int = 0,
    /** When the server calculated the pair (ISO 8601). */
    @JsonProperty("calculatedAt") val calculatedAt: String = ""
)
