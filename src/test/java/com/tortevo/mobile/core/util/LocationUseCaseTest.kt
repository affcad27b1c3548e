/*
 * Checks the location permission helpers, with permissions granted on the shadow Application, and
 * that a LocationUseCase subscription stops being active once unsubscribed.
 */
package com.tortevo.mobile.core.util

import android.Manifest
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.permissions.PermissionUtil
import com.tortevo.mobile.core.usecases.model.LocationExt
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LocationUseCaseTest {

    private val context: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun locationPermissionsCountWhenAnyIsGrantedAndAllMustBeForAStrictCheck() {
        val fine = Manifest.permission.ACCESS_FINE_LOCATION
        val coarse = Manifest.permission.ACCESS_COARSE_LOCATION
        // Nothing is granted yet, so even the any-of check fails.
        assertFalse(PermissionUtil.hasAnySelfPermission(context, fine, coarse))
        shadowOf(context).grantPermissions(coarse)
        assertTrue(PermissionUtil.hasAnySelfPermission(context, fine, coarse))
        // hasSelfPermission needs every listed permission, so coarse alone is not enough.
        assertFalse(PermissionUtil.hasSelfPermission(context, fine, coarse))
    }

    @Test
    fun aSubscriptionEndsOnUnsubscribe() {
        val useCase = LocationUseCase(context)
        // A plain BaseObserver is enough, since only the subscription's state is checked.
        val subscription = useCase.subscribe(BaseObserver<LocationExt>(), 0)
        assertTrue(subscription.isActive)
        subscription.unsubscribe()
        assertFalse(subscription.isActive)
    }
}
