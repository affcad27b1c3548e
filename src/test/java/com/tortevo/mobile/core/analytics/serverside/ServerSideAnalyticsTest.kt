/*
 * Drives server-side analytics in three stages. The tracker enqueues a save request and a send
 * request. The stored work specs are read back, and each worker is run from its spec's input
 * against a fake repository that either succeeds or fails. The Room store is then exercised
 * directly. The fake repository writes each call into calls, so the order of saves and sends can
 * be compared.
 */
package com.tortevo.mobile.core.analytics.serverside

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import com.belnovel.mobile.runWhileLooping
import com.belnovel.mobile.testWorkManager
import com.belnovel.mobile.workerParameters
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.analytics.ServerSideAnalyticsConstants
import com.tortevo.mobile.core.analytics.serverside.db.EventPropertyTypeConverter
import com.tortevo.mobile.core.analytics.serverside.db.ServerEventsDatabase
import com.tortevo.mobile.core.analytics.serverside.entity.AnalyticEvent
import com.tortevo.mobile.core.analytics.serverside.workmanager.SaveEventWorker
import com.tortevo.mobile.core.analytics.serverside.workmanager.SendEventsWorker
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Server-side events: the tracker's save-then-send work, the two workers and the events' store. */
@RunWith(RobolectricTestRunner::class)
class ServerSideAnalyticsTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val mapper = ObjectMapper()
    private val calls = mutableListOf<String>()

    /**
     * Both methods log their call into calls. They return success, or a failure carrying an
     * IllegalStateException, depending on works. The save entry shows the event pair and the
     * string parameters.
     */
    private fun repository(works: Boolean) = object : IServerAnalyticsRepository {
        override suspend fun sendEvents() = result("send", works)
        override suspend fun saveEvent(eventWithGroup: Pair<String, String>, params: Map<String, String>) =
            result("save $eventWithGroup $params", works)

        private fun result(call: String, works: Boolean): Result<Unit> {
            calls += call
            return if (works) Result.success(Unit) else Result.failure(IllegalStateException("offline"))
        }
    }

    /**
     * Rebuilds the helper's WorkerParameters with the given input data and zero for both int
     * arguments, keeping every other part. The workers read their event from that input.
     */
    private fun params(input: Data): WorkerParameters = workerParameters().let {
        WorkerParameters(it.id, input, it.tags, it.runtimeExtras, 0, 0, it.backgroundExecutor, it.workerContext,
            it.taskExecutor, it.workerFactory, it.progressUpdater, it.foregroundUpdater)
    }

    @Test
    fun anEventIsSavedByItsWorkerThenSentOnceOnlineAndAFailureIsTriedAgain() {
        val workManager = testWorkManager(context) as WorkManagerImpl
        // The value here is an Int. By the time it reaches the repository's saveEvent, it sits in
        // a map of Strings.
        ServerSideAnalyticsTracker(context, mapper).trackEvent(ServerSideAnalyticsConstants.EntryEvents.APP_OPEN, mapOf("count" to 3))
        // Each worker class is found by its class-name tag, which must match exactly one enqueued
        // request. Its work spec is then read from the work database through runWhileLooping.
        val (save, send) = listOf(SaveEventWorker::class, SendEventsWorker::class).map { worker ->
            val id = workManager.getWorkInfosByTag(worker.java.name).get().single().id.toString()
            runWhileLooping { workManager.workDatabase.workSpecDao().getWorkSpec(id)!! }
        }
        // Sending is held back until the device has a connected network. No constraint of the save
        // request is checked here.
        assertEquals(NetworkType.CONNECTED, send.constraints.requiredNetworkType)

        // Each worker runs once with a working and once with a failing repository. A successful
        // repository Result maps to Result.success, and a failed one to Result.retry, so
        // WorkManager runs the work again.
        val saved = runWhileLooping { SaveEventWorker(context, params(save.input), repository(works = true), mapper).doWork() }
        val sent = runWhileLooping { SendEventsWorker(context, params(send.input), repository(works = true)).doWork() }
        val resent = runWhileLooping { SendEventsWorker(context, params(send.input), repository(works = false)).doWork() }
        val resaved = runWhileLooping { SaveEventWorker(context, params(save.input), repository(works = false), mapper).doWork() }

        assertEquals(listOf(ListenableWorker.Result.success(), ListenableWorker.Result.success(), ListenableWorker.Result.retry(),
            ListenableWorker.Result.retry()), listOf(saved, sent, resent, resaved))
        // The failing runs still reach the repository, so calls holds four entries in run order.
        // The save entry is the same both times because both save runs read the same input.
        assertEquals(listOf("save (App_Open, Entry) {count=3}", "send", "send", "save (App_Open, Entry) {count=3}"), calls)
    }

    /**
     * An identical event saved a second time adds no row, so saving one event and then a list of
     * it plus a later copy leaves exactly two rows. The properties map comes back intact through
     * the type converter, and cleanup removes every row at once.
     */
    @Test
    fun storedEventsKeepTheirPropertiesAndAreClearedTogether() = runBlocking {
        // The converter needs the mapper, so an instance is handed to the builder. Main-thread
        // queries are allowed because runBlocking runs the DAO calls on the test thread.
        val db = Room.inMemoryDatabaseBuilder(context, ServerEventsDatabase::class.java)
            .addTypeConverter(EventPropertyTypeConverter(mapper)).allowMainThreadQueries().build()
        val dao = db.eventsDao()
        val open = AnalyticEvent("App_Open", "Entry", "2026-01-01T10:00:00Z", mapOf("platform" to "ANDROID"))
        dao.save(open)
        dao.saveAll(listOf(open, open.copy(timestamp = "2026-01-01T10:05:00Z")))
        assertEquals(listOf(open, open.copy(timestamp = "2026-01-01T10:05:00Z")), dao.getAll())
        dao.cleanup()
        assertEquals(emptyList<AnalyticEvent>(), dao.getAll())
        db.close()
    }
}
