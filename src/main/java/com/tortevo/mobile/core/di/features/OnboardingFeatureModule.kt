package com.tortevo.mobile.core.di.features

import android.content.Context
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.LongMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.util.ModularizedPreferenceUtils
import com.tortevo.mobile.dynamic_features.model.EmailVerificationConfig
import com.tortevo.mobile.dynamic_features.model.ProfilePhotoUploadConfig
import com.tortevo.mobile.onboarding.di.OnboardingFeatureDependencies
import com.tortevo.mobile.onboarding.pushnotifications.di.LastNotificationConsentRejectTime
import dagger.Module
import dagger.Provides

/** What the onboarding feature takes from the app: the brand's settings and the member's preferences. */
@Module
class OnboardingFeatureModule {

    /**
     * The photo limits apply only while the brand's upload restrictions are enabled. No brand
     * setting makes the photo mandatory, so the step may always be skipped.
     */
    @Provides
    fun provideDependencies(
        emailVerificationConfig: EmailVerificationConfig,
        profilePhotoUploadConfig: ProfilePhotoUploadConfig,
    ): OnboardingFeatureDependencies {
        val restrictions = profilePhotoUploadConfig.photoUploadRestrictions?.takeIf { it.enabled }
        return object : OnboardingFeatureDependencies {
            override val canSkipPhotoUpload = true
            override val photoUploadTimesLimit = restrictions?.limitOfUploads
            override val photoUploadDaysLimit = restrictions?.withinDays
        }
    }

    /** The member's own value; null until the first rejection is recorded. */
    @Provides
    @LastNotificationConsentRejectTime
    fun provideNotificationRejectTimePreference(context: Context, userCredentials: UserCredentials?): IPreference<Long> =
        Preference(
            ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid.orEmpty()),
            "PREF_NOTIFICATION_CONSENT_REJECT_TIME",
            LongMapperAdapter(),
            null,
        )
}
