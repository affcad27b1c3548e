package com.tortevo.mobile.onboarding.email_verification.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.onboarding.di.OnboardingFeatureDependencies

/**
 * Keeps the time the member was last asked to verify the e-mail address, from which the
 * verification reminders are spaced. It is built with the onboarding feature's brand settings
 * ([dependencies]) like the feature's other use cases; none of them bears on the time kept.
 */
class EmailVerificationRequestTimeUseCase(
    private val systemUtils: ISystemUtils,
    private val lastEmailVerificationRequest: IPreference<Long>,
    @Suppress("unused") private val dependencies: OnboardingFeatureDependencies,
) : IEmailVerificationRequestTimeUseCase {

    override fun trackEmailVerificationRequested() {
        lastEmailVerificationRequest.set(systemUtils.currentTime())
    }
}
