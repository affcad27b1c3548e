package com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.listener

/** Told by each onboarding step that the member got through it. */
interface CoursesOnboardingCompleteListener {
    fun onPrivacyCompleted()

    fun onContraindicationsAccepted()
}
