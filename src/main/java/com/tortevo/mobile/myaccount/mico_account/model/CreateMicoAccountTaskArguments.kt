package com.tortevo.mobile.myaccount.mico_account.model

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/** The new club account as the server takes it; email and postal code only when the form asks for them. */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
data class CreateMicoAccountTaskArguments(
    @get:JsonProperty("username") val username: String,
    @get:JsonProperty("password") val password: String,
    @get:JsonProperty("postalCode") val postalCode: String?,
    @get:JsonProperty("email") val email: String?,
)
