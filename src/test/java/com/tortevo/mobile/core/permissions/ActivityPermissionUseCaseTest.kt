/*
 * Tests the permission use cases that PermissionModule builds, run against a resumed Robolectric
 * FragmentActivity. Each test runs a use case with one shared observer that records every Boolean
 * answer in order. The answer helper then plays the member's reply to the last system request. The
 * assertions check the recorded answers and whether a request was made at all.
 */
package com.tortevo.mobile.core.permissions

import android.Manifest
import android.content.pm.PackageManager
import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.modules.PermissionModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ActivityPermissionUseCaseTest {

    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val answers = mutableListOf<Boolean>()
    private val observer = object : UseCaseObserver<Boolean> {
        override fun onStarted() = Unit
        override fun onData(data: Boolean) { answers += data }
        override fun onFinished() = Unit
        // Rethrowing makes any error the use case reports fail the test instead of being lost.
        override fun onError(error: Throwable) = throw error
    }

    /** Answers the last request as the member would, [granted] of its permissions allowed. */
    @Suppress("DEPRECATION")
    private fun answer(vararg granted: String) {
        // Reads the last request the shadow recorded, builds one result code per requested
        // permission in the same order, and sends them back with the request's own code; calling
        // it with no arguments denies every permission.
        val request = shadowOf(activity).lastRequestedPermission
        val results = request.requestedPermissions.map {
            if (it in granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results.toIntArray())
    }

    @Test
    fun `a granted permission answers at once, a missing one is asked for and the member's answer comes back`() {
        // CAMERA is granted before the call, so execute answers true without asking, and no
        // request is recorded.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        PermissionModule().camera(activity).execute(observer)
        assertNull(shadowOf(activity).lastRequestedPermission)

        PermissionModule().contacts(activity).execute(observer)
        // Contacts was never granted and answer() denies it, so the second recorded answer is
        // false.
        answer()
        assertEquals(listOf(true, false), answers)
    }

    @Test
    fun `an approximate location is enough for any-granted, not for all-granted`() {
        // With only coarse granted, executeAnyGranted answers true and execute, which needs every
        // location permission, answers false.
        PermissionModule().location(activity).executeAnyGranted(observer)
        answer(Manifest.permission.ACCESS_COARSE_LOCATION)
        PermissionModule().location(activity).execute(observer)
        answer(Manifest.permission.ACCESS_COARSE_LOCATION)
        assertEquals(listOf(true, false), answers)
    }
}
