package com.tortevo.mobile.referrals.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * One text of the referral screens and messages; title and text may hold the tags of the member's
 * first name and of the referral link.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ReferralTemplateMessage(
    @JsonProperty("type") val type: Type?,
    @JsonProperty("title") val title: String?,
    @JsonProperty("text") val text: String?,
    @JsonProperty("actions") val actions: List<String>?
) {
    enum class Type {
        APP_SCREEN,
        APP_SCREEN_ACTION_LIST,
        NATIVE_SHARING_INFO,
        SOCIAL_MEDIA,
        INVITE_FRIEND_SCREEN,
        INVITE_SMS,
        INVITE_EMAIL
    }
}
