/*
 * What the privacy-policy step asks of its host: opening the full policy.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.navigation

interface PrivacyPolicyNavigation {
    fun openPrivacyPolicy()
}
