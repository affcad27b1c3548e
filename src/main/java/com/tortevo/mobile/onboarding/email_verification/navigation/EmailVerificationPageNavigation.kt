package com.tortevo.mobile.onboarding.email_verification.navigation

interface EmailVerificationPageNavigation {

    /** Opens the member's e-mail app on its inbox. */
    fun openMailApp()

    /** Opens a new e-mail to [email]. */
    fun writeEmailTo(email: String)

    /** Leaves the page where no onboarding hosts it (membership confirmation). */
    fun close()
}
