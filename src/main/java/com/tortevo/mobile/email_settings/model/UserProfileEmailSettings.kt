package com.tortevo.mobile.email_settings.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The member's e-mail consents as the server keeps them: promotional e-mails (the newsletter),
 * notifications by e-mail, and the privacy policy / terms for e-mails; the settings screen's system
 * (the newsletter's switch, unless given the promotion consent), goal and challenge notices by e-mail.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class UserProfileEmailSettings(
    @JsonProperty("enabledEmailOnPromotion")
    val enabledEmailOnPromotion: Boolean = false,
    @JsonProperty("enabledNotificationsOnEmail")
    val enabledNotificationsOnEmail: Boolean = false,
    @JsonProperty("enabledPrivacyPolicyTermsAndConditions")
    val enabledPrivacyPolicyTermsAndConditions: Boolean = false,
    @JsonProperty("emailSystemMessage")
    var emailSystemMessage: Boolean = enabledEmailOnPromotion,
    @JsonProperty("emailGoalNotice")
    var emailGoalNotice: Boolean = false,
    @JsonProperty("emailChallengeNotice")
    var emailChallengeNotice: Boolean = false,
)
