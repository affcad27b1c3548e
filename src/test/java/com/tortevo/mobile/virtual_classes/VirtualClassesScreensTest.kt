/*
 * Drives the virtual-classes screens against a mock HTTP server and an in-memory Room database
 * that all tests share. Most tests build a presenter by hand with a real client and use case on a
 * main-dispatcher scope under `job`. The views get their generated bindings through `boundTo`, and
 * the other collaborators are proxy fakes from `fake` or in-memory preferences. Calls are recorded
 * as strings in `events`. `settle` must run after each action that starts a load, because results
 * arrive only when the main looper is idled. The read-more and my-list tests instead start real
 * activities through `TheApp`, and their server answers through a path-based dispatcher rather
 * than a queue.
 */
package com.tortevo.mobile.virtual_classes

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.IFindFeatureUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.core.video.model.VideoInfo
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.virtual_classes.analytics.ManagerArgs
import com.tortevo.mobile.virtual_classes.analytics.VideoPlaybackReportingManager
import com.tortevo.mobile.virtual_classes.client.VirtualClassesClient
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesProgramDetailsBindingImpl
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesUpgradeBindingImpl
import com.tortevo.mobile.virtual_classes.db.VirtualClassesDatabase
import com.tortevo.mobile.virtual_classes.feature.VirtualClassesFeatureValue
import com.tortevo.mobile.virtual_classes.presentation.common.view.IVirtualClasseErrorLoadingDataView
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter
import com.tortevo.mobile.virtual_classes.presentation.list.navigation.IVirtualClassesListNavigation
import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListArguments
import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListPresenter
import com.tortevo.mobile.virtual_classes.presentation.my_list.usecase.VirtualClassesMyListUsecase
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesProgramDetailsAdapter
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesProgramDetailsDataAdapterArguments
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramDetailsConverter
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesVideoBriefsConverter
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.presentation.program_details.navigation.IVirtualClassesProgramDetailsNavigation
import com.tortevo.mobile.virtual_classes.presentation.program_details.presenter.VirtualClassesProgramDetailsArguments
import com.tortevo.mobile.virtual_classes.presentation.program_details.presenter.VirtualClassesProgramDetailsPresenter
import com.tortevo.mobile.virtual_classes.presentation.program_details.usecase.VirtualClassesProgramDetailsUsecase
import com.tortevo.mobile.virtual_classes.presentation.program_details.view.IVirtualClassesProgramDetailsView
import com.tortevo.mobile.virtual_classes.presentation.program_details.view.VirtualClassesProgramDetailsView
import com.tortevo.mobile.virtual_classes.presentation.upgrade.UpgradeAccountUseCase
import com.tortevo.mobile.virtual_classes.presentation.upgrade.adapter.VirtualClassesUpgradeAdapter
import com.tortevo.mobile.virtual_classes.presentation.upgrade.navigation.IVirtualClassesUpgradeNavigation
import com.tortevo.mobile.virtual_classes.presentation.upgrade.presenter.VirtualClassesUpgradePresenter
import com.tortevo.mobile.virtual_classes.presentation.upgrade.usecase.VirtualClassesUpgradeUseCase
import com.tortevo.mobile.virtual_classes.presentation.upgrade.view.VirtualClassesUpgradeView
import com.tortevo.mobile.virtual_classes.progress_reporting.IClassProgressReportUseCase
import com.tortevo.mobile.virtual_classes.progress_reporting.model.ClassProgressReportDtoTypeConverter
import com.tortevo.mobile.virtual_classes.presentation.landing.converter.VirtualClassRecommendedToBriefConverter
import com.tortevo.mobile.virtual_classes.presentation.landing.converter.VirtualClassesVideoToBriefConverter
import com.tortevo.mobile.virtual_classes.presentation.landing.usecase.VirtualClassesLandingUseCase
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramBriefConverter
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesVideoRecommendedConverter
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.RecordedRequest
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesVideoDetailsBindingImpl
import com.tortevo.mobile.virtual_classes.presentation.video_details.adapter.VirtualClassVideoDetailsDataAdapter
import com.tortevo.mobile.virtual_classes.presentation.video_details.converter.VirtualClassesVideoDetailsConverter
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVideoPlayerInitializer
import com.tortevo.mobile.virtual_classes.presentation.video_details.navigation.IVirtualClassVideoDetailsNavigation
import com.tortevo.mobile.virtual_classes.presentation.video_details.presenter.VirtualClassVideoDetailsPresenter
import com.tortevo.mobile.virtual_classes.presentation.video_details.presenter.VirtualClassVideoDetailsPresenterArguments
import com.tortevo.mobile.virtual_classes.presentation.video_details.usecases.VirtualClassVideoDetailsUseCase
import com.tortevo.mobile.virtual_classes.presentation.video_details.view.IVirtualClassVideoDetailsView
import com.tortevo.mobile.virtual_classes.presentation.video_details.view.VirtualClassVideoDetailsView
import java.time.ZoneId
import java.time.ZoneOffset
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.testing.TheApp
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsActivity
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsActivity
import androidx.core.view.isVisible
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesLandingAdapter
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesVideoBriefListAdapter
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesVideoBrief
import com.tortevo.mobile.virtual_classes.presentation.landing.navigation.IVirtualClassesLandingNavigation
import com.tortevo.mobile.virtual_classes.presentation.landing.presenter.VirtualClassesLandingPresenter
import com.tortevo.mobile.virtual_classes.presentation.landing.view.VirtualClassesLandingView
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesWelcomeBindingImpl
import com.tortevo.mobile.virtual_classes.presentation.welcome.adapter.VirtualClassesWelcomeDataAdapter
import com.tortevo.mobile.virtual_classes.presentation.welcome.navigation.IVirtualClassesNavigation
import com.tortevo.mobile.virtual_classes.presentation.welcome.presenter.VirtualClassesWelcomePresenter
import com.tortevo.mobile.virtual_classes.presentation.welcome.usecase.VirtualClassesWelcomeUseCase
import com.tortevo.mobile.virtual_classes.presentation.welcome.view.IVirtualClassesWelcomeView
import com.tortevo.mobile.virtual_classes.presentation.welcome.view.VirtualClassesWelcomeView
import java.lang.reflect.Proxy
import java.util.Locale
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import okhttp3.OkHttpClient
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

/** The home, welcome, program, saved-list and upgrade screens through their presenters, views' bindings and the class's reporting. */
@RunWith(RobolectricTestRunner::class)
class VirtualClassesScreensTest {

    /**
     * Application context, used for the database and for the adapters that need resources.
     */
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * A created, started and resumed activity, used to inflate layouts and to host the error view
     * and the upgrade flow's activity starts.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    /**
     * Started when the test instance is built; `stop` shuts it down after each test.
     */
    private val server = MockWebServer().apply { start() }
    /**
     * In-memory database with the progress report converter registered. Main-thread queries are
     * allowed so that tests can seed and read rows directly.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, VirtualClassesDatabase::class.java)
        .addTypeConverter(ClassProgressReportDtoTypeConverter(ObjectMapper())).allowMainThreadQueries().build()
    /**
     * Parent of every coroutine the use cases launch; `settle` loops until it has no children
     * left.
     */
    private val job = SupervisorJob()
    /**
     * Main dispatcher, so use case results are posted to Robolectric's main looper and stay
     * pending until that looper is idled.
     */
    private val scope = CoroutineScope(Dispatchers.Main + job)
    /**
     * Reports the network as always connected, so the use cases always try the server.
     */
    private val online = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }
    /**
     * Ordered log that each test compares as a whole or as a slice.
     */
    private val events = mutableListOf<String>()

    @After
    fun stop() {
        db.close()
        server.shutdown()
    }

    /** Runs the screens' coroutines to their end: their results come back on the main thread, as on a device. */
    private fun settle() {
        // Network calls run on OkHttp threads, so the loop keeps idling the main looper until
        // every child of `job` has finished.
        while (job.children.any()) {
            // Runs the main-thread work posted so far, including coroutine resumptions.
            shadowOf(Looper.getMainLooper()).idle()
            // A short pause gives background threads time to answer before the next idle.
            Thread.sleep(2)
        }
        // A last idle runs anything posted by the final child as it completed.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Any interface can be faked this way: each call is passed to `onCall` with the method's name
     * and arguments, and `onCall`'s result is what the caller receives. Java passes null as the
     * argument array for methods with no parameters.
     */
    private inline fun <reified T> fake(crossinline onCall: (String, Array<Any?>?) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, args -> onCall(m.name, args) } as T

    /**
     * Only funnel events are logged, by their first argument.
     */
    private val tracker = fake<AnalyticsTracker> { name, args -> if (name == "trackFunnelEvent") events += args!![0] as String; null }
    /**
     * The error view's toaster logs "toast", so general errors shown as toasts appear in `events`.
     */
    private val errorView = NetworkingErrorView(activity, fake<IToaster> { _, _ -> events += "toast"; null })

    /**
     * Feature value whose preference map always names "studio" as content provider, with extra
     * entries added after it. With a repeated key, the later entry wins in `mapOf`.
     */
    private fun feature(vararg values: Pair<String, Any>) = VirtualClassesFeatureValue(context, "vc", "VirtualClasses", "g",
        State(0), 0, 1, mapOf("contentProvider" to "studio", *values))

    /**
     * In-memory preference: `set` replaces the value, `isSet` always answers true, and
     * subscriptions are ignored, so nothing is notified of changes.
     */
    private fun <T> preference(initial: T) = object : IPreference<T> {
        var value = initial
        override fun get() = value
        override fun set(value: T) { this.value = value }
        override fun isSet() = true
        override fun delete() = Unit
        override fun subscribeOnUpdates(observer: Observer<T>) = Unit
        override fun unsubscribe() = Unit
    }

    /** The screen's binding over its layout, as the data-binding runtime would hand it to the view. */
    private fun <V : DataBindingView<*, *, *>> V.boundTo(binding: ViewDataBinding): V = apply {
        // The private `binding` field is looked up on `DataBindingView` itself, because
        // `getDeclaredField` sees only fields declared by that exact class and not those inherited
        // by the subclass.
        DataBindingView::class.java.getDeclaredField("binding").apply { isAccessible = true }.set(this, binding)
    }

    /**
     * Inflated without a parent, so the binding gets the layout's root view.
     */
    private fun inflate(layout: Int) = LayoutInflater.from(activity).inflate(layout, null)

    /**
     * Client for user u-1 and provider "studio" with a UK locale.
     */
    private fun client() = VirtualClassesClient({ UserCredentials(uuid = "u-1") }, ObjectMapper(), OkHttpClient(), "studio",
        ILocalisationUseCase { Locale.UK }, object : IFindFeatureUseCase { override fun <T : Feature> invoke(featureTypeOrId: String): T? = null })

    /**
     * One class in the server's JSON shape with a duration of 1500 and an icon named after its id.
     */
    private fun video(id: String, name: String) = """{"id":"$id","name":"$name","icon":"$id.png","duration":1500}"""

    @Test
    fun theProgramShowsItsClassesAndAClassOpensPlaysAndIsReportedWhenItsScreenCloses() {
        // The trailing slash is trimmed so request paths start with "/virtual-classes/…".
        MobileApiUrl.setMobileApiUrl(server.url("").toString().trimEnd('/'))
        // The program response reports two videos, and the first video page below returns both.
        server.enqueue(MockResponse().setBody("""{"program":{"id":"p-1","name":"Yoga","icon":"yoga.png","videoCount":2},"details":{"description":"Slow flows"}}"""))
        server.enqueue(MockResponse().setBody("[${video("v-1", "Sun flow")},${video("v-2", "Moon flow")}]"))
        val navigation = object : IVirtualClassesProgramDetailsNavigation {
            override fun goToVideoDetails(videoId: String, iconUrl: String) { events += "open $videoId" }
            override fun goBack() { events += "back" }
        }
        lateinit var presenter: VirtualClassesProgramDetailsPresenter
        // The list adapter goes through the lambda to the presenter assigned later, because each
        // needs the other.
        val videoAdapter = VirtualClassesVideoListAdapter(context, { presenter }, "studio", preference(mapOf("studio" to true)), feature())
        // The header view is given the program details layout's binding and shares the class list
        // adapter.
        val header = VirtualClassesProgramDetailsView(videoAdapter)
            .boundTo(ActivityVirtualClassesProgramDetailsBindingImpl(null, inflate(R.layout.activity_virtual_classes_program_details)))
        val useCase = VirtualClassesProgramDetailsUsecase(online, scope, client(), db.programDao(), db.videoDao(),
            VirtualClassesProgramDetailsConverter("studio"), VirtualClassesVideoBriefsConverter("studio"), "studio")
        presenter = VirtualClassesProgramDetailsPresenter(navigation, VirtualClassesProgramDetailsArguments("p-1", "yoga-card.png"),
            VirtualClassesProgramDetailsAdapter(header), videoAdapter, useCase, errorView, tracker)
        presenter.setView(object : IVirtualClassesProgramDetailsView {
            override fun showProgressView() { events += "progress" }
            override fun hideProgressView() { events += "shown" }
            override fun showErrorView() { events += "error" }
            override fun showGeneralError() { events += "general error" }
        })
        settle()

        // The first adapter row is the header: its description comes from the server's details,
        // while its icon is the "yoga-card.png" passed in the arguments rather than the server's
        // "yoga.png".
        val header0 = videoAdapter.items[0] as VirtualClassesProgramDetailsDataAdapterArguments
        assertEquals("Slow flows" to "yoga-card.png", header0.program!!.description to header0.programIcon)
        assertEquals(listOf("Sun flow", "Moon flow"), videoAdapter.items.drop(1).map { (it as VirtualClassesVideo).name })
        // The program is requested first and then its first page of videos, page 0.
        assertEquals("/virtual-classes/api/v1/exercisers/u-1/providers/studio/programs/p-1", server.takeRequest().path)
        assertEquals("/virtual-classes/api/v1/exercisers/u-1/providers/studio/programs/p-1/videos?page=0", server.takeRequest().path)
        // All of the program's classes are shown: no further page is asked for.
        presenter.loadMoreVideos()
        // Opening a class logs its id through navigation.
        presenter.onVideoClicked("v-2", "v-2.png")
        // Loading the program logged progress and shown; the ignored load-more added nothing; the
        // click opened v-2.
        assertEquals(listOf("progress", "shown", "open v-2"), events)

        // The class's screen: its best small mp4 plays, 3 s there and 40 s full screen, reported when it closes.
        server.enqueue(MockResponse().setBody("""{"video":${video("v-2", "Moon flow")},"details":{"presenter":"Ana"},"files":[
            {"sourceUrl":"https://cdn/v-2-big.mp4","type":"video/mp4","quality":"hd","size":900},
            {"sourceUrl":"https://cdn/v-2.mp4","type":"video/mp4","quality":"hd","size":500},
            {"sourceUrl":"https://cdn/v-2.m3u8","type":"application/x-mpegURL","quality":"hd","size":100}]}"""))
        // Collects both the adoption report arguments and the progress reports as "<id> <seconds>"
        // strings.
        val reports = mutableListOf<Any>()
        // Unset at first; set to 40 before playback, as the full-screen seconds the manager adds
        // to the watched time.
        val fullScreenTime = preference<Int?>(null)
        val adoption = object : IAdoptionReportingUseCase { override fun trackReport(args: IAdoptionReportingUseCase.Args) { reports += args } }
        val progress = object : IClassProgressReportUseCase {
            override fun reportProgress(video: VirtualClassesVideo, totalWatchTime: Duration) { reports += "${video.id} ${totalWatchTime.inWholeSeconds}" }
        }
        // The manager's session id "session-1" reaches the player arguments. With class progress
        // tracking turned on in the feature, the progress use case receives a report as well as
        // adoption.
        val manager = VideoPlaybackReportingManager(ManagerArgs("v-2", "session-1", isFullScreen = false), { tracker }, fullScreenTime,
            { adoption }, "studio", { progress }, feature("classProgressTrackingEnabled" to true))
        lateinit var classScreen: VirtualClassVideoDetailsPresenter
        val classList = VirtualClassesVideoListAdapter(context, { classScreen }, "studio", preference(mapOf("studio" to true)), feature())
        val classView = VirtualClassVideoDetailsView(classList)
            .boundTo(ActivityVirtualClassesVideoDetailsBindingImpl(null, inflate(R.layout.activity_virtual_classes_video_details)))
        val played = mutableListOf<TortevoVideoPlayerArguments>()
        // Fixed clock; opening the class stores this time on the class's row, as checked below.
        val clock = object : ISystemUtils {
            override fun currentTime() = 1_780_000_000_000L
            override fun currentTimeZoneId(): ZoneId = ZoneOffset.UTC
            override fun saveToClipboard(label: String, text: String) = Unit
        }
        // The class screen shares the database's video DAO with the program part above, where v-2
        // was stored when the program's classes loaded.
        classScreen = VirtualClassVideoDetailsPresenter(VirtualClassVideoDetailsDataAdapter(classView), classList,
            VirtualClassVideoDetailsPresenterArguments("v-2", "v-2.png"),
            VirtualClassVideoDetailsUseCase(client(), scope, online, VirtualClassesVideoDetailsConverter("studio"), db.videoDao(), clock, "studio"),
            fake<Progressing> { _, _ -> null }, errorView, object : IVideoPlayerInitializer {
                override fun initializePlayer(arguments: TortevoVideoPlayerArguments) { played += arguments }
            }, fake<IVirtualClassVideoDetailsNavigation> { name, _ -> events += name; null },
            preference(mapOf("studio" to true)), "studio", manager, context, tracker)
        // Every call on the screen's view is logged by method name.
        classScreen.setView(fake<IVirtualClassVideoDetailsView> { name, _ -> events += name; null })
        settle()
        // The 40 full-screen seconds are in place before the class starts.
        fullScreenTime.set(40)
        // Starts loading the class and its files; the player is initialised once that load
        // settles.
        classScreen.onThumbhailPlayClicked()
        settle()
        val info = VideoInfo("Moon flow", "https://cdn/v-2.mp4", 0, 1_500_000)
        // The player reports the mp4 with a duration of 1,500,000, which appears in the report as
        // 1500.
        classScreen.onVideoStarted(info)
        // Three playing ticks, counted as the 3 s watched on this screen.
        repeat(3) { classScreen.onVideoPlaying(info) }
        // Unbinding the view is what sends the reports.
        classScreen.unbindView()

        // Of the files, the mp4 of size 500 is picked over the one of size 900, and the m3u8,
        // though smallest, is skipped.
        assertEquals(listOf("https://cdn/v-2.mp4" to "session-1"), played.map { it.videoUrl to it.sessionId })
        // Opening the class stored the clock's time on the class's row.
        assertEquals(1_780_000_000_000L, db.videoDao().getVideoById("v-2", "studio").timestamp)
        // The first three events come from the program part; the class screen then logs its
        // opening, a progress call on its view and the take-a-class event.
        assertEquals(listOf("Virtual_Classes_Details_Opened", "showPlayerProgress", "Take_A_Class"), events.drop(3))
        // Watched time is 3 s on screen plus the 40 full-screen seconds, so 43, in both the
        // adoption report and the progress report. The class's own response names no program, and
        // "p-1" matches the program the class was listed under earlier.
        assertEquals(listOf(IAdoptionReportingUseCase.Args("Virtual Classes", "Virtual_Class_Video_Tracked", mapOf(
            "class_id" to "v-2", "video_duration" to "1500", "watched_video_duration" to "43", "class_name" to "Moon flow",
            "content_provider" to "studio", "program_id" to "p-1")), "v-2 43"), reports)
    }

    /** Program p-1's screen through its presenter, its views' calls counted in events; the classes' list adapter beside it. */
    private fun programDetails(): Pair<VirtualClassesProgramDetailsPresenter, VirtualClassesVideoListAdapter> {
        lateinit var presenter: VirtualClassesProgramDetailsPresenter
        val videoAdapter = VirtualClassesVideoListAdapter(context, { presenter }, "studio", preference(mapOf("studio" to true)), feature())
        val header = VirtualClassesProgramDetailsView(videoAdapter)
            .boundTo(ActivityVirtualClassesProgramDetailsBindingImpl(null, inflate(R.layout.activity_virtual_classes_program_details)))
        // Navigation here is a fake that ignores every call.
        presenter = VirtualClassesProgramDetailsPresenter(fake { _, _ -> null }, VirtualClassesProgramDetailsArguments("p-1", "yoga.png"),
            VirtualClassesProgramDetailsAdapter(header), videoAdapter, VirtualClassesProgramDetailsUsecase(online, scope, client(), db.programDao(),
                db.videoDao(), VirtualClassesProgramDetailsConverter("studio"), VirtualClassesVideoBriefsConverter("studio"), "studio"), errorView, tracker)
        // The screen's view calls are logged by method name, for example "showProgressView".
        presenter.setView(fake<IVirtualClassesProgramDetailsView> { name, _ -> events += name; null })
        // Returns only once the program's first load has settled.
        settle()
        return presenter to videoAdapter
    }

    @Test
    fun aProgramsKeptClassesStayShownWhenItsRefreshFails() {
        MobileApiUrl.setMobileApiUrl(server.url("").toString().trimEnd('/'))
        // Only one response is queued: the program request fails with a 500.
        server.enqueue(MockResponse().setResponseCode(500))
        // A kept program with one stored class; the constructor's count of 1 matches the single
        // stored class.
        db.programDao().insert(VirtualClassesProgram("p-1", "studio", "Yoga", "yoga.png", 1, "Slow flows"))
        db.videoDao().insert(VirtualClassesVideo("v-1", "studio", "p-1", "Sun flow", "v-1.png", null, null, 1500, position = 0))
        val (_, videoAdapter) = programDetails()

        // The stored class stays in the list although the refresh failed.
        assertEquals(listOf("Sun flow"), videoAdapter.items.drop(1).map { (it as VirtualClassesVideo).name })
        // With kept data on screen, the failure is shown as a toast rather than the error view.
        assertEquals(listOf("showProgressView", "hideProgressView", "toast"), events)
    }

    @Test
    fun aReopenedProgramLoadsItsNextPageAfterTheFirstWithoutRepeatingClasses() {
        MobileApiUrl.setMobileApiUrl(server.url("").toString().trimEnd('/'))
        // Program with five classes, so more pages remain after four; pages 0 and 1 each return
        // two classes.
        server.enqueue(MockResponse().setBody("""{"program":{"id":"p-1","name":"Yoga","icon":"yoga.png","videoCount":5},"details":{"description":"Slow flows"}}"""))
        server.enqueue(MockResponse().setBody("[${video("v-0", "Class 0")},${video("v-1", "Class 1")}]"))
        server.enqueue(MockResponse().setBody("[${video("v-2", "Class 2")},${video("v-3", "Class 3")}]"))
        // An earlier visit kept two pages of the program's classes.
        db.programDao().insert(VirtualClassesProgram("p-1", "studio", "Yoga", "yoga.png", 5, "Slow flows"))
        // The kept classes occupy positions 0 to 3, which are the same ids that pages 0 and 1
        // return.
        db.videoDao().insert(List(4) { VirtualClassesVideo("v-$it", "studio", "p-1", "Class $it", "v-$it.png", null, null, 1500, position = it) })
        val (presenter, videoAdapter) = programDetails()
        // Reopening requested page 0; the scroll asks for the next page.
        presenter.loadMoreVideos()
        settle()

        // The four classes appear once each: the pages' answers replace the kept rows with the
        // same ids instead of being appended.
        assertEquals(List(4) { "Class $it" }, videoAdapter.items.drop(1).map { (it as VirtualClassesVideo).name })
        // Three requests in order, the program, page 0 and then page 1, so the next page follows
        // the first rather than the kept count.
        assertEquals("page=1", List(3) { server.takeRequest().path!! }.last().substringAfter('?'))
    }

    /**
     * Saved-list screen: `showPrograms` selects programs or classes, and it is built from the
     * database alone without the server.
     */
    private fun myList(showPrograms: Boolean): Pair<VirtualClassesMyListPresenter, VirtualClassesProgramBriefListAdapter> {
        val navigation = object : IVirtualClassesListNavigation {
            override fun goToProgramDetails(programId: String, programIcon: String) { events += "program $programId" }
            override fun goToVideoDetails(videoId: String, iconUrl: String) { events += "video $videoId" }
            override fun goToAllPrograms() { events += "all programs" }
        }
        lateinit var presenter: VirtualClassesMyListPresenter
        // Both adapters go through lambdas to the presenter assigned just after.
        val programs = VirtualClassesProgramBriefListAdapter { presenter }
        val videos = VirtualClassesVideoListAdapter(context, { presenter }, "studio", preference(mapOf("studio" to true)), feature())
        presenter = VirtualClassesMyListPresenter(navigation, programs, videos,
            VirtualClassesMyListUsecase(scope, db.programDao(), db.videoDao(), "studio"), tracker, errorView, VirtualClassesMyListArguments(showPrograms))
        presenter.setView(object : IVirtualClasseErrorLoadingDataView {
            override fun showEmptyView() { events += "empty" }
            override fun showProgressView() { events += "progress" }
            override fun hideProgressView() { events += "shown" }
            override fun showErrorView() { events += "error" }
            override fun showGeneralError() { events += "general error" }
        })
        // The list loads only once the view is ready for interaction; `settle` waits for the
        // database read.
        presenter.onViewIsAvailableForInteraction()
        settle()
        return presenter to programs
    }

    /** A program's screen offers read more only under a description cut to its lines; a tap shows the rest. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the description's lines
    fun readMoreShowsOnlyUnderACutDescription() {
        // A long description made of one sentence repeated eight times, against the short "Three
        // core sessions".
        val long = "Planks, bridges and a short circuit on three days. ".repeat(8)
        // Answers by path: the program id is the segment after "/programs/". A path ending
        // "/videos" gets one class, and any other path gets the program, whose description is
        // short only for id "short".
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val id = request.requestUrl!!.encodedPath.substringAfter("/programs/").substringBefore('/')
                return MockResponse().setBody(if (request.requestUrl!!.encodedPath.endsWith("/videos")) "[${video("v-$id", "Plank basics")}]"
                    else """{"program":{"id":"$id","name":"Core week","icon":"core.png","videoCount":1},"details":{"description":"${if (id == "short") "Three core sessions" else long}"}}""")
            }
        }
        TheApp.signIn(server)
        TheApp.features(FeatureDto("virtualClasses", "virtualClasses", "main", preferences = mapOf("contentProvider" to "studio")))
        // Starts the program screen for an id and waits until the description has been laid out,
        // since its line count is what read-more depends on.
        fun open(id: String) = TheApp.start(VirtualClassesProgramDetailsActivity::class.java,
            VirtualClassesProgramDetailsActivity.createIntent(context, id, "core.png")).also { screen ->
            assertTrue(TheApp.idleUntil { screen.findViewById<TextView>(R.id.description)?.layout != null })
        }

        // A description that fits its lines leaves read-more hidden.
        assertFalse(open("short").findViewById<View>(R.id.read_more_button).isShown)
        val screen = open("long")
        val readMore = screen.findViewById<TextView>(R.id.read_more_button)
        assertTrue(readMore.isShown)
        readMore.performClick()
        // After the tap, the button's text turns to read-less and the full description spans more
        // than four lines.
        assertTrue(TheApp.idleUntil { readMore.text == screen.getString(R.string.read_less) })
        assertTrue(screen.findViewById<TextView>(R.id.description).lineCount > 4)
    }

    /**
     * A class's and a program's my-list button show each tap's result: on the list, then off it again.
     * Opening the class's program in between, which keeps the program's classes, leaves the class on the list.
     */
    @Test
    fun theMyListButtonsOfAClassAndAProgramShowEachTap() {
        // Answers by path: "/videos" gives one class, a program path gives p-1 with one class, and
        // any other path gives class v-1.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse().setBody(request.requestUrl!!.encodedPath.let { path -> when {
                path.endsWith("/videos") -> "[${video("v-1", "Sun flow")}]"
                "/programs/" in path -> """{"program":{"id":"p-1","name":"Yoga","icon":"yoga.png","videoCount":1},"details":{}}"""
                else -> """{"video":${video("v-1", "Sun flow")},"details":{}}"""
            } })
        }
        TheApp.signIn(server)
        TheApp.features(FeatureDto("virtualClasses", "virtualClasses", "main", preferences = mapOf("contentProvider" to "studio")))
        fun button(screen: Activity) = screen.findViewById<ImageView>(R.id.add_to_favourite_button)
        // Waits for the button's first drawable and returns it as the off-the-list image for later
        // comparisons.
        fun shown(screen: Activity): Any {
            assertTrue(TheApp.idleUntil { button(screen)?.drawable != null })
            return button(screen).drawable
        }
        // Taps and waits until the drawable is different from the off image exactly when
        // `onTheList` is true; the assertion message names the screen.
        fun tap(screen: Activity, onTheList: Boolean, offTheList: Any) {
            button(screen).performClick()
            assertTrue(screen.localClassName, TheApp.idleUntil { (button(screen).drawable !== offTheList) == onTheList })
        }
        val classScreen = TheApp.start(VirtualClassVideoDetailsActivity::class.java, VirtualClassVideoDetailsActivity.createIntent(context, "v-1", "v-1.png"))
        val classOff = shown(classScreen)
        // The class goes onto the list.
        tap(classScreen, true, classOff)
        // Opening the program keeps its one class, v-1, which is already on the list.
        val programScreen = TheApp.start(VirtualClassesProgramDetailsActivity::class.java, VirtualClassesProgramDetailsActivity.createIntent(context, "p-1", "yoga.png"))
        val programOff = shown(programScreen)
        // The next tap on the class brings back the off image, so the class was still on the list
        // after its program was opened.
        tap(classScreen, false, classOff)
        // The program's button toggles on and then off on its own screen.
        tap(programScreen, true, programOff)
        tap(programScreen, false, programOff)
    }

    @Test
    fun theSavedProgramsAreListedAndOpenOneAndNoSavedClassesLeadToAllPrograms() {
        // Three programs, the third under provider "other".
        db.programDao().insert(listOf(VirtualClassesProgram("p-1", "studio", "Yoga", "yoga.png", 4),
            VirtualClassesProgram("p-2", "studio", "Boxing", "box.png", 6), VirtualClassesProgram("p-3", "other", "Dance", "d.png", 2)))
        db.programDao().addToMyList("p-2", "studio")
        // Both p-2 and p-3 are saved, but only p-2 belongs to "studio".
        db.programDao().addToMyList("p-3", "other")
        val (programsScreen, shown) = myList(showPrograms = true)
        // Only the studio's saved program is listed, so p-3 under "other" is left out.
        assertEquals(listOf("Boxing"), shown.items.map { (it as VirtualClassesProgram).name })
        programsScreen.onProgramClicked("p-2", "box.png")

        // No class was saved, so the classes list has nothing to show.
        val (classesScreen, _) = myList(showPrograms = false)
        classesScreen.onExploreClicked()

        // The programs list logs progress and shown, then the click. The empty classes list logs
        // progress and then empty without shown, and explore leads to all programs.
        assertEquals(listOf("progress", "shown", "program p-2", "progress", "empty", "all programs"), events)
    }

    @Test
    fun theUpgradeOffersTheClubsLinkAndOnReturnAChangedAccessOpensTheHome() {
        MobileApiUrl.setMobileApiUrl(server.url("").toString().trimEnd('/'))
        // The subscription check reports both a subscription and eligibility.
        server.enqueue(MockResponse().setBody("""{"hasSubscription":true,"isEligible":true}"""))
        // Records the activities started for a result and hands results back to their callbacks.
        val shadowResult = ShadowActivityResult(activity)
        // The feature supplies the upgrade link and the title shown on this screen.
        val feature = feature("upgradeButtonUrl" to "https://club.example/upgrade", "lockedNotEligibleTitle" to "Go further")
        val view = VirtualClassesUpgradeView()
            .boundTo(ActivityVirtualClassesUpgradeBindingImpl(null, inflate(R.layout.activity_virtual_classes_upgrade)))
        // The studio starts as not eligible.
        val eligibility = preference(mapOf("studio" to false))
        val navigation = object : IVirtualClassesUpgradeNavigation {
            override fun goToLandingPage() { events += "home" }
            override fun goBack() { events += "back" }
        }
        val progress = object : Progressing {
            override fun showProgress() { events += "progress" }
            override fun hideProgress() { events += "done" }
        }
        val presenter = VirtualClassesUpgradePresenter(navigation, tracker, feature, VirtualClassesUpgradeAdapter(view, feature, context),
            UpgradeAccountUseCase(shadowResult), VirtualClassesUpgradeUseCase(online, scope, client()), progress, errorView, eligibility)

        presenter.setView(view)
        // Runs the pending bindings so the title from the feature is in the view.
        view.binding.executePendingBindings()
        assertEquals("Go further", view.binding.title.text.toString())
        presenter.onCheckButtonClicked()
        // The upgrade link is opened inside a wrapping intent that carries the link under the
        // "intent" extra and its request code under "code".
        val started = shadowOf(activity).nextStartedActivity
        @Suppress("DEPRECATION")
        assertEquals("https://club.example/upgrade", started.getParcelableExtra<android.content.Intent>("intent")!!.dataString)
        // Returns OK for that request code.
        shadowResult.onActivityResult(started.getIntExtra("code", -1), Activity.RESULT_OK, null)
        // On return the screen checks the subscription again.
        presenter.onViewIsAvailableForInteraction()
        settle()

        // Tapping logs the upgrade event. The check shows and hides progress, opens the home once
        // access has changed, and hides progress once more.
        assertEquals(listOf("Upgrade_Now", "progress", "done", "home", "done"), events)
        // The studio's entry is updated to eligible.
        assertEquals(mapOf("studio" to true), eligibility.get())
        // The subscription is requested under the user and provider.
        assertEquals("/virtual-classes/api/v1/exercisers/u-1/providers/studio/subscription", server.takeRequest().path)
    }

    @Test
    fun theHomeRetriesAFailedLoadShowsTheServersProgramsAndFeaturedClassesOpensAProgramAndOffersTheUpgradeForALockedClass() {
        MobileApiUrl.setMobileApiUrl(server.url("").toString().trimEnd('/'))
        // While true, any request whose path contains "programs" fails with a 500.
        var down = true
        server.dispatcher = object : Dispatcher() {
            // With the server up, the subscription answer denies access, the featured classes are
            // one class v-9, and the programs are Boxing before Yoga.
            override fun dispatch(request: RecordedRequest) = if (down && "programs" in request.path!!) MockResponse().setResponseCode(500)
            else MockResponse().setBody(when {
                request.path!!.endsWith("subscription") -> """{"hasSubscription":false,"isEligible":false}"""
                request.path!!.contains("featured") -> "[${video("v-9", "Power hour")}]"
                else -> """[{"id":"p-2","name":"Boxing","icon":"b.png","videoCount":3},{"id":"p-1","name":"Yoga","icon":"y.png","videoCount":2}]"""
            })
        }
        // The home reads and keeps programs, classes and recommendations in the shared database.
        val useCase = VirtualClassesLandingUseCase(online, scope, client(), db.programDao(), db.videoDao(),
            VirtualClassesProgramBriefConverter("studio"), VirtualClassesVideoToBriefConverter(), "studio", db.videoRecommendedDao(),
            VirtualClassRecommendedToBriefConverter(), VirtualClassesVideoRecommendedConverter("studio"))
        lateinit var presenter: VirtualClassesLandingPresenter
        // Starts empty; the subscription answer fills in the studio's entry.
        val eligibility = preference(mapOf<String, Boolean>())
        val recent = VirtualClassesVideoBriefListAdapter({ presenter }, "studio", eligibility)
        val featured = VirtualClassesVideoBriefListAdapter({ presenter }, "studio", eligibility)
        val programs = VirtualClassesProgramBriefListAdapter { presenter }
        // The view creates its own binding from the activity, so it is not bound through
        // `boundTo`.
        val view = VirtualClassesLandingView(recent, featured, programs).apply { initViewComponents(activity, null) }
        // Navigation calls are logged as the method name followed by the first argument, or "null"
        // for methods without arguments.
        presenter = VirtualClassesLandingPresenter(fake<IVirtualClassesLandingNavigation> { name, args -> events += "$name ${args?.firstOrNull()}"; null },
            VirtualClassesLandingAdapter(view, true, context), recent, featured, programs, useCase, errorView,
            preference(mapOf("studio" to true)), eligibility, feature(), tracker, "studio")
        // The view passes its clicks, such as the my-classes button, to the presenter.
        view.setActionsListener(presenter)

        presenter.setView(view)
        settle()
        val screen = view.binding
        // The failed first load shows the error view and hides the content.
        assertEquals(listOf(true, false), listOf(screen.errorView.isVisible, screen.contentContainer.isVisible))
        down = false
        screen.executePendingBindings()
        // The second child of the error view is tapped to try again, now with the server
        // answering.
        screen.errorView.getChildAt(1).performClick()
        settle()
        // The programs keep the server's order, Boxing before Yoga.
        assertEquals(listOf("Boxing", "Yoga"), programs.items.map { (it as VirtualClassesProgram).name })
        assertEquals(listOf("Power hour"), featured.items.map { (it as VirtualClassesVideoBrief).name })
        // With no recent classes stored, only the recent group stays hidden; the error view is
        // gone and the rest of the home is visible.
        assertEquals(listOf(false, true, false, true, true, true), listOf(screen.errorView, screen.contentContainer, screen.recentListGroup,
            screen.featuredListGroup, screen.programListGroup, screen.searchView).map { it.isVisible })
        assertEquals(programs, screen.programsList.adapter)
        // The my-classes button opens the saved list with classes rather than programs, logged as
        // "goToMyList false".
        screen.myClassesButton.root.performClick()
        presenter.onProgramClicked("p-1", "y.png")
        // v-9 is locked for this account, so tapping it leads to the upgrade instead of the class.
        presenter.onVideoClicked("v-9", "v-9.png")

        // The subscription answer stored the studio as not eligible.
        assertEquals(mapOf("studio" to false), eligibility.get())
        // The opened event is logged once across both loads, followed by the three navigations.
        assertEquals(listOf("Virtual_Classes_Opened", "goToMyList false", "goToProgramDetails p-1", "goToUpgrade null"), events)
    }

    @Test
    fun theWelcomeSubscribesToTheNewsletterWhenAskedAndOpensTheHomeOnceTheServerTakesIt() {
        MobileApiUrl.setMobileApiUrl(server.url("").toString().trimEnd('/'))
        // The first newsletter request fails with a 500; the second gets a default empty response,
        // which has status 200.
        server.enqueue(MockResponse().setResponseCode(500))
        server.enqueue(MockResponse())
        val view = VirtualClassesWelcomeView()
            .boundTo(ActivityVirtualClassesWelcomeBindingImpl(null, inflate(R.layout.activity_virtual_classes_welcome)))
        // Another provider's entry is already there and must survive the studio's update.
        val shown = preference<Map<String, Boolean>?>(mapOf("other" to true))
        val feature = feature("title" to "On demand")
        val presenter = VirtualClassesWelcomePresenter(fake<IVirtualClassesNavigation> { name, _ -> events += name; null }, feature, tracker,
            errorView, VirtualClassesWelcomeUseCase(online, scope, client()), shown, VirtualClassesWelcomeDataAdapter(view, context, feature), "studio")

        presenter.setView(fake<IVirtualClassesWelcomeView> { name, _ -> events += name; null })
        view.binding.executePendingBindings()
        // Asking for emails makes the get-started button subscribe to the newsletter.
        presenter.onReceiveEmailNotificationsChecked(true)
        // The first attempt gets the 500: progress is shown, the error appears as a toast, and
        // progress is hidden.
        presenter.onCheckButtonClicked()
        settle()
        // The second attempt succeeds and opens the home.
        presenter.onCheckButtonClicked()
        settle()

        // The studio's entry is added next to "other", not written over it.
        assertEquals(mapOf("other" to true, "studio" to true), shown.get())
        // Get-started is tracked on each tap, and the home opens only after the server accepted
        // the subscription.
        assertEquals(listOf("Virtual_Classes_Getting_Started_Opened", "Get_Started", "showProgressView", "toast", "hideProgressView",
            "Get_Started", "showProgressView", "goToLandingPage"), events)
        // The newsletter subscription is posted under the user and provider.
        assertEquals("/virtual-classes/api/v1/exercisers/u-1/providers/studio/newsletters", server.takeRequest().path)
    }
}
