package com.tortevo.mobile.onboarding.email_verification

/**
 * Where the verification page runs: the onboarding after sign-up, a reminder from the
 * dashboard, or the confirmation of a new membership.
 */
enum class Flow {
    Onboarding,
    Reminder,
    MembershipConfirmation,
}
