/*
 * Runs the machine-type screen for a workout photo against a mock HTTP server, once online and
 * once offline. Online, choosing a machine makes the upload use case post a multipart request at
 * once, show a toast, track the choice and close the screen. Offline, each choice enqueues an
 * upload worker whose input points at its own copy of the photo. The test then runs those workers
 * directly against queued responses. It shows that a failed attempt keeps its copy, that each copy
 * holds the photo as it was when chosen, and that successful uploads delete the copies.
 */
package com.tortevo.mobile.advanced_workouts

import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.belnovel.mobile.runWhileLooping
import com.belnovel.mobile.testWorkManager
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsClient
import com.tortevo.mobile.advanced_workouts.xcapture.select.navigation.IXCaptureSelectTypeNavigation
import com.tortevo.mobile.advanced_workouts.xcapture.select.presenter.XCaptureSelectTypePresenter
import com.tortevo.mobile.advanced_workouts.xcapture.select.presenter.XCaptureSelectTypePresenterArgs
import com.tortevo.mobile.advanced_workouts.xcapture.select.view.XCaptureSelectTypeView
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.testing.TheApp
import com.tortevo.mobile.workouts.task.UploadXCaptureWorker
import com.tortevo.mobile.workouts.task.UploadXcaptureUseCase
import java.io.File
import java.time.ZoneId
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A workout photo: the machine chosen sends it at once, or offline its worker sends its own copy later. */
@RunWith(RobolectricTestRunner::class)
class XCaptureUploadTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    /**
     * Serves the API; setUp points MobileApiUrl at it, so every client request arrives here in
     * order.
     */
    private val server = MockWebServer()
    /**
     * Read at call time by both network stubs, so a test flips it before opening a screen.
     */
    private var online = true
    private val toasts = mutableListOf<String>()
    private val closed = mutableListOf<Unit>()
    private val tracker = RecordingTracker()
    /**
     * One file is reused for every photo; the offline test overwrites it between the two choices.
     */
    private val photo = File(activity.cacheDir, "console.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
    /**
     * Client shared by the screens and the workers; its credentials lambda supplies the member id
     * that appears in the request path.
     */
    private val client = AdvancedWorkoutsClient({ UserCredentials(uuid = "member-1", sessionId = "JSESSIONID=abc") }, jacksonObjectMapper(), OkHttpClient(), ILocalisationUseCase { Locale.US })

    /**
     * Before each test WorkManager is prepared and the server started, and the base URL becomes
     * the server's address with an "/api" prefix.
     */
    @Before
    fun setUp() {
        testWorkManager(activity)
        server.start()
        MobileApiUrl.setMobileApiUrl(server.url("/api").toString())
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * Each call builds a fresh presenter over the same photo URI. Toasts are recorded as resolved
     * text, so the tests compare the messages themselves.
     */
    private fun open(): View {
        val toaster = object : IToaster {
            override fun show(messageId: Int) { toasts += activity.getString(messageId) }
            override fun show(messageId: Int, duration: Int) = show(messageId)
            override fun show(message: CharSequence) { toasts += message.toString() }
            override fun show(message: CharSequence, duration: Int) = show(message)
        }
        val systemUtils = object : ISystemUtils {
            override fun currentTime() = 0L
            override fun currentTimeZoneId(): ZoneId = ZoneId.of("UTC")
            override fun saveToClipboard(label: String, text: String) = Unit
            // Same online flag as the network use case, so the presenter and the upload use case
            // agree on connectivity.
            override fun isNetworkAvailable() = online
        }
        val network = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = online }
        val view = XCaptureSelectTypeView(toaster)
        val navigation = object : IXCaptureSelectTypeNavigation { override fun destroy() { closed += Unit } }
        val presenter = XCaptureSelectTypePresenter(
            XCaptureSelectTypePresenterArgs(Uri.fromFile(photo).toString()), navigation, tracker, DialogProgressingView(activity), NetworkingErrorView(activity, toaster),
            systemUtils, UploadXcaptureUseCase(network, client, CoroutineScope(Dispatchers.IO), activity),
        )
        view.setActionsListener(presenter)
        view.initViewComponents(activity, null)
        presenter.setView(view)
        return view.rootView
    }

    /**
     * Clicks the child of the machine list whose tag equals the given machine label.
     */
    private fun View.chooseMachine(code: String) =
        findViewById<LinearLayout>(R.id.xcapture_machine_types).findViewWithTag<View>(code).performClick()

    /**
     * One request carries the machine type, a file part and the file's bytes, and a success toast
     * follows. The tracked event has its spaces turned into underscores, so "Cross Trainer" is
     * recorded as "xCapture_Cross_Trainer".
     */
    @Test
    fun theChosenMachineSendsThePhotoAtOnce() {
        server.enqueue(MockResponse().setBody("{}"))
        open().chooseMachine("Cross Trainer")
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        // Waits, idling the main looper, until navigation closes the screen or TheApp.WAIT_MILLIS
        // runs out.
        while (closed.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }

        val sent = server.takeRequest()
        assertEquals("POST /api/workouts/api/v1.0/exercisers/member-1/xcaptures", "${sent.method} ${sent.path}")
        val body = sent.body.readUtf8()
        assertTrue(body, body.contains("Cross Trainer") && body.contains("filename=") && body.contains("\u0001\u0002\u0003"))
        assertEquals(listOf("Your workout photo was sent"), toasts)
        assertEquals("xCapture_Cross_Trainer", tracker.events.last())
    }

    /**
     * Two photos are taken offline over the same file, and each must be uploaded later from its
     * own copy.
     */
    @Test
    fun offlineEachPhotoWaitsForItsWorkerWithItsOwnCopyWhichARetryKeeps() {
        online = false
        open().chooseMachine("Treadmill")
        // The camera writes the next photo over the same file.
        photo.writeBytes(byteArrayOf(4, 5, 6))
        open().chooseMachine("Rower")
        // Offline, each choice shows a toast and closes at once instead of waiting for an upload.
        assertEquals(List(2) { "Your workout photo will be sent when you are online" }, toasts)
        assertEquals(2, closed.size)
        val workManager = WorkManager.getInstance(activity) as WorkManagerImpl
        // Workers are tagged with the worker class name, so this query finds both uploads.
        val queued = workManager.getWorkInfosByTag(UploadXCaptureWorker::class.java.name).get()
        assertEquals(listOf(WorkInfo.State.ENQUEUED, WorkInfo.State.ENQUEUED), queued.map { it.state })
        // Reads each job's input Data from the work database. Sorting by machine type puts "Rower"
        // before "Treadmill", which fixes the order of the destructuring.
        val (rower, treadmill) = queued.map { runWhileLooping { workManager.workDatabase.workSpecDao().getWorkSpec(it.id.toString())!!.input } }
            .sortedBy { it.getString(UploadXCaptureWorker.MACHINE_TYPE) }
        // The paths stored in the inputs are the copies the workers send and then delete.
        val copies = listOf(treadmill, rower).map { File(it.getString(UploadXCaptureWorker.FILE_PATH)!!) }

        // The first treadmill run meets a 503 and asks for a retry; it must keep its copy, because
        // the second run still reads it.
        server.enqueue(MockResponse().setResponseCode(503))
        assertEquals(ListenableWorker.Result.retry(), UploadXCaptureWorker(activity, params(treadmill, 0), client, tracker).doWork())
        server.enqueue(MockResponse().setBody("{}"))
        server.enqueue(MockResponse().setBody("{}"))
        assertEquals(ListenableWorker.Result.success(), UploadXCaptureWorker(activity, params(treadmill, 1), client, tracker).doWork())
        assertEquals(ListenableWorker.Result.success(), UploadXCaptureWorker(activity, params(rower, 0), client, tracker).doWork())

        // Three requests reached the server. The first was the failed one, so dropping it leaves
        // the treadmill and rower uploads in that order.
        val sent = List(3) { server.takeRequest().body.readUtf8() }.drop(1)
        assertTrue(sent[0], sent[0].contains("Treadmill") && sent[0].contains("\u0001\u0002\u0003"))
        // The rower's copy holds the bytes written after the treadmill was chosen, so each job
        // captured the file's content at the time of its own choice.
        assertTrue(sent[1], sent[1].contains("Rower") && sent[1].contains("\u0004\u0005\u0006"))
        // Both copies are gone after their successful uploads.
        assertEquals(listOf(false, false), copies.map { it.exists() })
    }
}
