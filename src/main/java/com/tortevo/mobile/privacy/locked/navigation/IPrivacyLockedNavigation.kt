package com.tortevo.mobile.privacy.locked.navigation

interface IPrivacyLockedNavigation {
    /** The feature is unlocked: what it opens (or nothing more) follows, and this screen closes. */
    fun openFeature()
    fun goToPrivacyPolicy(featureType: String?)
    fun goToMirrorPrivacyDetails()
    fun goToPrivacySettings()
}
