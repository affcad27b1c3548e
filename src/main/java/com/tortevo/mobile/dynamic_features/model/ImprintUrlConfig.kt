package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The brand's "imprintUrl" section: the address of the brand's imprint page.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
class ImprintUrlConfig(
    @JsonProperty("url") val url: String? = null,
)
