/*
 * Tests how PermissionStatusHelper combines what the system reports through a PermissionUseCase
 * with a PermissionPreference that remembers whether this permission was asked before.
 * SystemPermission lets each test set the grant, the rationale flag and the answer to a request
 * directly. The helper maps these to a status. A permission never asked counts as
 * ShouldShowRationale. One asked but not granted, with no rationale, counts as Permanently. A
 * rationale flag turns the status back to ShouldShowRationale.
 */
package com.tortevo.mobile.core.permissions

import android.content.Context
import com.tortevo.mobile.core.permissions.dynamicpermission.EgymPermissionStatus
import com.tortevo.mobile.core.permissions.dynamicpermission.PermissionPreference
import com.tortevo.mobile.core.permissions.dynamicpermission.PermissionStatusHelper
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Granted, denied but askable, and denied for good, told apart by what the app remembers.
 */
@RunWith(RobolectricTestRunner::class)
class PermissionStatusHelperTest {

    /**
     * One preferences file serves every PermissionPreference here; the last test shows that each
     * permission keeps its own entry in it.
     */
    private val prefs = RuntimeEnvironment.getApplication()
        .getSharedPreferences("permissions_test", Context.MODE_PRIVATE)

    private class SystemPermission : PermissionUseCase {
        var granted = false
        var rationale = false
        // While this is null, execute delivers nothing to the observer.
        var answer: Boolean? = null
        override fun isGranted() = granted
        override fun isAnyGranted() = granted
        override fun shouldShowRequestPermissionRationale() = rationale
        override fun execute(observer: UseCaseObserver<Boolean>) {
            answer?.let(observer::onData)
        }
        override fun executeAnyGranted(observer: UseCaseObserver<Boolean>) = execute(observer)
    }

    private val system = SystemPermission()
    private val preference = PermissionPreference("android.permission.POST_NOTIFICATIONS", prefs)
    private val helper = PermissionStatusHelper(system, preference)

    @Test
    fun neverAskedIsAskableAskedAndRefusedWithoutRationaleIsPermanent() {
        // Nothing is granted, there is no rationale and nothing is remembered, so the permission
        // is still askable.
        assertEquals(EgymPermissionStatus.Denied.ShouldShowRationale, helper.checkPermissionStatus())

        system.answer = false
        val results = mutableListOf<Boolean>()
        // The helper passes the system's answer through and records that a request was made, which
        // is why the next status is Permanently.
        helper.requestPermission { results += it }
        assertEquals(listOf(false), results)
        assertEquals(EgymPermissionStatus.Denied.Permanently, helper.checkPermissionStatus())

        // A rationale from the system takes precedence over the remembered request.
        system.rationale = true
        assertEquals(EgymPermissionStatus.Denied.ShouldShowRationale, helper.checkPermissionStatus())
    }

    @Test
    fun aGrantSeenOnceCountsAsAskedAfterItIsRevoked() {
        system.granted = true
        // Merely seeing the grant during a status check marks the permission as requested, so
        // after revocation without a rationale it reads as Permanently.
        assertEquals(EgymPermissionStatus.Granted, helper.checkPermissionStatus())

        system.granted = false
        assertTrue(preference.isPermissionRequestedBefore())
        assertEquals(EgymPermissionStatus.Denied.Permanently, helper.checkPermissionStatus())
        // Another permission's memory is its own.
        assertEquals(false, PermissionPreference("android.permission.CAMERA", prefs).isPermissionRequestedBefore())
    }
}
