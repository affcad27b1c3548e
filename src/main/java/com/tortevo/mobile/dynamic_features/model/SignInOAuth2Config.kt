package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The brand's OAuth2 sign-in: the authorization page, an optional redirect that replaces the
 * app's own, and the message shown to a member whose membership is inactive.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonIgnoreProperties(ignoreUnknown = true)
data class SignInOAuth2Config(
    @JsonProperty("authorizeUrl")
    val authorizeUrl: String? = null,
    @JsonProperty("overriddenRedirectUrl")
    val overriddenRedirectUrl: String? = null,
    @JsonProperty("inactiveMemberMessage")
    val inactiveMemberMessage: String? = null,
)
