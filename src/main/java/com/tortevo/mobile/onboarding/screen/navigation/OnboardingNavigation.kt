package com.tortevo.mobile.onboarding.screen.navigation

interface OnboardingNavigation {

    /** Leaves the onboarding; [success] tells the opener whether its steps were done. */
    fun close(success: Boolean)
}
