package com.tortevo.mobile.referrals.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The club's referral setup as the server sends it: where invitations lead (a page of the club's
 * own, a web form, or no details, which leaves the link to the app) and the texts of the screens
 * and messages.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ReferralDynamicMessages(
    @JsonProperty("type") val type: Type?,
    @JsonProperty("templates") val templates: List<ReferralTemplateMessage>?,
    @JsonProperty("externalUrl") val externalUrl: String?,
    @JsonProperty("webFormUrl") val webFormUrl: String?
) {
    enum class Type {
        NO_DETAILS,
        EXTERNAL_URL,
        WEB_FORM_URL
    }
}
