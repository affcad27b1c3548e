package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The brand's login screen settings.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonIgnoreProperties(ignoreUnknown = true)
data class LoginSettingsConfig(
    @JsonProperty("signInLogoPath")
    val signInLogoPath: String? = null,
)
