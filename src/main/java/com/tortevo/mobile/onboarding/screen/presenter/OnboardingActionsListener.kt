/*
 * Gives the onboarding view one listener for both step progress and back presses.
 */
package com.tortevo.mobile.onboarding.screen.presenter

interface OnboardingActionsListener : OnboardingPhaseProgressListener {

    fun onBackPressed()
}
