/*
 * Tests real course screens under Robolectric, using the app's signed-in test component and a
 * MockWebServer. A second Room connection reads and writes the app's own courses database file.
 * `init` seeds one course c-1, its unit u-1, and progress in which m-read is unlocked and m-video
 * locked. Each test opens a screen through its createIntent and waits with idleUntil until its
 * views reflect the loads. It then clicks or fires player events and checks server paths, toasts,
 * started activities and stored module status. `completed` queues a progress answer marking one
 * module done, `completePath` builds the expected completion URL, and `moduleStatus` reads the
 * stored status back.
 */
package com.tortevo.mobile.preventioncourses

import android.app.DownloadManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ImageButton
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import com.tortevo.mobile.R
import com.google.android.material.shape.MaterialShapeDrawable
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.video.listeners.IVideoPlayerActionsListener
import com.tortevo.mobile.core.video.model.VideoInfo
import com.tortevo.mobile.onboarding.idleUntil
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.model.Module
import com.tortevo.mobile.preventioncourses.model.ModuleProgress
import com.tortevo.mobile.preventioncourses.model.ModuleProgressListConverter
import com.tortevo.mobile.preventioncourses.model.ProgressStatus
import com.tortevo.mobile.preventioncourses.model.Unit
import com.tortevo.mobile.preventioncourses.model.UnitProgress
import com.tortevo.mobile.preventioncourses.model.UnitUnlockMode
import com.tortevo.mobile.preventioncourses.model.UserProgress
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.presentation.joined_details.JoinedCourseActivity
import com.tortevo.mobile.preventioncourses.presentation.theory_module.TheoryModuleActivity
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsActivity
import com.tortevo.mobile.preventioncourses.presentation.units_preview.UnitsPreviewActivity
import com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleActivity
import com.tortevo.mobile.preventioncourses.presentation.webview.CoursesWebViewActivity
import com.tortevo.mobile.preventioncourses.storage.CoursesDatabase
import com.tortevo.mobile.testing.TheApp
import com.tortevo.mobile.testing.drawn
import com.tortevo.mobile.testing.inWindow
import com.tortevo.mobile.testing.textsDpIn
import com.tortevo.mobile.testing.toolbars
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.time.Duration
import org.robolectric.shadows.ShadowToast

/** A course's units previewed and joined, a unit's screen opening its modules, a theory module read page by page and a video module, each completed on the server. */
@RunWith(RobolectricTestRunner::class)
class CourseModulesTest {

    private val app = TheApp.app
    /**
     * Started while the instance is built, so `TheApp.signIn` in `init` can point the app at it.
     */
    private val server = MockWebServer().apply { start() }
    // The app's own courses database, a second connection to its file.
    private val db = Room.databaseBuilder(app, CoursesDatabase::class.java, "prevention_courses.db")
        .addTypeConverter(ModuleProgressListConverter(TheApp.component.objectMapper())).allowMainThreadQueries().build()
    /**
     * A getter, so each use asks the open connection for its DAO.
     */
    private val dao get() = db.coursesDao()

    /**
     * Two articles, which the theory screen shows as two pages.
     */
    private val theory = Module("m-read", "u-1", "Why posture matters", null, Module.Type.THEORY, 5,
        details = """{"articles":["<p>Sitting</p>","<p>Standing</p>"]}""")
    /**
     * One equipment entry with an alternative, and no video URL.
     */
    private val video = Module("m-video", "u-1", "Stretching", "Follow along.", Module.Type.VIDEO, 10,
        details = """{"equipment":[{"name":"Mat","alternative":"Towel","description":"<p>Soft</p>"}],"mp4VideoUrl":null}""")

    init {
        // Signs in against this test's server before anything is seeded or opened, so every
        // screen's requests go there.
        TheApp.signIn(server)
        TheApp.startWorkManager()
        // Turns the prevention-courses feature on, with a preference the video screen may read.
        TheApp.features(FeatureDto("pc", "preventionCourses", "main", preferences = mapOf("isVideoSeekingDisabled" to "true")))
        // Drops results cached by an earlier test, so the screens ask this test's server.
        CacheStrategy.clearCache()
        // One course of one unit with zero completed units, unlocking immediately.
        dao.saveCourses(listOf(Course("c-1", "Healthy Back", "s", "l", null, null, 1, 30, userProgress = UserProgress(0), nextUnitUnlockMode = UnitUnlockMode.IMMEDIATELY)))
        dao.saveUnits(listOf(Unit("u-1", "c-1", "Posture", "Sit and stand well.", 15, null)))
        // The per-module statuses here decide which module row opens and which only shows the
        // locked message.
        dao.saveProgress(listOf(UnitProgress("u-1", "c-1", ProgressStatus.UNLOCKED, null,
            listOf(ModuleProgress("m-read", ProgressStatus.UNLOCKED), ModuleProgress("m-video", ProgressStatus.LOCKED)))))
    }

    @After
    fun close() {
        db.close()
        server.shutdown()
    }

    /**
     * The answer marks only the given module completed. The screen stores it, which moduleStatus
     * then reads back.
     */
    private fun completed(moduleId: String) = server.enqueue(MockResponse().setBody(
        """{"numberOfCompletedUnits":0,"unitProgresses":[{"unitId":"u-1","status":"UNLOCKED","moduleProgresses":[{"moduleId":"$moduleId","status":"COMPLETED"}]}]}"""))

    /** The member's time zone: the unit test credentials name none, so the device's. */
    private fun completePath(moduleId: String) = "/prevention-courses/api/v1/exercisers/${TheApp.member}/modules/$moduleId/complete?timezone=${java.net.URLEncoder.encode(java.util.TimeZone.getDefault().id, "UTF-8")}"

    /**
     * `single()` fails if c-1 has no stored unit progress or more than one, and the inner `single`
     * fails if the module is missing or repeated.
     */
    private fun moduleStatus(moduleId: String) = dao.getCourseProgress("c-1").single().modules.single { it.moduleId == moduleId }.status

    @Test
    fun aUnitShowsItsModulesAfterARetryAndOpensAnOpenOneButNotALockedOne() {
        // The first module load fails, so the retry button must appear.
        server.enqueue(MockResponse().setResponseCode(500))
        // Index 0 is shown as "Unit 1": the title is the index plus one.
        val activity = Robolectric.buildActivity(UnitDetailsActivity::class.java, UnitDetailsActivity.createIntent(app, 0, "u-1")).setup().get()
        val retry = activity.findViewById<View>(R.id.retry_button)
        val title = activity.findViewById<TextView>(R.id.title)
        // Waits for both the retry button and the title, which show that the failed load has been
        // handled and the unit read.
        idleUntil { retry.visibility == View.VISIBLE && title.text.isNotEmpty() }
        assertEquals("Unit 1", title.text.toString())

        // The second answer lists both modules and is served to the retry.
        server.enqueue(MockResponse().setBody("""[{"id":"m-read","name":"Why posture matters","type":"THEORY","durationMins":5,"details":{"articles":["<p>Sitting</p>"]}},""" +
            """{"id":"m-video","name":"Stretching","type":"VIDEO","durationMins":10,"details":{"mp4VideoUrl":null}}]"""))
        retry.performClick()
        val list = activity.findViewById<RecyclerView>(R.id.modules_list)
        // Two rows with the retry hidden again means the retry's load succeeded.
        idleUntil { list.childCount == 2 && retry.visibility == View.GONE }
        // takeRequest returns requests in arrival order. The first, failed request is discarded,
        // and the path of the retried one is compared.
        assertEquals("/prevention-courses/api/v1/exercisers/${TheApp.member}/courses/c-1/units/u-1/modules", server.let { it.takeRequest(); it.takeRequest().path })

        // Row 1 is m-video, which is locked in the seeded progress. It shows the locked toast and
        // starts nothing.
        list.getChildAt(1).performClick()
        assertEquals(app.getString(R.string.course_module_locked_msg), ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(activity).nextStartedActivity)
        // Row 0 is the unlocked m-read, which opens the theory screen with the module parcelled
        // under "module".
        list.getChildAt(0).performClick()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(TheoryModuleActivity::class.java.name, opened.component!!.className)
        assertEquals("m-read", opened.getParcelableExtra<ModuleExt>("module")!!.id)
    }

    @Test
    fun aTheoryModuleIsPagedThroughAndItsLastPageCompletesItOnTheServer() {
        // Stored before the screen opens, alongside the seeded progress.
        dao.saveModules(listOf(theory))
        val intent = TheoryModuleActivity.createIntent(app, "c-1", ModuleExt(theory, ProgressStatus.UNLOCKED))
        val activity = Robolectric.buildActivity(TheoryModuleActivity::class.java, intent).setup().get()
        val (back, next, complete) = listOf(R.id.btn_back, R.id.btn_next, R.id.btn_complete).map { activity.findViewById<TextView>(it) }
        idleUntil { activity.findViewById<TextView>(R.id.title)?.text?.toString() == "Why posture matters" }
        // On the first of two pages there is no back button and no complete button, only next.
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE), listOf(back, next, complete).map { it.visibility })

        // Moves to the second and last page. Back appears, next hides, and the complete button
        // shows.
        next.performClick()
        idleUntil { complete.visibility == View.VISIBLE }
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(back, next).map { it.visibility })
        assertEquals("Complete module", complete.text.toString())

        // Queued before the click, so the completion request gets the answer marking m-read
        // completed.
        completed("m-read")
        complete.performClick()
        // The screen finishes only after the completion has been answered.
        idleUntil { activity.isFinishing }
        // The single request is the completion, carrying the device's time zone.
        assertEquals(completePath("m-read"), server.takeRequest().path)
        // The stored status comes from the server's answer, so it reads COMPLETED.
        assertEquals(ProgressStatus.COMPLETED, moduleStatus("m-read"))
    }

    @Test
    fun aVideoModuleShowsItsEquipmentAndCompletesWhenTheVideoEnds() {
        // Stored before the screen opens.
        dao.saveModules(listOf(video))
        val intent = VideoModuleActivity.createIntent(app, "c-1", ModuleExt(video, ProgressStatus.UNLOCKED))
        val activity = Robolectric.buildActivity(VideoModuleActivity::class.java, intent).setup().get()
        val equipment = activity.findViewById<RecyclerView>(R.id.equipment_list)
        // One row, from the module's single equipment entry.
        idleUntil { equipment.childCount == 1 }
        assertEquals("Alternative: Towel", equipment.getChildAt(0).findViewById<TextView>(R.id.alternative).text.toString())
        // Tapping the equipment opens the web page screen titled with the equipment's name.
        equipment.getChildAt(0).performClick()
        val page = shadowOf(activity).nextStartedActivity
        assertEquals(CoursesWebViewActivity::class.java.name, page.component!!.className)
        assertEquals("Mat", page.getStringExtra(CoursesWebViewActivity.EXTRA_TITLE))

        // The completion is refused first: the module stays open, and the video's next end completes it.
        val player = (activity as IVideoPlayerActionsListener.Provider).provideVideoPlayerActionsListener()
        // The first completion attempt gets a 500.
        server.enqueue(MockResponse().setResponseCode(500))
        // The same end event is sent for both attempts below.
        player.onVideoEnded(VideoInfo("Stretching", "", 600_000, 600_000))
        // The toast is the refusal, and the screen stays open.
        idleUntil { ShadowToast.shownToastCount() > 0 }
        assertFalse(activity.isFinishing)
        // The second attempt gets the answer that marks m-video completed.
        completed("m-video")
        player.onVideoEnded(VideoInfo("Stretching", "", 600_000, 600_000))
        idleUntil { activity.isFinishing }
        // Both attempts go to the same completion path, read in arrival order.
        assertEquals(listOf(completePath("m-video"), completePath("m-video")), List(2) { server.takeRequest().path })
        assertEquals(ProgressStatus.COMPLETED, moduleStatus("m-video"))
    }

    @Test
    fun aCoursesUnitsArePreviewedAndJoiningOpensTheJoinedCourseUnlessTheServerRefuses() {
        // The first answer lists the course's two units, and the second gives its empty progress.
        server.enqueue(MockResponse().setBody("""[{"id":"u-1","name":"Posture","durationMins":15},{"id":"u-2","name":"Core","durationMins":20}]"""))
        server.enqueue(MockResponse().setBody("""{"numberOfCompletedUnits":0,"unitProgresses":[]}"""))
        // The course names no terms and no disclaimer, so no onboarding is asked for.
        val activity = Robolectric.buildActivity(UnitsPreviewActivity::class.java, UnitsPreviewActivity.createIntent(app, dao.getCourse("c-1")!!)).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.units_list)
        // Waits until both unit rows are laid out.
        idleUntil { list.childCount == 2 }
        // The second row is labelled "Unit 2", its position plus one.
        assertEquals("Unit 2", list.getChildAt(1).findViewById<TextView>(R.id.type).text.toString())

        // The first join fails, which shows a toast and keeps the screen open.
        server.enqueue(MockResponse().setResponseCode(500))
        activity.findViewById<View>(R.id.join_button).performClick()
        idleUntil { ShadowToast.shownToastCount() > 0 }
        // The second join succeeds, so the screen finishes and opens the joined course.
        server.enqueue(MockResponse().setBody("""{"numberOfCompletedUnits":0}"""))
        activity.findViewById<View>(R.id.join_button).performClick()
        idleUntil { activity.isFinishing }
        assertEquals(JoinedCourseActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    /**
     * Opens the joined course c-1 and waits for nothing, so callers wait for what they need.
     */
    private fun openJoinedCourse() =
        Robolectric.buildActivity(JoinedCourseActivity::class.java, JoinedCourseActivity.createIntent(app, "c-1")).setup().get()

    /** The joined course has one toolbar, whose back arrow closes it; its header's texts and tabs read on the header. */
    @Test
    fun theJoinedCoursesBackArrowClosesItAndItsHeaderReads() {
        val activity = openJoinedCourse()
        // The header is filled in once the course name shows.
        idleUntil { activity.findViewById<TextView>(R.id.name).text.isNotEmpty() }
        // Reads the app bar's fill colour. The cast fails if its background is not a
        // MaterialShapeDrawable.
        val header = (activity.findViewById<View>(R.id.appBarLayout).background as MaterialShapeDrawable).fillColor!!.defaultColor
        val texts = listOf(R.id.name, R.id.status_label, R.id.units_left, R.id.units_tab, R.id.info_tab, R.id.leave_course)
        // Every listed text must reach a contrast ratio of 4.5 against that fill.
        assertTrue(texts.all { ColorUtils.calculateContrast(activity.findViewById<TextView>(it).currentTextColor, header) >= 4.5 })

        // `single()` fails if the screen has no toolbar or more than one.
        val toolbar = activity.toolbars().single()
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.filterIsInstance<ImageButton>().single().performClick()
        // The toolbar's only ImageButton is taken as the back arrow, and clicking it finishes the
        // activity.
        assertTrue(activity.isFinishing)
    }

    /** On a course half done, the header's bar shows the done half apart from the header and from the rest of its track. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theJoinedCoursesBarShowsTheDoneHalfOnTheHeader() {
        // Four units with two done, so the bar's progress is 50.
        dao.saveCourses(listOf(dao.getCourse("c-1")!!.copy(numberOfUnits = 4, userProgress = UserProgress(2))))
        val activity = openJoinedCourse()
        val bar = activity.findViewById<ProgressBar>(R.id.progress)
        idleUntil { bar.progress == 50 }
        // The bar's bounds in window coordinates, used to pick pixels from the drawn window.
        val at = bar.inWindow()
        val drawn = activity.window.decorView.drawn()
        // Samples the bar's centre line at a quarter and at three quarters of its width, which
        // fall in the done half and the rest. For example, a width of 400 gives x offsets of 100
        // and 300. The header pixel is taken one row above the bar's top.
        val (done, rest, header) = listOf(1, 3).map { drawn.getPixel(at.left + bar.width * it / 4, at.centerY()) } + drawn.getPixel(at.left, at.top - 1)
        // Contrast of at least 3.0 is required between the done part and both the header and the
        // rest of the track.
        assertTrue(ColorUtils.calculateContrast(done, header) >= 3.0 && ColorUtils.calculateContrast(done, rest) >= 3.0)
    }

    /** The Information tab's description and "Course information" stand 16 dp in, as on the course's details. */
    @Test
    fun theJoinedCoursesInformationStands16DpIn() {
        val activity = openJoinedCourse()
        idleUntil { activity.findViewById<TextView>(R.id.name).text.isNotEmpty() }
        // Selects the Information tab.
        activity.findViewById<View>(R.id.info_tab).performClick()
        // The pager scrolls to the tab as the window is drawn.
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); activity.window.decorView.drawn() }
        // Both texts in the description's parent must start 16 dp in.
        assertEquals(listOf(16, 16), (activity.findViewById<View>(R.id.description).parent as View).textsDpIn())
    }

    @Test
    fun aUnitsSummaryIsSavedToTheDownloadsUnderTheCoursesAndUnitsNames() {
        // Replaces the seeded unit with one whose summary is a PDF on this test's server.
        dao.saveUnits(listOf(Unit("u-1", "c-1", "Posture", "Sit and stand well.", 15, server.url("/posture.pdf").toString())))
        // The module load fails, but the unit's title and summary button still show.
        server.enqueue(MockResponse().setResponseCode(500))
        // Index 1, so the unit is "Unit 2" in the download title below.
        val activity = Robolectric.buildActivity(UnitDetailsActivity::class.java, UnitDetailsActivity.createIntent(app, 1, "u-1")).setup().get()
        val summary = activity.findViewById<View>(R.id.summary_button)
        // The unit has loaded once its title shows (the summary button shows from the start).
        idleUntil { activity.findViewById<TextView>(R.id.title).text.isNotEmpty() && summary.visibility == View.VISIBLE }

        // A shadow of the app's DownloadManager, to read the enqueued requests.
        val downloads = shadowOf(app.getSystemService(DownloadManager::class.java))
        summary.performClick()
        // Waits until exactly one download has been requested.
        idleUntil { downloads.requestCount == 1 }
        // Takes whichever of ids 0 and 1 holds the request.
        val request = shadowOf((0L..1L).firstNotNullOf { downloads.getRequest(it) })
        // The title joins the course name, the unit label and the unit name, followed by ".pdf".
        assertEquals("Healthy Back - Unit 2 - Posture.pdf", request.title.toString())
        // The screen listens for the download's end once the presenter has handed it the download's id.
        idleUntil { shadowOf(app).hasReceiverForIntent(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)) }
        // Carries the request's own id, which the screen matches against the download it started.
        app.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, request.id))
        idleUntil { ShadowToast.getTextOfLatestToast() == "The summary is in your downloads." }
    }

    @Test
    fun aCompletedModuleOfOneArticleOnlyCloses() {
        // A single article, so there is only one page.
        val read = theory.copy(details = """{"articles":["<p>Sitting</p>"]}""")
        // The module is passed as already completed.
        val intent = TheoryModuleActivity.createIntent(app, "c-1", ModuleExt(read, ProgressStatus.COMPLETED))
        val activity = Robolectric.buildActivity(TheoryModuleActivity::class.java, intent).setup().get()
        val complete = activity.findViewById<TextView>(R.id.btn_complete)
        idleUntil { complete.visibility == View.VISIBLE }
        // With one page, neither back nor next shows.
        assertEquals(listOf(View.GONE, View.GONE), listOf(R.id.btn_back, R.id.btn_next).map { activity.findViewById<View>(it).visibility })
        // For a completed module, the button reads "Close".
        assertEquals("Close", complete.text.toString())
        complete.performClick()
        assertTrue(activity.isFinishing)
        // Closing sends nothing to the server.
        assertEquals(0, server.requestCount)
    }
}
