/*
 * Runs SendLocalNotificationWorker directly, without a WorkManager, and records what it hands to
 * INotificationsUseCase. run builds WorkerParameters whose executors run tasks on the calling
 * thread and whose progress and foreground updaters complete at once. It then calls the suspending
 * doWork inside runBlocking. Input comes from generateWorkData, so the tests check two things: how
 * that packs its arguments and how the worker maps them onto saveAndShowNotification. They also
 * check the Result returned when the device has notifications off or the data holds no message.
 */
package com.tortevo.mobile.notifications_local

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.google.common.util.concurrent.Futures
import com.tortevo.mobile.notifications.usecase.INotificationsUseCase
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SendLocalNotificationWorkerTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    /** What the worker handed over to be shown, one map per notification. */
    private class RecordingNotifications(var enabled: Boolean = true) : INotificationsUseCase {
        // Only the fields the tests compare are kept. The id, icon, action key, source, launch
        // type, task id and data are dropped.
        val shown = mutableListOf<Map<String, String?>>()

        override fun saveAndShowNotification(
            userUuid: String, message: String, id: String?, featureType: String?, featureId: String?,
            icon: String?, itemId: String?, actionKey: String?, source: String?, localSource: String?,
            launchType: String?, taskId: String?, data: Map<String, String>?, customTitle: String?,
        ) {
            shown += mapOf(
                "userUuid" to userUuid, "message" to message, "featureType" to featureType,
                "featureId" to featureId, "itemId" to itemId, "localSource" to localSource, "title" to customTitle,
            )
        }

        override fun cancelAllNotifications() = Unit
        override fun cancelNotificationById(notificationId: String) = Unit
        // Stands for the device's notification switch; false should make the worker skip showing
        // anything.
        override fun areNotificationsEnabled() = enabled
    }

    private fun run(input: Data, notifications: INotificationsUseCase): ListenableWorker.Result {
        // Uses run attempt 0 and generation 0. The background executor and the task executor both
        // run work inline, and the dispatcher is Unconfined, so doWork completes on this thread.
        val params = WorkerParameters(
            UUID.randomUUID(), input, listOf(LOCAL_NOTIFICATION_TAG), WorkerParameters.RuntimeExtras(), 0, 0,
            { it.run() }, Dispatchers.Unconfined, WorkManagerTaskExecutor { it.run() },
            object : WorkerFactory() {
                // No worker is ever made through this factory, since the worker is built directly
                // below.
                override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters) = null
            },
            ProgressUpdater { _, _, _ -> Futures.immediateFuture(null) }, ForegroundUpdater { _, _, _ -> Futures.immediateFuture(null) },
        )
        return runBlocking { SendLocalNotificationWorker(context, params, notifications).doWork() }
    }

    @Test
    fun scheduledWorkIsShownAsALocalNotificationOfItsFeature() {
        val notifications = RecordingNotifications()

        // filterField and webViewTitle share one value, so the expected map can't show which of
        // them fills the feature type, feature id or item id. targetUserId becomes userUuid, body
        // becomes the message and title becomes the custom title.
        val titled = run(
            SendLocalNotificationWorker.generateWorkData(
                title = "Sync update", targetUserId = "m-1", filterField = "healthConnectTutorial",
                webViewTitle = "healthConnectTutorial", body = "A major update",
            ),
            notifications,
        )
        // Message-style data: uuid becomes userUuid, and no feature or title is set.
        val plain = run(SendLocalNotificationWorker.generateWorkData(message = "Book your induction", uuid = "m-2"), notifications)

        assertEquals(ListenableWorker.Result.success(), titled)
        assertEquals(ListenableWorker.Result.success(), plain)
        // Both runs share one recorder, so the entries follow the order of the runs.
        assertEquals(
            listOf(
                mapOf(
                    "userUuid" to "m-1", "message" to "A major update", "featureType" to "healthConnectTutorial",
                    "featureId" to "healthConnectTutorial", "itemId" to "healthConnectTutorial",
                    "localSource" to SendLocalNotificationWorker.LOCAL_SOURCE, "title" to "Sync update",
                ),
                mapOf(
                    "userUuid" to "m-2", "message" to "Book your induction", "featureType" to null,
                    "featureId" to null, "itemId" to null,
                    "localSource" to SendLocalNotificationWorker.LOCAL_SOURCE, "title" to null,
                ),
            ),
            notifications.shown,
        )
    }

    @Test
    fun nothingIsPostedWhenTheDeviceSwitchedNotificationsOffOrTheWorkHasNoMessage() {
        val switchedOff = RecordingNotifications(enabled = false)
        val work = SendLocalNotificationWorker.generateWorkData(message = "Hello", uuid = "m-1")

        // Switched off by the member: done, not retried.
        assertEquals(ListenableWorker.Result.success(), run(work, switchedOff))
        // Scheduled wrongly: a failure, nothing to show.
        val enabled = RecordingNotifications()
        // Data holding only userUuid carries no message.
        assertEquals(ListenableWorker.Result.failure(), run(Data.Builder().putString("userUuid", "m-1").build(), enabled))

        assertTrue(switchedOff.shown.isEmpty())
        assertTrue(enabled.shown.isEmpty())
    }
}
