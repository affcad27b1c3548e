/*
 * Launches OnboardingActivity in the Reminder flow with the photo request switched on, passing KEY
 * and shadowActivityResult to the base class. It then maps the activity's result code to a
 * Boolean.
 */
package com.tortevo.mobile.onboarding.photo_upload.domain.usecase

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.onboarding.screen.Flow
import com.tortevo.mobile.onboarding.screen.OnboardingActivity
import com.tortevo.mobile.onboarding.screen.OnboardingArgs

/**
 * Opens the photo upload step on its own (from the dashboard's reminder); its result is true once a
 * photo was uploaded.
 */
class PhotoUploadActivityResultUseCase(
    shadowActivityResult: ShadowActivityResult,
    private val context: Context,
) : ActivityResultUseCase<Unit, Boolean>(KEY, shadowActivityResult) {

    /**
     * The Unit input carries nothing, so every launch uses the same args.
     */
    override fun convertModelToIntent(input: Unit): Intent =
        OnboardingActivity.createIntent(context, OnboardingArgs(askForPhotoUpload = true, flow = Flow.Reminder))

    /**
     * Only RESULT_OK counts as true; RESULT_CANCELED or any other code gives false.
     */
    override fun convertResult(result: ShadowActivityResult.ActivityResult): Boolean =
        result.resultCode == Activity.RESULT_OK

    private companion object {
        const val KEY = "PhotoUploadActivityResultUseCase"
    }
}
