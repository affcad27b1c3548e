/*
 * Launches the onboarding screen for a result through the shared activity-result base.
 * convertModelToIntent turns the args into the launch Intent, and convertResult maps what the
 * screen returns to the Boolean that callers get.
 */
package com.tortevo.mobile.onboarding.domain.usecase

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.onboarding.screen.OnboardingActivity
import com.tortevo.mobile.onboarding.screen.OnboardingArgs

/**
 * Starts the onboarding with its args; its result is true when the onboarding's steps were done.
 */
class OnboardingActivityResultUseCase(
    shadowActivityResult: ShadowActivityResult,
    private val context: Context,
) : ActivityResultUseCase<OnboardingArgs, Boolean>(KEY, shadowActivityResult) {

    override fun convertModelToIntent(input: OnboardingArgs): Intent =
        OnboardingActivity.createIntent(context, input)

    /**
     * Only RESULT_OK counts; RESULT_CANCELED, for example after the member presses back, gives
     * false.
     */
    override fun convertResult(result: ShadowActivityResult.ActivityResult): Boolean =
        result.resultCode == Activity.RESULT_OK

    private companion object {
        const val KEY = "OnboardingActivityResultUseCase"
    }
}
