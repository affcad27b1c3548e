/*
 * The three screens the privacy settings can open: the nickname editor, the privacy policy and the
 * mirror privacy details.
 */
package com.tortevo.mobile.privacy.settings.navigation

interface IPrivacySettingsNavigation {
    fun goToEditNickname()
    fun goToPrivacyPolicy()
    fun goToMirrorPrivacyDetails()
}
