/*
 * Tests the two local notification use cases against one config that Jackson reads from JSON. In
 * it the courses group is disabled as a whole, and in the default group qltInductionTraining is
 * disabled while other is not. RealLocalNotificationDisabledUseCase answers whether one
 * notification is off, weighing the brand switch, then the group, then the id.
 * RealLocalNotificationCancelUseCase applies the same outcome to scheduled work, cancelling
 * requests tagged with a switched-off id or group.
 */
package com.tortevo.mobile.notifications_local

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.core.util.IBrandConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
class LocalNotificationsConfigTest {

    /** A brand whose only answer that matters here is whether local notifications are on. */
    private fun brand(localNotificationsEnabled: Boolean) = Proxy.newProxyInstance(
        IBrandConfig::class.java.classLoader, arrayOf(IBrandConfig::class.java)
    ) { _, method, _ -> if (method.returnType == Boolean::class.javaPrimitiveType) localNotificationsEnabled && method.name == "isLocalNotificationsEnabled" else null } as IBrandConfig

    /**
     * preferences maps a notification id to free-form key and value settings, here a single link.
     */
    private val config: LocalNotificationsFeatureConfig = jacksonObjectMapper().readValue(
        """{"groups":[{"id":"courses","disabled":true},
                      {"id":"default","notifications":[{"id":"qltInductionTraining","disabled":true},{"id":"other"}]}],
            "preferences":{"qltInductionTraining":{"link":"https://example.org"}}}"""
    )

    @Test
    fun theBrandSwitchThenTheGroupThenTheNotificationDecide() {
        val useCase = RealLocalNotificationDisabledUseCase(Provider { config }, brand(true))
        // With no group given, the id is looked up in the default group, where
        // qltInductionTraining is disabled.
        assertTrue(useCase.isDisabled(notificationId = "qltInductionTraining"))
        assertFalse(useCase.isDisabled(notificationId = "other"))
        assertFalse(useCase.isDisabled(notificationId = null))
        // A disabled group switches off every notification in it, whatever its id.
        assertTrue(useCase.isDisabled(groupId = "courses", notificationId = "anything"))
        // Ids are looked up per group, so in an unknown group the id that is disabled under
        // default counts as enabled.
        assertFalse(useCase.isDisabled(groupId = "unknownGroup", notificationId = "qltInductionTraining"))
        // With the brand switch off, everything counts as disabled, even an unknown group with a
        // null id.
        assertTrue(RealLocalNotificationDisabledUseCase(Provider { config }, brand(false)).isDisabled("unknownGroup", null))
        assertEquals(mapOf("link" to "https://example.org"), config.preferences["qltInductionTraining"])
    }

    /**
     * A worker that does nothing; only its tags and state matter to the cancel test.
     */
    class NoopWorker(context: Context, params: WorkerParameters) : Worker(context, params) {
        override fun doWork() = Result.success()
    }

    @Test
    fun scheduledNotificationsThatTheConfigSwitchedOffAreCancelled() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val workManager = com.belnovel.mobile.testWorkManager(context)
        // Each request is delayed a day so it stays ENQUEUED until it is cancelled. The enqueue is
        // awaited so the work exists before cancelDisabled runs.
        fun schedule(id: String, group: String) = OneTimeWorkRequest.Builder(NoopWorker::class.java)
            .setInitialDelay(1, TimeUnit.DAYS).addLocalNotificationTags(id, group).build()
            .also { workManager.enqueue(it).result.get() }.id

        val course = schedule("courseReminder", "courses")
        val induction = schedule("qltInductionTraining", "default")
        val other = schedule("other", "default")

        // courseReminder sits in a disabled group and qltInductionTraining is disabled itself, so
        // only other should survive.
        RealLocalNotificationCancelUseCase(brand(true), Provider { config }, context).cancelDisabled()

        fun state(id: java.util.UUID) = workManager.getWorkInfoById(id).get()!!.state
        assertEquals(WorkInfo.State.CANCELLED, state(course))
        assertEquals(WorkInfo.State.CANCELLED, state(induction))
        assertEquals(WorkInfo.State.ENQUEUED, state(other))

        // With the brand switch off, the remaining request is cancelled as well.
        RealLocalNotificationCancelUseCase(brand(false), Provider { config }, context).cancelDisabled()
        assertEquals(WorkInfo.State.CANCELLED, state(other))
    }
}
