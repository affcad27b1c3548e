/*
 * Builds the home screen's classes widget by hand from real parts and checks what it shows and
 * where its clicks go. The parts are a client pointed at a local server, an in-memory Room
 * database, a list adapter, a view and a presenter. The widget helper answers requests by path,
 * creates the parts, inflates and binds the view, gives the presenter its view, and pumps the main
 * looper until the cards arrive. Navigation calls are recorded as strings in events. The feature
 * state observer that the presenter registers is caught through a proxy, so the test can push lock
 * states itself.
 */
package com.tortevo.mobile.virtual_classes

import android.content.Context
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.TaskExecutor
import androidx.lifecycle.Observer
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.IFindFeatureUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.virtual_classes.client.VirtualClassesClient
import com.tortevo.mobile.virtual_classes.db.VirtualClassesDatabase
import com.tortevo.mobile.virtual_classes.feature.VirtualClassesFeatureValue
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesVideoRecommendedConverter
import com.tortevo.mobile.virtual_classes.presentation.widget.adapter.VirtualClassesWidgetDataAdapter
import com.tortevo.mobile.virtual_classes.presentation.widget.adapter.VirtualClassesWidgetListAdapter
import com.tortevo.mobile.virtual_classes.presentation.widget.navigation.VirtualClassesWidgetNavigation
import com.tortevo.mobile.virtual_classes.presentation.widget.presenter.VirtualClassesWidgetPresenter
import com.tortevo.mobile.virtual_classes.presentation.widget.usecase.VirtualClassesWidgetUseCase
import com.tortevo.mobile.virtual_classes.presentation.widget.view.VirtualClassesWidgetView
import com.tortevo.mobile.virtual_classes.progress_reporting.model.ClassProgressReportDtoTypeConverter
import com.tortevo.mobile.testing.TheApp
import java.lang.reflect.Proxy
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.SupervisorJob
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The home screen's classes widget through its presenter, view and bindings, over a local server and database. */
@RunWith(RobolectricTestRunner::class)
class VirtualClassesWidgetTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * A real activity supplies a themed context for inflating the widget layout, while the
     * application context is used for the database and the feature.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val server = MockWebServer().apply { start() }
    /**
     * In-memory database with the progress report converter instance added explicitly. Main-thread
     * queries are allowed because disk work is made to run inline on the calling thread in fresh.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, VirtualClassesDatabase::class.java)
        .addTypeConverter(ClassProgressReportDtoTypeConverter(ObjectMapper())).allowMainThreadQueries().build()
    /**
     * Parent of the use case's coroutine scope. settle watches this job's children to know when
     * launched work has finished.
     */
    private val job = SupervisorJob()
    /**
     * Navigation calls in the order they happen, as "home", "class <id>" or "upgrade".
     */
    private val events = mutableListOf<String>()
    /**
     * Set by the proxy below when the presenter subscribes to feature state. The test calls it to
     * push state values.
     */
    private var featureStateObserver: UseCaseObserver<Int>? = null

    /** Answers kept by the shared request cache stay within one test. */
    @Before
    fun fresh() {
        CacheStrategy.clearCache()
        // The database's own work runs where it is asked for, not on threads shared with earlier tests.
        ArchTaskExecutor.getInstance().setDelegate(object : TaskExecutor() {
            // Disk work runs inline on the calling thread, and main-thread posts go to the main
            // looper, which settle drains.
            override fun executeOnDiskIO(runnable: Runnable) = runnable.run()
            override fun postToMainThread(runnable: Runnable) { android.os.Handler(Looper.getMainLooper()).post(runnable) }
            override fun isMainThread() = Looper.myLooper() == Looper.getMainLooper()
        })
    }

    @After
    fun stop() {
        // Clearing the delegate stops later tests from inheriting the inline executor.
        ArchTaskExecutor.getInstance().setDelegate(null)
        CacheStrategy.clearCache()
        db.close()
        server.shutdown()
    }

    /**
     * Drains the main looper while the job has any child coroutine, sleeping 2 ms between rounds
     * so work off the main thread can post back. It then drains once more for anything the last
     * child posted.
     */
    private fun settle() {
        while (job.children.any()) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(2)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Preference held in memory: reads and writes go to one field, and it always reports being
     * set. Deleting and subscribing do nothing, so no update is ever pushed to observers.
     */
    private fun preference(initial: Map<String, Boolean>) = object : IPreference<Map<String, Boolean>> {
        var value = initial
        override fun get() = value
        override fun set(value: Map<String, Boolean>) { this.value = value }
        override fun isSet() = true
        override fun delete() = Unit
        override fun subscribeOnUpdates(observer: Observer<Map<String, Boolean>>) = Unit
        override fun unsubscribe() = Unit
    }

    /**
     * Every call on this proxy returns an EmptySubscription, whatever the method. Only
     * subscribeOnFeatureState has a side effect: it keeps its second argument as the observer.
     */
    @Suppress("UNCHECKED_CAST")
    private val featuresUseCase = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IFeaturesUseCase::class.java)) { _, m, args ->
        if (m.name == "subscribeOnFeatureState") featureStateObserver = args[1] as UseCaseObserver<Int>
        EmptySubscription()
    } as IFeaturesUseCase

    /**
     * JSON for one class whose icon is named after its id. For example, video("v-1", "Sun flow")
     * gives id v-1, icon v-1.png and duration 1500.
     */
    private fun video(id: String, name: String) = """{"id":"$id","name":"$name","icon":"$id.png","duration":1500}"""

    /** The widget as the home screen shows it: its view inflated and bound, its presenter given the view. */
    private fun widget(eligibility: Map<String, Boolean>, featured: String): Pair<VirtualClassesWidgetPresenter, VirtualClassesWidgetView> {
        // The base URL is the server root without its trailing slash, so the client's paths join
        // it with one slash.
        MobileApiUrl.setMobileApiUrl(server.url("").toString().trimEnd('/'))
        // The eligibility and the featured classes are asked for at the same time: answers go by path.
        server.dispatcher = object : okhttp3.mockwebserver.Dispatcher() {
            override fun dispatch(request: okhttp3.mockwebserver.RecordedRequest) = MockResponse().setBody(when {
                // Eligibility is read from the map under "studio". A missing key would be written
                // into the JSON as null.
                request.path!!.endsWith("/subscription") -> """{"hasSubscription":true,"isEligible":${eligibility["studio"]}}"""
                request.path!!.endsWith("/videos/featured") -> featured
                else -> """{"items":[${video("v-9", "Any class")}],"summary":{"total":1,"page":0}}"""
            })
        }
        // Its preferences carry the content provider studio and the title that the test expects in
        // the header.
        val feature = VirtualClassesFeatureValue(context, "vc", "VirtualClasses", "g", State(0), 0, 1,
            mapOf("contentProvider" to "studio", "title" to "Studio classes"))
        // The credentials carry uuid u-1, which appears in the request paths checked at the end.
        // The feature lookup always finds nothing.
        val client = VirtualClassesClient({ UserCredentials(uuid = "u-1") }, ObjectMapper(), OkHttpClient(), "studio",
            ILocalisationUseCase { Locale.UK }, object : IFindFeatureUseCase { override fun <T : Feature> invoke(featureTypeOrId: String): T? = null })
        val preference = preference(eligibility)
        val navigation = object : VirtualClassesWidgetNavigation {
            override fun goToVirtualClasses() { events += "home" }
            override fun goToVideoDetails(videoId: String, iconUrl: String) { events += "class $videoId" }
            override fun goToUpgrade() { events += "upgrade" }
        }
        // lateinit because the list adapter needs the presenter and the presenter needs the list.
        // The adapter gets a lambda, so it reads the presenter only after the assignment below.
        lateinit var presenter: VirtualClassesWidgetPresenter
        val list = VirtualClassesWidgetListAdapter({ presenter }, "studio", preference)
        val view = VirtualClassesWidgetView(list)
        // The scope runs on the main looper under job, so settle can both run its coroutines and
        // wait for them.
        val useCase = VirtualClassesWidgetUseCase(object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true },
            CoroutineScope(android.os.Handler(Looper.getMainLooper()).asCoroutineDispatcher() + job), client, db.videoRecommendedDao(), VirtualClassesVideoRecommendedConverter("studio"),
            "studio", @Suppress("UNCHECKED_CAST") (preference as IPreference<Map<String, Boolean>?>))
        presenter = VirtualClassesWidgetPresenter(navigation, list, VirtualClassesWidgetDataAdapter(view, context), useCase, feature,
            featuresUseCase, preference)
        // Inflated against a throwaway parent without attaching, so the layout params are resolved
        // while the view stays detached.
        view.initViewComponents(LayoutInflater.from(activity).inflate(R.layout.widget_virtual_classes, FrameLayout(activity), false))
        view.setActionsListener(presenter)
        presenter.setView(view)
        // Called last, once the view and its listener are in place. settle then runs whatever this
        // launched.
        presenter.onViewIsAvailableForInteraction()
        settle()
        // The stored classes come back through the database's own thread.
        val deadline = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        // Pumps until the list has items or TheApp.WAIT_MILLIS passes. If the deadline passes, the
        // helper returns with an empty list and the assertions below fail.
        while (view.binding.classesList.adapter!!.itemCount == 0 && System.currentTimeMillis() < deadline) settle()
        // Measuring and laying out at 1000 by 400 makes the RecyclerView create the child views
        // that the test reads by index.
        view.binding.classesList.measure(0, 0)
        view.binding.classesList.layout(0, 0, 1000, 400)
        return presenter to view
    }

    @Test
    fun theWidgetShowsTheFeaturedClassesOpensOneAndALockedFeatureShowsItsLock() {
        // Eligible for studio, with two featured classes given in order.
        val (presenter, view) = widget(mapOf("studio" to true), "[${video("v-1", "Sun flow")},${video("v-2", "Moon flow")}]")
        view.binding.executePendingBindings()

        assertEquals("Studio classes", view.binding.title.text.toString())
        val cards = view.binding.classesList
        // The titles read from the laid-out children must follow the featured order, so both cards
        // must fit within the 1000-wide layout.
        assertEquals(listOf("Sun flow", "Moon flow"), (0 until cards.childCount).map { cards.getChildAt(it).findViewById<android.widget.TextView>(R.id.title).text.toString() })
        // Clicking the second card records "class v-2", and the title click then records "home",
        // which gives the order checked below.
        view.binding.classesList.getChildAt(1).performClick()
        view.binding.title.performClick()
        // State 1 makes the lock visible and 0 hides it again, pushed through the observer the
        // proxy caught.
        featureStateObserver!!.onData(1)
        assertEquals(View.VISIBLE, view.binding.lock.visibility)
        featureStateObserver!!.onData(0)
        assertEquals(View.GONE, view.binding.lock.visibility)
        presenter.unbindView()
        assertEquals(listOf("class v-2", "home"), events)
        // Compared as sets because the two requests are made together and may arrive in either
        // order. u-1 and studio come from the client built in widget.
        assertEquals(setOf("/virtual-classes/api/v1/exercisers/u-1/providers/studio/subscription",
            "/virtual-classes/api/v1/exercisers/u-1/providers/studio/videos/featured"), setOf(server.takeRequest().path, server.takeRequest().path))
    }
}
