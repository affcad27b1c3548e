/*
 * User actions of the locked-consent screen, implemented by its presenter.
 */
package com.tortevo.mobile.privacy.locked.presenter

interface IPrivacyLockedActionListener {
    fun openPrivacyPolicy()
    fun openMirrorPrivacyDetails()
    fun openPrivacySettings()
    fun unlockFeature()
}
