/*
 * Dispatches a single Init action carrying the photo-change limits, read from the feature
 * dependencies at the moment the store bootstraps; either limit may be null.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi

import com.evtalor.core.mvi.MviBootstrapper
import com.tortevo.mobile.onboarding.di.OnboardingFeatureDependencies

internal class PhotoUploadSuccessBootstrapper(
    private val dependencies: OnboardingFeatureDependencies,
) : MviBootstrapper<PhotoUploadSuccessStore.Action>() {

    override fun invoke() {
        dispatch(
            PhotoUploadSuccessStore.Action.Init(
                timesLimit = dependencies.photoUploadTimesLimit,
                daysLimit = dependencies.photoUploadDaysLimit,
            )
        )
    }
}
