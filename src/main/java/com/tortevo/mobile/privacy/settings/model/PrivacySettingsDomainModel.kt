package com.tortevo.mobile.privacy.settings.model

import com.tortevo.mobile.core.model.UserProfile

/** What the privacy settings show: the profile and the member's consents. */
data class PrivacySettingsDomainModel(
    val userProfile: UserProfile?,
    val isDataProcessingAllow: Boolean,
    val isMirrorPrivacyAccepted: Boolean,
    val isEgymLinked: Boolean,
)
