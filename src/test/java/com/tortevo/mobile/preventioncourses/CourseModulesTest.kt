package com.tortevo.mobile.preventioncourses

import android.app.DownloadManager
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.resources.AppStrings
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.egym_terms_update.client.TermsUpdateAcceptanceApi
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase
import com.tortevo.mobile.my_account2.NoProgress
import com.tortevo.mobile.onboarding.FixedClock
import com.tortevo.mobile.preventioncourses.client.CoursesClient
import com.tortevo.mobile.preventioncourses.feature.PreventionCoursesValue
import com.tortevo.mobile.preventioncourses.notifications.ICourseNotificationsUseCase
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingArgs
import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.UnitPreviewListAdapter
import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.UnitsPreviewDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.units_preview.navigation.IUnitsPreviewNavigation
import com.tortevo.mobile.preventioncourses.presentation.units_preview.presenter.UnitsPreviewPresenter
import com.tortevo.mobile.preventioncourses.presentation.units_preview.view.UnitsPreviewView
import com.tortevo.mobile.preventioncourses.usecase.JoinCourseUseCase
import com.tortevo.mobile.preventioncourses.usecase.LoadUnitsUseCase
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.video.listeners.IVideoPlayerActionsListener
import com.tortevo.mobile.core.video.model.VideoInfo
import com.tortevo.mobile.onboarding.idleUntil
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.model.Module
import com.tortevo.mobile.preventioncourses.model.ModuleProgress
import com.tortevo.mobile.preventioncourses.model.ProgressStatus
import com.tortevo.mobile.preventioncourses.model.Unit
import com.tortevo.mobile.preventioncourses.model.UnitProgress
import com.tortevo.mobile.preventioncourses.model.UnitUnlockMode
import com.tortevo.mobile.preventioncourses.model.UserProgress
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.presentation.theory_module.TheoryModuleActivity
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsActivity
import com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleActivity
import com.tortevo.mobile.preventioncourses.presentation.webview.CoursesWebViewActivity
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** A course's units previewed and joined, a unit's screen opening its modules, a theory module read page by page and a video module, each completed on the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CourseModulesTestApp::class)
class CourseModulesTest {

    private val app = ApplicationProvider.getApplicationContext<CourseModulesTestApp>()
    private val dao get() = app.db.coursesDao()

    private val theory = Module("m-read", "u-1", "Why posture matters", null, Module.Type.THEORY, 5,
        details = """{"articles":["<p>Sitting</p>","<p>Standing</p>"]}""")
    private val video = Module("m-video", "u-1", "Stretching", "Follow along.", Module.Type.VIDEO, 10,
        details = """{"equipment":[{"name":"Mat","alternative":"Towel","description":"<p>Soft</p>"}],"mp4VideoUrl":null}""")

    init {
        CacheStrategy.clearCache()
        dao.saveCourses(listOf(Course("c-1", "Healthy Back", "s", "l", null, null, 1, 30, userProgress = UserProgress(0), nextUnitUnlockMode = UnitUnlockMode.IMMEDIATELY)))
        dao.saveUnits(listOf(Unit("u-1", "c-1", "Posture", "Sit and stand well.", 15, null)))
        dao.saveProgress(listOf(UnitProgress("u-1", "c-1", ProgressStatus.UNLOCKED, null,
            listOf(ModuleProgress("m-read", ProgressStatus.UNLOCKED), ModuleProgress("m-video", ProgressStatus.LOCKED)))))
    }

    @After
    fun close() {
        app.db.close()
        app.server.shutdown()
    }

    private fun completed(moduleId: String) = app.server.enqueue(MockResponse().setBody(
        """{"numberOfCompletedUnits":0,"unitProgresses":[{"unitId":"u-1","status":"UNLOCKED","moduleProgresses":[{"moduleId":"$moduleId","status":"COMPLETED"}]}]}"""))

    private fun completePath(moduleId: String) = "/api/prevention-courses/api/v1/exercisers/u-1/modules/$moduleId/complete?timezone=Europe%2FBerlin"

    private fun moduleStatus(moduleId: String) = dao.getCourseProgress("c-1").single().modules.single { it.moduleId == moduleId }.status

    @Test
    fun aUnitShowsItsModulesAfterARetryAndOpensAnOpenOneButNotALockedOne() {
        app.server.enqueue(MockResponse().setResponseCode(500))
        val activity = Robolectric.buildActivity(UnitDetailsActivity::class.java, UnitDetailsActivity.createIntent(app, 0, "u-1")).setup().get()
        val retry = activity.findViewById<View>(R.id.retry_button)
        val title = activity.findViewById<TextView>(R.id.title)
        idleUntil { retry.visibility == View.VISIBLE && title.text.isNotEmpty() }
        assertEquals("Unit 1", title.text.toString())

        app.server.enqueue(MockResponse().setBody("""[{"id":"m-read","name":"Why posture matters","type":"THEORY","durationMins":5,"details":{"articles":["<p>Sitting</p>"]}},""" +
            """{"id":"m-video","name":"Stretching","type":"VIDEO","durationMins":10,"details":{"mp4VideoUrl":null}}]"""))
        retry.performClick()
        val list = activity.findViewById<RecyclerView>(R.id.modules_list)
        idleUntil { list.childCount == 2 && retry.visibility == View.GONE }
        assertEquals("/api/prevention-courses/api/v1/exercisers/u-1/courses/c-1/units/u-1/modules", app.server.let { it.takeRequest(); it.takeRequest().path })

        list.getChildAt(1).performClick()
        assertEquals(listOf<Any>(R.string.course_module_locked_msg), app.toaster.shown)
        assertEquals(null, shadowOf(activity).nextStartedActivity)
        list.getChildAt(0).performClick()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(TheoryModuleActivity::class.java.name, opened.component!!.className)
        assertEquals("m-read", opened.getParcelableExtra<ModuleExt>("module")!!.id)
    }

    @Test
    fun aTheoryModuleIsPagedThroughAndItsLastPageCompletesItOnTheServer() {
        dao.saveModules(listOf(theory))
        val intent = TheoryModuleActivity.createIntent(app, "c-1", ModuleExt(theory, ProgressStatus.UNLOCKED))
        val activity = Robolectric.buildActivity(TheoryModuleActivity::class.java, intent).setup().get()
        val (back, next, complete) = listOf(R.id.btn_back, R.id.btn_next, R.id.btn_complete).map { activity.findViewById<TextView>(it) }
        idleUntil { activity.findViewById<TextView>(R.id.title)?.text?.toString() == "Why posture matters" }
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE), listOf(back, next, complete).map { it.visibility })

        next.performClick()
        idleUntil { complete.visibility == View.VISIBLE }
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(back, next).map { it.visibility })
        assertEquals("Complete module", complete.text.toString())

        completed("m-read")
        complete.performClick()
        idleUntil { activity.isFinishing }
        assertEquals(completePath("m-read"), app.server.takeRequest().path)
        assertEquals(ProgressStatus.COMPLETED, moduleStatus("m-read"))
        assertTrue(app.tracker.events.contains("Course_Complete_Module"))
    }

    @Test
    fun aVideoModuleShowsItsEquipmentAndCompletesWhenTheVideoEnds() {
        dao.saveModules(listOf(video))
        val intent = VideoModuleActivity.createIntent(app, "c-1", ModuleExt(video, ProgressStatus.UNLOCKED))
        val activity = Robolectric.buildActivity(VideoModuleActivity::class.java, intent).setup().get()
        val equipment = activity.findViewById<RecyclerView>(R.id.equipment_list)
        idleUntil { equipment.childCount == 1 }
        assertEquals("Alternative: Towel", equipment.getChildAt(0).findViewById<TextView>(R.id.alternative).text.toString())
        equipment.getChildAt(0).performClick()
        val page = shadowOf(activity).nextStartedActivity
        assertEquals(CoursesWebViewActivity::class.java.name, page.component!!.className)
        assertEquals("Mat", page.getStringExtra(CoursesWebViewActivity.EXTRA_TITLE))

        // The completion is refused first: the module stays open, and the video's next end completes it.
        val player = (activity as IVideoPlayerActionsListener.Provider).provideVideoPlayerActionsListener()
        app.server.enqueue(MockResponse().setResponseCode(500))
        player.onVideoEnded(VideoInfo("Stretching", "", 600_000, 600_000))
        idleUntil { app.toaster.shown.isNotEmpty() }
        assertFalse(activity.isFinishing)
        completed("m-video")
        player.onVideoEnded(VideoInfo("Stretching", "", 600_000, 600_000))
        idleUntil { activity.isFinishing }
        assertEquals(listOf(completePath("m-video"), completePath("m-video")), List(2) { app.server.takeRequest().path })
        assertEquals(ProgressStatus.COMPLETED, moduleStatus("m-video"))
    }

    @Test
    fun aCoursesUnitsArePreviewedAndJoiningOpensTheJoinedCourseUnlessTheServerRefuses() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val credentials = UserCredentials(uuid = "u-1", timeZone = "Europe/Berlin")
        val client = CoursesClient(credentials, app.mapper, OkHttpClient())
        val online = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }
        val scope = CoroutineScope(Dispatchers.Main)
        val feature = PreventionCoursesValue(BaseKotlinFeature(app, "pc", "preventionCourses", "main", State(0), 0, 1, emptyMap()))
        val reminders = object : ICourseNotificationsUseCase {
            override suspend fun scheduleCourseReminder(courseId: String) {}
            override fun cancelAllReminders() {}
        }
        val terms = GetTermsAcceptanceDataUseCase(online, object : TermsUpdateAcceptanceApi {
            override fun getAcceptedTerms() = emptyList<String>()
            override fun acceptTerms(terms: List<String>) {}
        }, Dispatchers.Unconfined)
        // The course names no terms and no disclaimer, so no onboarding is asked for.
        val onboarding = object : ActivityResultUseCase<CoursesOnboardingArgs, Boolean>("onboarding", ShadowActivityResult(activity)) {
            override fun convertModelToIntent(input: CoursesOnboardingArgs?) = null
            override fun convertResult(result: ShadowActivityResult.ActivityResult?) = true
        }
        val brand = Proxy.newProxyInstance(IBrandConfig::class.java.classLoader, arrayOf(IBrandConfig::class.java)) { _, _, _ -> false } as IBrandConfig
        val view = UnitsPreviewView(UnitPreviewListAdapter(activity, CoursesFormatter(AppStrings(activity, brand))))
        val joined = mutableListOf<String>()
        val presenter = UnitsPreviewPresenter(
            JoinCourseUseCase(client, dao, scope, online, feature, reminders, terms), NoProgress, NetworkingErrorView(activity, app.toaster),
            onboarding, dao.getCourse("c-1")!!,
            object : IUnitsPreviewNavigation {
                override fun goBack() {}
                override fun goToJoinedCourse(courseId: String) { joined += courseId }
            },
            UnitsPreviewDataAdapter(view), LoadUnitsUseCase(scope, client, dao, online, credentials, FixedClock(0L)), app.tracker,
        )
        view.initViewComponents(activity, null)
        view.setActionsListener(presenter)
        activity.setContentView(view.rootView)
        app.server.enqueue(MockResponse().setBody("""[{"id":"u-1","name":"Posture","durationMins":15},{"id":"u-2","name":"Core","durationMins":20}]"""))
        app.server.enqueue(MockResponse().setBody("""{"numberOfCompletedUnits":0,"unitProgresses":[]}"""))
        presenter.setView(view)
        val list = activity.findViewById<RecyclerView>(R.id.units_list)
        idleUntil { list.childCount == 2 }
        assertEquals("Unit 2", list.getChildAt(1).findViewById<TextView>(R.id.type).text.toString())

        app.server.enqueue(MockResponse().setResponseCode(500))
        activity.findViewById<View>(R.id.join_button).performClick()
        idleUntil { app.toaster.shown.isNotEmpty() }
        app.server.enqueue(MockResponse().setBody("""{"numberOfCompletedUnits":0}"""))
        activity.findViewById<View>(R.id.join_button).performClick()
        idleUntil { joined.isNotEmpty() }
        assertEquals(listOf("c-1"), joined)
        assertTrue(app.tracker.events.contains("Course_Join"))
    }

    @Test
    fun aUnitsSummaryIsSavedToTheDownloadsUnderTheCoursesAndUnitsNames() {
        dao.saveUnits(listOf(Unit("u-1", "c-1", "Posture", "Sit and stand well.", 15, app.server.url("/posture.pdf").toString())))
        app.server.enqueue(MockResponse().setResponseCode(500))
        val activity = Robolectric.buildActivity(UnitDetailsActivity::class.java, UnitDetailsActivity.createIntent(app, 1, "u-1")).setup().get()
        val summary = activity.findViewById<View>(R.id.summary_button)
        idleUntil { summary.visibility == View.VISIBLE }

        summary.performClick()
        val downloads = shadowOf(app.getSystemService(DownloadManager::class.java))
        idleUntil { downloads.requestCount == 1 }
        val request = shadowOf((0L..1L).firstNotNullOf { downloads.getRequest(it) })
        assertEquals("Healthy Back - Unit 2 - Posture.pdf", request.title.toString())
        app.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, request.id))
        idleUntil { ShadowToast.getTextOfLatestToast() == "The summary is in your downloads." }
    }

    @Test
    fun aCompletedModuleOfOneArticleOnlyCloses() {
        val read = theory.copy(details = """{"articles":["<p>Sitting</p>"]}""")
        val intent = TheoryModuleActivity.createIntent(app, "c-1", ModuleExt(read, ProgressStatus.COMPLETED))
        val activity = Robolectric.buildActivity(TheoryModuleActivity::class.java, intent).setup().get()
        val complete = activity.findViewById<TextView>(R.id.btn_complete)
        idleUntil { complete.visibility == View.VISIBLE }
        assertEquals(listOf(View.GONE, View.GONE), listOf(R.id.btn_back, R.id.btn_next).map { activity.findViewById<View>(it).visibility })
        assertEquals("Close", complete.text.toString())
        complete.performClick()
        assertTrue(activity.isFinishing)
        assertEquals(0, app.server.requestCount)
    }
}
