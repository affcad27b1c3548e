/*
 * The profile-privacy step's user actions: switching publicity, editing the nickname, and moving
 * on.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.presenter

interface ProfilePrivacyActionsListener {
    fun onProfilePublicityChanged(isPublic: Boolean)
    fun onNicknameChanged(value: String)
    fun onContinueSelected()
}
