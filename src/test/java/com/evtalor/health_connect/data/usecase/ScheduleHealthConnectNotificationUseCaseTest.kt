/*
 * Checks that the use case schedules the Health Connect update notice through WorkManager only
 * when the tutorial feature is configured, that it then sets the shown preference, and that it
 * never schedules the notice twice. The use case enqueues through WorkManagerImpl, while the test
 * reads the same unique work name back through the test WorkManager. The shown flag lives in a
 * MemoryPreference that the test reads directly.
 */
package com.evtalor.health_connect.data.usecase

import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import com.belnovel.mobile.testWorkManager
import com.evtalor.health_connect.data.usecase.notifications.ScheduleHealthConnectNotificationUseCase
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.resources.AppStrings
import com.tortevo.mobile.core.storage.repository.FakeFeaturesRepository
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.work.WorkManagerImpl
import com.tortevo.mobile.onboarding.MemoryPreference
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScheduleHealthConnectNotificationUseCaseTest {

    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    private val workManager = testWorkManager(context)
    private val shown = MemoryPreference(false)
    /**
     * A dynamic proxy whose every method answers false, so AppStrings may only call members of it
     * that return Boolean.
     */
    private val brand = Proxy.newProxyInstance(IBrandConfig::class.java.classLoader, arrayOf(IBrandConfig::class.java)) { _, _, _ -> false } as IBrandConfig

    private fun useCase(vararg features: Feature) = ScheduleHealthConnectNotificationUseCase(
        UserCredentials(uuid = "member-1"), AppStrings(context, brand), FakeFeaturesRepository(features.toList()), shown, WorkManagerImpl(context),
    )

    /**
     * Lists all work enqueued under the notification's unique name, blocking on the returned
     * future.
     */
    private fun scheduled(): List<WorkInfo> = workManager.getWorkInfosForUniqueWork("health_connect_update_notification").get()

    @Test
    fun theTutorialNoticeIsScheduledOnceAndOnlyWhereTheTutorialIsConfigured() = runBlocking {
        useCase().scheduleHealthTutorialNotification()
        // With no features configured, nothing is enqueued and the shown flag stays false.
        assertEquals(emptyList<WorkInfo>(), scheduled())
        assertEquals(false, shown.value)

        val tutorial = BaseKotlinFeature(context, "healthConnectTutorial", "webView", "main", State(0), 0, 0, emptyMap())
        useCase(tutorial).scheduleHealthTutorialNotification()
        val work = scheduled().single()
        assertTrue(work.tags.any { it.contains("healthConnectTutorial") })
        assertEquals(true, shown.value)

        useCase(tutorial).scheduleHealthTutorialNotification()
        // A second call with the same feature leaves exactly the first work, with the same id, so
        // the call neither adds work nor replaces it.
        assertEquals(listOf(work.id), scheduled().map { it.id })
    }

    @Test
    fun theNoticeCarriesTheUpdateTextForTheMember() {
        // The notification data holds the update title and message, plus the member's uuid taken
        // from UserCredentials.
        val data = useCase().createNotificationData()
        assertEquals("Health data sync update", data.getString("title"))
        assertEquals("There is a major update to syncing with Health Connect.", data.getString("message"))
        assertEquals("member-1", data.getString("userUuid"))
    }
}
