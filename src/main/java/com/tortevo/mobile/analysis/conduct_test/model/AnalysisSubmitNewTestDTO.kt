package com.tortevo.mobile.analysis.conduct_test.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** One measured value as sent: its name, the value as typed (metric units) and its data type. */
data class AnalysisTestMeasurement(
    @JsonProperty("name") val name: String,
    @JsonProperty("value") val value: String,
    @JsonProperty("type") val type: String
)

/** One set of a test. */
data class AnalysisSubmitNewTestSetDTO(
    @JsonProperty("measurements") val measurements: List<AnalysisTestMeasurement>
)

/** A strength test of an exercise. */
data class AnalysisSubmitNewTestDTO(
    @JsonProperty("exerciseCode") val exerciseCode: String,
    @JsonProperty("timezone") val timezone: String,
    @JsonProperty("sets") val sets: List<AnalysisSubmitNewTestSetDTO>
)

/** What a strength test gives before it is saved. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class AnalysisTestResultsDTO(
    @JsonProperty("strength") val strength: Double? = null,
    @JsonProperty("muscleBioAge") val muscleBioAge: Int? = null
)
