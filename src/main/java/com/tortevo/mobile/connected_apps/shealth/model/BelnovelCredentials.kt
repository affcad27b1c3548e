package com.tortevo.mobile.connected_apps.shealth.model

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** The health-data service's account of the member: its organization, user and access token. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class BelnovelCredentials(
    @JsonProperty("organizationId") val organizationId: String = "",
    @JsonProperty("userId") val userId: String = "",
    @JsonProperty("accessToken") val accessToken: String = "",
) {
    /** Without all three the service can't be connected. */
    @JsonIgnore
    fun isEmpty() = organizationId.isEmpty() || userId.isEmpty() || accessToken.isEmpty()
}
