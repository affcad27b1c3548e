package com.tortevo.mobile.referrals.model

import com.fasterxml.jackson.annotation.JsonProperty

/** What the server needs to make a member's referral link: the home club and the member who refers. */
data class ReferralDeepLinkParams(
    @JsonProperty("clubUuid") val clubUuid: String,
    @JsonProperty("referrerUuid") val referrerUuid: String
)
