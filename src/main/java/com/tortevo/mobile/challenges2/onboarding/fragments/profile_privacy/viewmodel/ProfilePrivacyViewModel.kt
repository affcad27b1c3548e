/*
 * What the profile-privacy step renders: the description, publicity, nickname, and whether the
 * nickname field shows and continue is enabled.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.viewmodel

data class ProfilePrivacyViewModel(
    val privacyDescriptionText: String,
    val isProfilePublic: Boolean,
    val nickname: String?,
    val isNicknameVisible: Boolean,
    val isContinueButtonEnabled: Boolean
)
