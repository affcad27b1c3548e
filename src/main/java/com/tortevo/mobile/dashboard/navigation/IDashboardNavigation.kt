/*
 * Adds the locked-feature, privacy, terms, check-in and notification screens to feature opening.
 */
package com.tortevo.mobile.dashboard.navigation

import com.tortevo.mobile.core.model.features.Feature

/** Where the first and second dashboards lead. */
interface IDashboardNavigation : FeatureNavigation {
    fun goToLockedFeatureActivity(feature: Feature)
    fun goToPrivacyLockedFeature(feature: Feature)
    /**
     * Both flags are passed unchanged into the privacy policy update intent.
     */
    fun goToPrivacyPolicyUpdate(privacyPolicyAccepted: Boolean, tacAccepted: Boolean)
    fun goToTermsAndConditions()
    fun goToCheckIn()
    fun goToNotificationCenter()
}
