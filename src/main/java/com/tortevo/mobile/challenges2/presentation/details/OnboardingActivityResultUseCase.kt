/*
 * Launches onboarding as an activity-result use case under the key "onboardingUseCase". It turns
 * the onboarding args into an intent through the intents factory, and turns the returned result
 * into a Boolean.
 */
package com.tortevo.mobile.challenges2.presentation.details

import android.app.Activity
import android.content.Intent

import com.tortevo.mobile.challenges2.onboarding.Challenges2OnboardingArgs
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult

class OnboardingActivityResultUseCase(
    result: ShadowActivityResult,
    private val intentsFactory: ITortevoIntentsFactory
) : ActivityResultUseCase<Challenges2OnboardingArgs, Boolean>("onboardingUseCase", result) {

    override fun convertModelToIntent(inputData: Challenges2OnboardingArgs?): Intent {
        // The input must not be null, because `!!` throws on null.
        return intentsFactory.challenges2OnboardingIntent(inputData!!)
    }

    override fun convertResult(result: ShadowActivityResult.ActivityResult): Boolean {
        // Only RESULT_OK counts as completed. A cancel or any other code gives false.
        return result.resultCode == Activity.RESULT_OK
    }
}
