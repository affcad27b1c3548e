/*
 * Checks that OnboardingFeatureModule passes the brand's photo upload limits into the onboarding
 * dependencies only while the restrictions are enabled, and leaves both limits null otherwise.
 */
package com.tortevo.mobile.core.di.features

import com.tortevo.mobile.dynamic_features.model.EmailVerificationConfig
import com.tortevo.mobile.dynamic_features.model.PhotoUploadRestrictions
import com.tortevo.mobile.dynamic_features.model.ProfilePhotoUploadConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class OnboardingFeatureModuleTest {

    /**
     * Email verification keeps its defaults; only the photo upload restrictions vary.
     */
    private fun dependencies(restrictions: PhotoUploadRestrictions?) = OnboardingFeatureModule()
        .provideDependencies(EmailVerificationConfig(), ProfilePhotoUploadConfig(photoUploadRestrictions = restrictions))

    @Test
    fun `the photo limits apply only while the brand's restrictions are enabled`() {
        // Enabled restrictions of 2 uploads within 30 days give a times limit of 2 and a days
        // limit of 30.
        val enabled = dependencies(PhotoUploadRestrictions(enabled = true, limitOfUploads = 2, withinDays = 30))
        assertEquals(2, enabled.photoUploadTimesLimit)
        assertEquals(30, enabled.photoUploadDaysLimit)

        val disabled = dependencies(PhotoUploadRestrictions(enabled = false, limitOfUploads = 2, withinDays = 30))
        assertNull(disabled.photoUploadTimesLimit)
        assertNull(disabled.photoUploadDaysLimit)
        // With no restrictions object at all, the times limit is null as well.
        assertNull(dependencies(null).photoUploadTimesLimit)
    }
}
