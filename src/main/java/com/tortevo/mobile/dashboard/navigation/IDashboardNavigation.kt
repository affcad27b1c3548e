package com.tortevo.mobile.dashboard.navigation

import com.tortevo.mobile.core.model.features.Feature

/** Where the first and second dashboards lead. */
interface IDashboardNavigation {
    /** False when no screen of this feature can be opened. */
    fun goToFeatureActivity(feature: Feature): Boolean
    fun goToLockedFeatureActivity(feature: Feature)
    fun goToPrivacyLockedFeature(feature: Feature)
    fun goToPrivacyPolicyUpdate(privacyPolicyAccepted: Boolean, tacAccepted: Boolean)
    fun goToTermsAndConditions()
    fun goToCheckIn()
    fun goToNotificationCenter()
}
