package com.tortevo.mobile.onboarding.email_verification.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.ISystemUtils

/**
 * Keeps the time the member was last asked to verify the e-mail address, from which the
 * verification reminders are spaced.
 */
class EmailVerificationRequestTimeUseCase(
    private val systemUtils: ISystemUtils,
    private val lastEmailVerificationRequest: IPreference<Long>,
) : IEmailVerificationRequestTimeUseCase {

    override fun trackEmailVerificationRequested() {
        lastEmailVerificationRequest.set(systemUtils.currentTime())
    }
}
