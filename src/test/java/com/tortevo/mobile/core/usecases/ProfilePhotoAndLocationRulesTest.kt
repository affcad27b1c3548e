/*
 * Checks two rules under Robolectric: whether the profile photo may be removed, and whether
 * location counts as on. CanRemoveProfilePhotoUseCase is built from a UserProfile and an optional
 * MyProfileFeatureValue and then invoked directly. LocationUseCase reads runtime permissions from
 * the shadow Application and the location mode from Settings.Secure, so the second test sets the
 * mode first and then changes the permission and the mode one at a time.
 */
package com.tortevo.mobile.core.usecases

import android.Manifest
import android.app.Application
import android.content.Context
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.MyProfileFeatureValue
import com.tortevo.mobile.core.model.features.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProfilePhotoAndLocationRulesTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * Only the photoRemovalDisabled entry in the extra map varies between cases; every other
     * constructor argument is fixed.
     */
    private fun myProfile(removalDisabled: Boolean) = MyProfileFeatureValue(
        context, "myProfile", "myProfile", "SideMenu", State(0), 0, 0,
        mapOf("photoRemovalDisabled" to removalDisabled)
    )

    @Test
    fun `a photo can be removed only when there is one and the brand's profile feature allows it`() {
        val withPhoto = UserProfile(profilePicture = "https://img.example/me.png")

        assertTrue(CanRemoveProfilePhotoUseCase(withPhoto, myProfile(false))())
        assertFalse(CanRemoveProfilePhotoUseCase(withPhoto, myProfile(true))())
        // A null feature value forbids removal even when a picture is set.
        assertFalse(CanRemoveProfilePhotoUseCase(withPhoto, null)())
        // An empty picture string counts as no photo.
        assertFalse(CanRemoveProfilePhotoUseCase(UserProfile(profilePicture = ""), myProfile(false))())
    }

    @Test
    fun `location counts as on only with a permission and a location mode other than off`() = runBlocking {
        // The unconfined scope and dispatcher start the use case's coroutine work on the calling
        // thread, so runBlocking can read results directly.
        val useCase = LocationUseCase(context, CoroutineScope(Dispatchers.Unconfined), Dispatchers.Unconfined)
        Settings.Secure.putInt(context.contentResolver, Settings.Secure.LOCATION_MODE, Settings.Secure.LOCATION_MODE_HIGH_ACCURACY)

        // The mode is high accuracy but no permission is granted yet, so location still counts as
        // off and the flow's first value is null.
        assertFalse(useCase.isLocationSettingsEnabled())
        assertNull(useCase.locationFlow().first())

        shadowOf(context as Application).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        assertTrue(useCase.isAnyLocationPermissionGranted())
        // Only coarse location is granted, so the deprecated check stays false while the
        // any-permission check above passes.
        @Suppress("DEPRECATION")
        assertEquals("fine location alone counts for the old check", false, useCase.isLocationPermissionGranted())
        assertTrue(useCase.isLocationSettingsEnabled())

        // The permission is kept, yet the off mode alone turns the settings check false again.
        Settings.Secure.putInt(context.contentResolver, Settings.Secure.LOCATION_MODE, Settings.Secure.LOCATION_MODE_OFF)
        assertFalse(useCase.isLocationSettingsEnabled())
    }
}
