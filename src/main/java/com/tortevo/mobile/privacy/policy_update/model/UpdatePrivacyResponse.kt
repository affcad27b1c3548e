package com.tortevo.mobile.privacy.policy_update.model

/** What the member already accepted of the updated documents, and whether the advanced privacy settings were agreed to. */
data class UpdatePrivacyResponse(
    val privacyAcknowledgment: PrivacyAcknowledgment,
    val isAdvancedPrivacyConfigAccepted: Boolean,
)
