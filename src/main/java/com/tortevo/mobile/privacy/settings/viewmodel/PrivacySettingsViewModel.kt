package com.tortevo.mobile.privacy.settings.viewmodel

/**
 * The privacy settings as the screen shows them. A private account of the brands without profile
 * types shows its nickname; the consents show where the brand asks for them.
 */
data class PrivacySettingsViewModel(
    val privacyDescriptionText: String,
    val isProfilePublic: Boolean,
    val nickname: String,
    val isQualitrainPrivateAccount: Boolean,
    val isAdvancedPrivacyVisible: Boolean,
    val isMirrorPrivacyVisible: Boolean,
    val isMirrorPrivacyAccepted: Boolean,
    val isDataProcessingAccepted: Boolean,
    val isProfileTypeVisible: Boolean,
) {
    val nicknameVisible: Boolean get() = isQualitrainPrivateAccount
    val isGdprOptionVisible: Boolean get() = isAdvancedPrivacyVisible
    val isDeleteButtonVisible: Boolean get() = isAdvancedPrivacyVisible
}
