package com.tortevo.mobile.onboarding.screen.presenter

/**
 * What a step of the onboarding tells the onboarding screen: go on to its next screen, or the
 * step is done (with success false when the member skipped it).
 */
interface OnboardingPhaseProgressListener {

    fun onPhaseFlowContinued()

    fun onPhaseFlowFinished(success: Boolean = true)

    /** The host of the steps (the onboarding activity) hands its listener to them. */
    interface Provider {
        val emailOnboardingPhaseProgressListener: OnboardingPhaseProgressListener
    }
}
