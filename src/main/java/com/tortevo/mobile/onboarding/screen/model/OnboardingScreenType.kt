package com.tortevo.mobile.onboarding.screen.model

/**
 * One page of the onboarding pager. Its name is stored while the onboarding runs, so a restarted
 * onboarding resumes on it.
 */
enum class OnboardingScreen {
    EmailVerificationRequest,
    EmailVerificationDone,
    PhotoUploadScreen,
    EmailConsent,
    NotificationsPermissionScreen,
}
