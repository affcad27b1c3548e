/*
 * Builds the notifications store from its real bootstrapper, executor and reducer. The permission
 * request is a fake answered by hand, the app info is fixed, and the reject time lives in an
 * in-memory preference read against a fixed clock. The tests check what each system answer does to
 * the screen, and that Not now stores the time and finishes without asking the system. They also
 * check the rule for when asking again is allowed, which depends on the brand.
 */
package com.tortevo.mobile.onboarding.pushnotifications.presentation.mvi

import android.Manifest
import com.arkivanov.mvikotlin.core.rx.observer
import com.evtalor.core.mvi.TestStoreFactory
import com.fondesa.kpermissions.PermissionStatus
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.usecases.model.AppInfo
import com.tortevo.mobile.core.usecases.model.IGetAppInfoUseCase
import com.tortevo.mobile.onboarding.FakePermissionRequest
import com.tortevo.mobile.onboarding.FixedClock
import com.tortevo.mobile.onboarding.MemoryPreference
import com.tortevo.mobile.onboarding.brand
import com.tortevo.mobile.onboarding.idleUntil
import com.tortevo.mobile.onboarding.pushnotifications.domain.usecase.NotificationConsentRejectTimeUseCase
import com.tortevo.mobile.onboarding.pushnotifications.presentation.mvi.NotificationsStore.Intent
import com.tortevo.mobile.onboarding.pushnotifications.presentation.mvi.NotificationsStore.Label
import com.tortevo.mobile.onboarding.pushnotifications.presentation.mvi.NotificationsStore.State.Alert
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The push notification step: asking the system, declining, and when the app may ask again. */
@RunWith(RobolectricTestRunner::class)
class NotificationsStoreTest {

    private val permission = FakePermissionRequest()
    private val tracker = RecordingTracker()
    /**
     * Holds the time of the last Not now; null means the member never declined.
     */
    private val lastRejected = MemoryPreference<Long>()
    /**
     * A fixed clock makes stored and compared times exact, so the boundary cases below can be hit
     * to the millisecond.
     */
    private val clock = FixedClock(now = 1_000_000_000_000)
    private val labels = mutableListOf<Label>()

    /**
     * Each call builds a new use case over the same preference and clock; the flag picks the brand
     * it is built for.
     */
    private fun rejectTime(qualitrain: Boolean = true) = NotificationConsentRejectTimeUseCase(lastRejected, brand(qualitrain), clock)

    private fun start(): NotificationsStore {
        val appInfo = object : IGetAppInfoUseCase {
            override fun invoke() = AppInfo("Club App", null)
        }
        val store = NotificationsStoreFactory(
            TestStoreFactory(),
            NotificationsBootstrapper(permission, appInfo, tracker),
            NotificationsExecutor(permission, rejectTime(), tracker),
            NotificationsReducer(),
        )()
        store.labels(observer(onNext = { labels += it }))
        // Lets the bootstrapper's work run once, so appInfo is already in state when the test
        // starts.
        idleUntil { true }
        return store
    }

    @Test
    fun notifyMeAsksTheSystemAndItsAnswerDecidesTheScreen() {
        val store = start()
        assertEquals("Club App", store.state.appInfo?.appName)
        store.accept(Intent.NotifyMeClicked)
        assertEquals(1, permission.sent)

        // Successive answers reach the same store: a rationale denial shows its alert, then a
        // grant sets permissionGranted.
        permission.answer(PermissionStatus.Denied.ShouldShowRationale(Manifest.permission.POST_NOTIFICATIONS))
        idleUntil { store.state.alert == Alert.PermissionRationale }
        permission.answer(PermissionStatus.Granted(Manifest.permission.POST_NOTIFICATIONS))
        idleUntil { store.state.permissionGranted }

        // A second store sharing the same permission fake: a permanent denial in the system dialog
        // shows its alert but leaves lastRejected unset, because only Not now writes it.
        val refused = start()
        permission.answer(PermissionStatus.Denied.Permanently(Manifest.permission.POST_NOTIFICATIONS))
        idleUntil { refused.state.alert == Alert.PermissionDeniedPermanently }
        assertFalse(refused.state.permissionGranted)
        assertNull("declining in the system dialog keeps no reject time", lastRejected.value)
    }

    @Test
    fun notNowKeepsTheTimeAndFinishesWithoutAskingTheSystem() {
        val store = start()
        // Not now publishes Finish, sends no system request, stores clock.now and tracks
        // PN_Consent_Denied.
        store.accept(Intent.NotNowClicked)
        assertEquals(listOf<Label>(Label.Finish), labels)
        assertEquals(0, permission.sent)
        assertEquals(clock.now, lastRejected.value)
        assertTrue(tracker.events.contains("PN_Consent_Denied"))
    }

    @Test
    fun aQualitrainMemberIsAskedAgainOnlyWhenMoreThanSevenDaysPassed() {
        // 7 × 24 × 60 × 60 × 1000 = 604,800,000 milliseconds.
        val week = 7L * 24 * 60 * 60 * 1000
        assertTrue("never declined", rejectTime().canRequestPermission())

        lastRejected.value = clock.now - week
        // With exactly one week stored, the elapsed time equals the week and asking is still
        // refused, so the wait must be strictly longer than a week.
        assertFalse("exactly seven days still waits", rejectTime().canRequestPermission())
        lastRejected.value = clock.now - week - 1
        assertTrue(rejectTime().canRequestPermission())
        // A stored time one millisecond after now gives a negative elapsed time, and asking is
        // refused.
        lastRejected.value = clock.now + 1
        assertFalse("a stored time after now waits", rejectTime().canRequestPermission())

        lastRejected.value = clock.now
        // Even with a decline stored at this very moment, the other brand may ask.
        assertTrue("other brands may always ask", rejectTime(qualitrain = false).canRequestPermission())
    }
}
