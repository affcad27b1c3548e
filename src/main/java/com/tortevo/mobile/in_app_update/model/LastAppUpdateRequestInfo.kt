package com.tortevo.mobile.in_app_update.model

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The last update the user was asked to install: its version code and when (epoch millis).
 * The default stands for "never asked" (no version has code 0).
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonIgnoreProperties(ignoreUnknown = true)
data class LastAppUpdateRequestInfo(
    @JsonProperty("forVersionCode")
    val forVersionCode: Int = 0,
    @JsonProperty("timeMillis")
    val timeMillis: Long = 0L,
)
