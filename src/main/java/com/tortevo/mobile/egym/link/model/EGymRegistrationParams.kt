package com.tortevo.mobile.egym.link.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The body of a partner-ID registration: the new account's e-mail and password.
 */
data class EGymRegistrationParams(
    @JsonProperty("email") val email: String?,
    @JsonProperty("password") val password: String?,
)
