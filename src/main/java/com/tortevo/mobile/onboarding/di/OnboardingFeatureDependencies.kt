package com.tortevo.mobile.onboarding.di

/**
 * What the onboarding feature takes from the brand's configuration.
 */
interface OnboardingFeatureDependencies {

    /** Whether the member may leave the photo upload step without a photo ("Not now"). */
    val canSkipPhotoUpload: Boolean

    /** How many photo changes the brand allows within [photoUploadDaysLimit] days; null if unlimited. */
    val photoUploadTimesLimit: Int?

    /** The period, in days, of [photoUploadTimesLimit]; null if unlimited. */
    val photoUploadDaysLimit: Int?
}
