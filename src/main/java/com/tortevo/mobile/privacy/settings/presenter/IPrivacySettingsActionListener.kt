/*
 * Everything the privacy settings screen reports: refreshing, the profile type switch, the
 * nickname, both consent switches with their confirm and decline steps, deleting the profile, and
 * opening the two policies.
 */
package com.tortevo.mobile.privacy.settings.presenter

interface IPrivacySettingsActionListener {
    fun refreshUserProfile()
    fun onPublicPrivacyToggled(isChecked: Boolean)
    fun onNicknameClicked()
    fun onAllowDataProcessingChanged(isAllowDataProcessing: Boolean)
    fun onAcceptMirrorPrivacyChanged(isAccepted: Boolean)
    fun enablePrivacyConfig()
    fun disablePrivacyConfigConfirmed()
    fun disablePrivacyConfigNotConfirmed()
    fun enableMirrorPrivacy()
    fun disableMirrorPrivacyConfirmed()
    fun disableMirrorPrivacyNotConfirmed()
    fun onDeleteMyProfileSelected()
    fun deleteAccount()
    fun onCancelDeleteAccount()
    fun openPrivacyPolicy()
    fun openMirrorPrivacyPolicy()
}
