/*
 * Tests ShouldShowNotificationConsentScreenUseCase with a fake permission, an in-memory preference
 * for the last reminder time and a clock the test moves. Called plainly, it answers from the
 * permission alone. With isPostOnboarding = true it also needs thirty days to have passed since
 * the stored time, and it stores the clock's time when it answers yes.
 */
package com.tortevo.mobile.onboarding.domain.usecase

import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.onboarding.FixedClock
import com.tortevo.mobile.onboarding.MemoryPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.TimeUnit

/** When the push notification step shows: after sign-up, and as a spaced reminder afterwards. */
@RunWith(RobolectricTestRunner::class)
class ShouldShowNotificationConsentScreenUseCaseTest {

    private var granted = false
    private val lastRequest = MemoryPreference<Long>()
    /**
     * A fixed start time in milliseconds, moved forward by hand in the tests.
     */
    private val clock = FixedClock(now = 1_000_000_000_000)

    /**
     * Both granted checks read one flag, and the request methods do nothing.
     */
    private val permission = object : PermissionUseCase {
        override fun isGranted() = granted
        override fun isAnyGranted() = granted
        override fun shouldShowRequestPermissionRationale() = false
        override fun execute(observer: UseCaseObserver<Boolean>) = Unit
        override fun executeAnyGranted(observer: UseCaseObserver<Boolean>) = Unit
    }

    private val shouldShow = ShouldShowNotificationConsentScreenUseCase(permission, lastRequest, clock)

    @Test
    fun afterSignUpItShowsWhileThePermissionIsMissing() {
        assertTrue(shouldShow())
        assertTrue(shouldShow())
        assertNull("the onboarding keeps no reminder time", lastRequest.value)

        granted = true
        assertFalse(shouldShow())
        // Once the permission is granted, the reminder path says no as well, whatever the time.
        assertFalse(shouldShow(isPostOnboarding = true))
    }

    @Test
    fun asAReminderItShowsAtMostOnceInThirtyDays() {
        assertTrue(shouldShow(isPostOnboarding = true))
        assertEquals(clock.now, lastRequest.value)

        // One millisecond short of thirty days after the stored time.
        clock.now += TimeUnit.DAYS.toMillis(30) - 1
        assertFalse(shouldShow(isPostOnboarding = true))
        assertTrue("the onboarding's own step is not held back", shouldShow())

        // Now exactly thirty days have passed, so the reminder shows again and stores the new
        // time.
        clock.now += 1
        assertTrue(shouldShow(isPostOnboarding = true))
        assertEquals(clock.now, lastRequest.value)
    }
}
