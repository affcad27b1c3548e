package com.tortevo.mobile.mwa.data.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A partner's access token for its micro web app, as the server issues it: [expiresAt] is an
 * ISO 8601 date-time, [partner] the partner it was issued for.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class MicroWebAppAuthToken(
    @JsonProperty("accessToken") val accessToken: String,
    @JsonProperty("expiresAt") val expiresAt: String? = null,
    @JsonProperty("partner") val partner: String? = null,
)
