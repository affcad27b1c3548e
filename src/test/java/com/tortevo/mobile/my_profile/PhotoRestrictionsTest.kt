/*
 * Checks two use cases, each invoked as a function on a ProfilePhotoUploadConfig or null:
 * PhotoBannerTextUseCase gives the banner sentence or null, and PhotoRestrictionsEnabledUseCase
 * gives the on/off flag. Robolectric supplies the app's real string resources, so the banner text
 * is compared word for word.
 */
package com.tortevo.mobile.my_profile

import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.dynamic_features.model.PhotoUploadRestrictions
import com.tortevo.mobile.dynamic_features.model.ProfilePhotoUploadConfig
import com.tortevo.mobile.my_profile.usecases.PhotoBannerTextUseCase
import com.tortevo.mobile.my_profile.usecases.PhotoRestrictionsEnabledUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The profile photo's upload limit: told on the banner only when both numbers are set, on only when enabled. */
@RunWith(RobolectricTestRunner::class)
class PhotoRestrictionsTest {

    /**
     * Real app resources, so the banner sentence is built from the app's own string with its
     * plural form.
     */
    private val resources = ApplicationProvider.getApplicationContext<android.content.Context>().resources

    @Test
    fun theBannerTellsTheLimitWhenBothNumbersAreSet() {
        val limited = ProfilePhotoUploadConfig(PhotoUploadRestrictions(enabled = true, limitOfUploads = 1, withinDays = 7))

        // A limit of 1 within 7 days fills both numbers into the sentence.
        assertEquals("You can change your profile picture 1 time in 7 days.", PhotoBannerTextUseCase(limited, resources)())
        // A limit without a number of days gives no banner, and a missing config gives none
        // either.
        assertNull(PhotoBannerTextUseCase(ProfilePhotoUploadConfig(PhotoUploadRestrictions(limitOfUploads = 3)), resources)())
        assertNull(PhotoBannerTextUseCase(null, resources)())
    }

    @Test
    fun restrictionsApplyOnlyWhenEnabled() {
        assertTrue(PhotoRestrictionsEnabledUseCase(ProfilePhotoUploadConfig(PhotoUploadRestrictions(enabled = true)))())
        assertFalse(PhotoRestrictionsEnabledUseCase(ProfilePhotoUploadConfig(PhotoUploadRestrictions(enabled = false)))())
        // A default config counts as disabled, the same as a null config.
        assertFalse(PhotoRestrictionsEnabledUseCase(ProfilePhotoUploadConfig())())
        assertFalse(PhotoRestrictionsEnabledUseCase(null)())
    }
}
