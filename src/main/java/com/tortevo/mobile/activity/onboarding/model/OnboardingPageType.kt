package com.tortevo.mobile.activity.onboarding.model

/** The onboarding's pages, in their order. */
enum class OnboardingPageType {
    ACTIVITY_POINTS,
    ACTIVITY_LEVELS,
    HEALTH_BENEFITS
}
