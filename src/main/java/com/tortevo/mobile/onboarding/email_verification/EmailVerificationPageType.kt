package com.tortevo.mobile.onboarding.email_verification

/** Request asks the member to send a verification e-mail; Confirm asks them to open it. */
enum class EmailVerificationPageType {
    Request,
    Confirm,
}
