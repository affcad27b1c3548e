/*
 * Lists where a tap in the quick actions sheet can lead; the presenter picks exactly one of these
 * per tap.
 */
package com.tortevo.mobile.dashboard3.quick_actions.navigation

interface IDashboard3QuickActionsNavigation {
    fun goToTrackWorkout()
    fun goToXCapture()
    fun goToWorkoutHistory()
    fun goToFindClub()
    fun goToGymRanking()
    fun goToMyActivity()
    fun onSignOutClicked()
    fun goToFeature(featureType: String)
    /**
     * goToLockedFeature is chosen for a brand lock. The goToPrivacyLocked variants are chosen when
     * a consent, or for a micro web app a partner linking, is still missing.
     */
    fun goToLockedFeature(featureType: String)
    fun goToPrivacyLockedFeature(featureType: String)
    fun goToPrivacyLockedWorkoutsHistory()
    fun goToPrivacyLockedXCapture()
    fun goToPrivacyLockedTrackWorkout()
    fun goToPrivacyLockedMwaFeature(featureType: String, featureId: String, startingRoute: String)
    fun goToMicroWebApp(featureId: String, startingRoute: String)
}
