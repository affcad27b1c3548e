package com.tortevo.mobile.onboarding.email_verification.usecase

interface IEmailVerificationRequestTimeUseCase {

    /** Keeps now as the time the member was last asked to verify the e-mail address. */
    fun trackEmailVerificationRequested()
}
