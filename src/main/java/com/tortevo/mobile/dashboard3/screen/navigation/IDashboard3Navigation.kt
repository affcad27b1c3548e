/*
 * The dashboard screen's ways out, implemented by Dashboard3Navigation and bound in
 * Dashboard3Module.
 */
package com.tortevo.mobile.dashboard3.screen.navigation

/** Where the third dashboard's screen leads. */
interface IDashboard3Navigation {
    fun goToCheckIn()
    /**
     * The implementation passes this value to a type-or-id intent, so a feature type works here
     * too.
     */
    fun goToLockedFeature(featureId: String)
    fun goToMyProfile()
    fun goToNotificationCenter()
    fun goToPrivacyPolicyUpdate(privacyPolicyAccepted: Boolean, termsAccepted: Boolean)
    fun goToQuickActions()
    fun goToServiceFeedback()
    fun goToTermsAndConditions()
    fun launchFeature(featureId: String)
    fun openAppRatingView()
}
