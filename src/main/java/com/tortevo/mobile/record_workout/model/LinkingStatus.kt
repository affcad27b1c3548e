package com.tortevo.mobile.record_workout.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The member's link to the partner ID as the server reports it: status is "linked" once linked,
 * egymEmail the linked account's e-mail, and deepLink a link into the partner's app that is valid
 * until deepLinkExpiresAt (ISO 8601).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class LinkingStatus(
    @JsonProperty("status") val status: String?,
    @JsonProperty("egymEmail") val egymEmail: String? = null,
    @JsonProperty("deepLink") val deepLink: String? = null,
    @JsonProperty("deepLinkExpiresAt") val deepLinkExpiresAt: String? = null,
) {
    companion object {
        const val LINKED = "linked"
    }
}

/** True when the member's app account is linked with a partner ID. */
fun LinkingStatus.isLinked(): Boolean = status == LinkingStatus.LINKED
