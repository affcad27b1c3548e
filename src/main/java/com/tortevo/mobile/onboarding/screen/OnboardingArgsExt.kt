package com.tortevo.mobile.onboarding.screen

/**
 * Back may leave a reminder (opened from the dashboard); the onboarding after sign-up is left
 * only through its steps.
 */
val OnboardingArgs.isBackNavigationAllowed: Boolean
    get() = flow == Flow.Reminder

/**
 * The time of the verification request is kept whenever the request is shown, so the next
 * reminder waits its interval from now.
 */
val OnboardingArgs.trackVerificationRequestShown: Boolean
    get() = askForVerification
