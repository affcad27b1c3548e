/*
 * The privacy-policy step's two user actions: following the policy link and granting consent.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.presenter

interface PrivacyPolicyActionsListener {
    fun onPrivacyPolicyLinkClicked()
    fun onConsentGranted()
}
