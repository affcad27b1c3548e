package com.tortevo.mobile.egym.welcome.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * What the server needs to send a magic link: the account's e-mail as the server looked it up,
 * sent back with the URL scheme the link should open the app by (null: the server's default link).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
data class EGymMagicLinkingUserInfo(
    @JsonProperty("email") val email: String? = null,
    @JsonProperty("urlScheme") val urlScheme: String? = null,
)
