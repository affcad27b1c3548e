package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The brand's word for a club location; empty or missing means the default term.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonIgnoreProperties(ignoreUnknown = true)
data class TerminologyConfig(
    @JsonProperty("locationTerm")
    val locationTerm: String? = null,
)
