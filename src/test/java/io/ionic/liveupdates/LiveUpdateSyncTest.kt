/*
 * Robolectric tests of LiveUpdateManager.sync against FakeAppflow. Each test publishes snapshots,
 * registers a LiveUpdate and runs a sync to completion. It then checks the one result the callback
 * got, the app's state, the paths the fake recorded and the files under the app's live-updates
 * folder. The cases cover zip and differential downloads, check failures, retried and missing
 * files, a blocked destination, paths escaping the snapshot, a secure update without a key, and a
 * second sync refused while one runs. A fresh fake is started before each test and shut down after
 * it.
 */
package io.ionic.liveupdates

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import io.ionic.liveupdates.FakeAppflow.Snap
import io.ionic.liveupdates.data.model.FailResult
import io.ionic.liveupdates.data.model.FailStep
import io.ionic.liveupdates.data.model.PayloadFile
import io.ionic.liveupdates.data.model.Snapshot
import io.ionic.liveupdates.data.model.Source
import io.ionic.liveupdates.data.model.SyncResult
import io.ionic.liveupdates.network.SyncCallback
import java.io.File
import java.util.Collections
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LiveUpdateSyncTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var appflow: FakeAppflow
    /**
     * A synchronized list, because callbacks may arrive on threads other than the test's.
     */
    private val results: MutableList<Any> = Collections.synchronizedList(mutableListOf())

    private val callback = object : SyncCallback {
        override fun onAppComplete(result: SyncResult) { results.add(result) }
        override fun onAppComplete(result: FailResult) { results.add(result) }
        override fun onSyncComplete() {}
    }

    @Before
    fun setUp() {
        appflow = FakeAppflow().start()
    }

    @After
    fun tearDown() {
        appflow.server.shutdown()
    }

    /**
     * Clears the earlier results, registers the instance again, and blocks until the sync job
     * ends. single() then fails the test unless exactly one app result arrived.
     */
    private fun sync(liveUpdate: LiveUpdate): Any {
        results.clear()
        LiveUpdateManager.addLiveUpdateInstance(context, liveUpdate)
        runBlocking { LiveUpdateManager.sync(context, liveUpdate.appId, callback).join() }
        return results.single()
    }

    /**
     * The app's folder holding its snapshot folders, such as s1 or an unfinished tmp_s1.
     */
    private fun appDir(appId: String) = File(LiveUpdateManager.getLiveUpdatesDirectory(context), appId)

    @Test
    fun zipSyncUnpacksTheSnapshotThenReportsItCachedAndPrunesItWhenReplaced() {
        // The third argument is false here and true in the secure-update test.
        val liveUpdate = LiveUpdate("zipapp", "production", false, Strategy.ZIP)
        // The channel must match the LiveUpdate's channel, because the fake looks up the check's
        // channel name in latest.
        appflow.publish("production", Snap("s1", "b1", mapOf("index.html" to "<p>one</p>")))

        val first = sync(liveUpdate) as SyncResult
        assertEquals(Snapshot("s1", "b1"), first.snapshot)
        assertEquals(Source.DOWNLOAD, first.source)
        assertTrue(first.hasChanged)
        assertEquals(AppState.UPDATED, liveUpdate.appState)
        assertEquals("<p>one</p>", File(LiveUpdateManager.getLatestAppDirectory(context, "zipapp"), "index.html").readText())
        assertTrue(LiveUpdateManager.getLastSync(context, "zipapp") > 0)

        // the device now reports s1, so the server offers nothing new
        val second = sync(liveUpdate) as SyncResult
        // The fake reports s1 as not available, so the result comes from the cache, nothing
        // changes and the state is CHECKED.
        assertEquals(Source.CACHE, second.source)
        assertFalse(second.hasChanged)
        assertEquals(AppState.CHECKED, liveUpdate.appState)

        appflow.publish("production", Snap("s2", "b2", mapOf("index.html" to "<p>two</p>")))
        assertEquals(Snapshot("s2", "b2"), (sync(liveUpdate) as SyncResult).snapshot)
        // After s2 is in place, s1 has been pruned and only s2 is left in the app folder.
        assertEquals(listOf("s2"), appDir("zipapp").list()!!.toList())
    }

    @Test
    fun differentialSyncDownloadsOnlyChangedFilesAndCopiesTheRest() {
        // The two-argument form fetches a manifest and single files, as the recorded /files/ paths
        // below show.
        val liveUpdate = LiveUpdate("diffapp", "production")
        appflow.publish("production", Snap("s1", "b1", mapOf("index.html" to "same", "app.js" to "v1")))
        assertEquals(Source.DOWNLOAD, (sync(liveUpdate) as SyncResult).source)

        appflow.publish("production", Snap("s2", "b2", mapOf("index.html" to "same", "app.js" to "v2", "css/new.css" to "c")))
        // Cleared so that only the second sync's requests are counted.
        appflow.requested.clear()
        val result = sync(liveUpdate) as SyncResult

        assertEquals("s2", result.snapshot?.id)
        val fetched = appflow.requested.filter { it.startsWith("/files/") }.toSet()
        // index.html is the same text in s1 and s2 and is not fetched, while the changed app.js
        // and the new css file are.
        assertEquals(setOf("/files/s2/live-update-manifest.json", "/files/s2/app.js", "/files/s2/css/new.css"), fetched)
        val dir = LiveUpdateManager.getLatestAppDirectory(context, "diffapp")!!
        assertEquals("s2", dir.name)
        // index.html reads "same" although it was never fetched for s2, so it was copied from s1.
        assertEquals(listOf("same", "v2", "c"), listOf("index.html", "app.js", "css/new.css").map { File(dir, it).readText() })
    }

    @Test
    fun checkFailuresAreReportedAtTheCheckStep() {
        val liveUpdate = LiveUpdate("checkapp")
        // Each canned check answer is paired with the failure message it must produce.
        val cases = mapOf(
            appflow.error(401, "Unauthorized", "App not found") to "App not found",
            appflow.okCheck(snapshot = null, url = "http://x") to "App snapshotId or buildId was null. Download can't continue.",
            appflow.okCheck(snapshot = "\"s1\"", url = null) to "No download location in API response. Download can't continue."
        )
        // The same LiveUpdate is reused, and checkAnswer is replaced before each round.
        cases.forEach { (answer, message) ->
            appflow.checkAnswer = { answer }
            val failure = sync(liveUpdate) as FailResult
            assertEquals(FailStep.CHECK, failure.failStep)
            assertEquals(message, failure.failMsg)
            assertEquals(AppState.FAILED, liveUpdate.appState)
        }
    }

    @Test
    fun downloadsAreRetriedAndAFileThatNeverArrivesFailsTheDownloadStep() {
        // The default channel reaches the published production snapshot, as the requests for s1's
        // files show.
        val liveUpdate = LiveUpdate("retryapp")
        val snap = Snap("s1", "b1", mapOf("app.js" to "v1"))
        // missing.js is listed in the manifest but has no text in files, so every request for it
        // gets a 404.
        appflow.publish("production", Snap("s1", "b1", snap.files,
            manifestFiles = appflow.payload(snap) + PayloadFile("missing.js", 1, null)))
        // app.js fails once with a 500 and then arrives.
        appflow.fileFailures["app.js"] = 1

        val failure = sync(liveUpdate) as FailResult

        assertEquals(FailStep.DOWNLOAD, failure.failStep)
        assertEquals("1 file(s) were unable to be downloaded. File download failed.", failure.failMsg)
        assertEquals(AppState.FAILED, liveUpdate.appState)
        // app.js is requested twice: one failure and one success.
        assertEquals(2, appflow.requested.count { it == "/files/s1/app.js" })
        // missing.js is requested four times before the download gives up on it.
        assertEquals(4, appflow.requested.count { it == "/files/s1/missing.js" })
        // the unfinished snapshot keeps what arrived, so the next attempt fetches only the rest
        assertEquals("v1", File(appDir("retryapp"), "tmp_s1/app.js").readText())
        // An unfinished download never becomes the latest app folder.
        assertNull(LiveUpdateManager.getLatestAppDirectory(context, "retryapp"))
    }

    @Test
    fun aDownloadThatCannotTakeTheSnapshotsPlaceFailsTheDownloadStep() {
        val liveUpdate = LiveUpdate("placeapp")
        appflow.publish("production", Snap("s1", "b1", mapOf("app.js" to "v1")))
        // a plain file left where the snapshot's folder belongs
        File(appDir("placeapp").apply { mkdirs() }, "s1").writeText("")

        val failure = sync(liveUpdate) as FailResult

        assertEquals(FailStep.DOWNLOAD, failure.failStep)
        assertNull(LiveUpdateManager.getLatestAppDirectory(context, "placeapp"))
    }

    @Test
    fun pathsOutsideTheSnapshotAreRejected() {
        val diff = LiveUpdate("escapediff")
        val snap = Snap("s1", "b1", mapOf("app.js" to "v1"))
        // The listing contains only ../escape.js. No /files/ request is made afterwards, which
        // shows the path is refused before anything is downloaded.
        appflow.publish("production", Snap("s1", "b1", snap.files, manifestFiles = listOf(PayloadFile("../escape.js"))))
        val diffFailure = sync(diff) as FailResult
        assertEquals(FailStep.DOWNLOAD, diffFailure.failStep)
        assertEquals("Manifest from Appflow contains an invalid file path. File download failed.", diffFailure.failMsg)
        assertTrue(appflow.requested.none { it.startsWith("/files/") })

        val zip = LiveUpdate("escapezip", "production", false, Strategy.ZIP)
        // The zip carries ../escape.txt beside the real files. Extracted inside s1, it would land
        // at the app folder's escape.txt, which is checked absent, and no s1 folder is left
        // behind.
        appflow.rawZip = appflow.zip(snap, extra = mapOf("../escape.txt" to "x"))
        val zipFailure = sync(zip) as FailResult
        assertEquals(FailStep.UNPACK, zipFailure.failStep)
        assertFalse(File(appDir("escapezip"), "escape.txt").exists())
        assertFalse(File(appDir("escapezip"), "s1").exists())
    }

    @Test
    fun aSecureUpdateIsRefusedWithoutTheAppsPublicKey() {
        // The true third argument asks for verification, and no public key is provided, so the
        // unpacked snapshot is not kept.
        val liveUpdate = LiveUpdate("secureapp", "production", true, Strategy.ZIP)
        appflow.publish("production", Snap("s1", "b1", mapOf("index.html" to "x")))

        val failure = sync(liveUpdate) as FailResult

        assertEquals(FailStep.VERIFY, failure.failStep)
        assertFalse(File(appDir("secureapp"), "s1").exists())
        assertNull(LiveUpdateManager.getLatestAppDirectory(context, "secureapp"))
    }

    @Test
    fun aSecondSyncOfAnAppIsRefusedWhileOneRuns() {
        val liveUpdate = LiveUpdate("busyapp")
        LiveUpdateManager.addLiveUpdateInstance(context, liveUpdate)
        // A placeholder job under busyapp in syncJobs makes the manager treat a sync as already
        // running.
        val running = Job()
        LiveUpdateManager.syncJobs["busyapp"] = running
        try {
            // the refusal is delivered on the main thread, which the sync waits for
            val sync = LiveUpdateManager.sync(context, "busyapp", callback)
            // The refusal is posted to the main looper, so the loop idles it every 10 ms until the
            // sync job completes.
            while (!sync.isCompleted) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
        } finally {
            // syncJobs is shared manager state, so the placeholder is cancelled and removed even
            // when the wait throws.
            running.cancel()
            LiveUpdateManager.syncJobs.remove("busyapp")
        }
        val failure = results.single() as FailResult
        assertEquals(FailStep.CHECK, failure.failStep)
        assertEquals("Sync already in progress.", failure.failMsg)
        // No path was recorded, so the refusal happened before any check request.
        assertTrue(appflow.requested.isEmpty())
    }
}
