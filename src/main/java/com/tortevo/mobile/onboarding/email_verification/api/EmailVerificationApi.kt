package com.tortevo.mobile.onboarding.email_verification.api

import java.io.IOException

interface EmailVerificationApi {

    /** Asks the server to send the verification e-mail to the member's address. */
    @Throws(IOException::class)
    fun sendVerificationEmail()
}
