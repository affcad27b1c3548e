package com.tortevo.mobile.egym.welcome.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The partner-ID account found for an e-mail address.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class EGymUserInfo(
    @JsonProperty("email") val email: String? = null,
    @JsonProperty("firstName") val firstName: String? = null,
    /** False for an account made without a password: it signs in through an e-mailed link. */
    @JsonProperty("passwordSet") val passwordSet: Boolean = false,
)
