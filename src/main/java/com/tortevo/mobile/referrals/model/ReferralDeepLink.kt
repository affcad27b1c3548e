package com.tortevo.mobile.referrals.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** The referral link the server made. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ReferralDeepLink(@JsonProperty("link") val link: String?)
