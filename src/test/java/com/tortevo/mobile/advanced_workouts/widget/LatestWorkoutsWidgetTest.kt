/*
 * Robolectric tests that build the latest-workouts widget from its real presenter, view and
 * adapters, over an in-memory Room database and a MockWebServer that answers the history request.
 * open() builds the HTTP client, history use case, list adapter, view and presenter in a fixed
 * order, then makes the view the activity's content. Each test enqueues its server response before
 * calling open(), so that response answers the first load. awaitUntil pumps the main looper until
 * the asynchronous result is rendered. Navigation calls are recorded as strings in `opened`, and
 * the tests compare them in call order.
 */
package com.tortevo.mobile.advanced_workouts.widget

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsClient
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase
import com.tortevo.mobile.advanced_workouts.health_connect.usecase.SaveWorkoutsToHealthConnectUseCase
import com.tortevo.mobile.advanced_workouts.history.list.converter.WorkoutsHistoryDTOConverter
import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.advanced_workouts.utils.GetMwaActionUseCase
import com.tortevo.mobile.advanced_workouts.utils.WidgetMwaAction
import com.tortevo.mobile.advanced_workouts.widget.latest.adapter.LatestWorkoutsWidgetAdapter
import com.tortevo.mobile.advanced_workouts.widget.latest.adapter.LatestWorkoutsWidgetDataAdapter
import com.tortevo.mobile.advanced_workouts.widget.latest.navigation.ILatestWorkoutsNavigation
import com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetPresenter
import com.tortevo.mobile.advanced_workouts.widget.latest.view.LatestWorkoutsWidgetView
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.core.storage.repository.FakeFeaturesRepository
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.work.IWorkManager
import com.tortevo.mobile.health_connect.HealthConnectManager
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.testing.TheApp
import com.tortevo.mobile.testing.inWindow
import java.lang.reflect.Proxy
import java.time.ZoneId
import java.util.Locale
import java.util.TimeZone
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

/** The dashboard's latest workouts: the widget's presenter with its real view and adapters over the history. */
@RunWith(RobolectricTestRunner::class)
class LatestWorkoutsWidgetTest {

    /**
     * setup() drives the activity to its resumed state, so it can host the widget as its content
     * view; it is also the Context for the database, converters and adapters.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    /**
     * Properties in a JSON body that the DTO classes do not declare are skipped instead of failing
     * deserialization, so HISTORY may carry more fields than the models map.
     */
    private val mapper = jacksonObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
    private val server = MockWebServer()
    /**
     * Room otherwise throws when it is queried on the main thread, and the history use case is
     * given a Dispatchers.Main scope.
     */
    private val db = Room.inMemoryDatabaseBuilder(activity, AdvancedWorkoutsDatabase::class.java).allowMainThreadQueries().build()
    private val systemUtils = object : ISystemUtils {
        // The clock and the zone are fixed so that the date text the first test checks does not
        // depend on the machine running it.
        override fun currentTime() = 1_777_000_000_000L
        override fun currentTimeZoneId(): ZoneId = ZoneId.of("UTC")
        override fun defaultTimezone(): TimeZone = TimeZone.getTimeZone("UTC")
        override fun saveToClipboard(label: String, text: String) = Unit
    }
    /**
     * Every caller gets Locale.US, so labels, dates and the error text compare against US English
     * strings.
     */
    private val localisation = ILocalisationUseCase { Locale.US }
    private val metrics = UserProfileMetrics(MetricSet.METRIC)
    /**
     * Only four of the seven navigation methods append here; calls to the others leave no trace in
     * the assertions.
     */
    private val opened = mutableListOf<String>()
    private val navigation = object : ILatestWorkoutsNavigation {
        override fun goToHistory(activityTitle: String, mwaAction: WidgetMwaAction?) { opened += "history $activityTitle" }
        override fun goToHrmDetails(exercise: AdvancedWorkoutsExercise) = Unit
        override fun goToFitnessActivityDetails(exericse: AdvancedWorkoutsExercise) = Unit
        override fun goToExerciseDetails(exercise: AdvancedWorkoutsExercise, isEditable: Boolean) { opened += "exercise ${exercise.label}" }
        override fun goToWorkoutDetails(historyCode: String, workoutType: DaytimeWorkoutType, isEditable: Boolean) { opened += "workout $historyCode $workoutType" }
        override fun goToMatrixSprint8Details(exercise: AdvancedWorkoutsExercise) = Unit
        override fun goToTrackWorkout(activityTitle: String, mwaAction: WidgetMwaAction?) { opened += "track" }
    }
    /**
     * Every feature is reported available and visible with state 0. A subscription delivers 0
     * synchronously, before the subscription is even returned.
     */
    private val features = object : IFeaturesUseCase {
        override fun isScreenAvailableFor(feature: String) = true
        override fun isFeatureVisibleOnDashboardOrMenu(feature: String) = true
        override fun getFeatureState(featureTypeOrId: String?) = 0
        override fun subscribeOnFeatureState(featureTypeOrId: String, observer: UseCaseObserver<Int>) = EmptySubscription().also { observer.onData(0) }
        override fun getEnabledAppTourPages() = emptyList<Feature>()
        override fun isBranchEnabled() = false
        override fun localisedFeatureName(featureTypeOrId: String) = featureTypeOrId
        override fun getIconUrlFor(feature: Feature): String? = null
    }

    @Before
    fun setUp() {
        // The server must be started before server.url() is read. Pointing MobileApiUrl at its
        // /api path sends the client's requests to the queue each test fills.
        server.start()
        MobileApiUrl.setMobileApiUrl(server.url("/api").toString())
    }

    @After
    fun tearDown() {
        // The database is closed and the server shut down after each test, so no enqueued response
        // or stored row carries over.
        db.close()
        server.shutdown()
    }

    private fun open(): View {
        // The credentials lambda is invoked by the client when it needs them and always yields the
        // same member and session.
        val client = AdvancedWorkoutsClient({ UserCredentials(uuid = "member-1", sessionId = "JSESSIONID=abc") }, mapper, OkHttpClient(), localisation)
        val listConverter = ExerciseListUIAttributesConverter(activity, metrics, AttributesUseCase())
        val history = AdvancedWorkoutsHistoryListUseCase(
            db.workoutsHistory(), client, db.workoutLibraries(), WorkoutsHistoryDTOConverter(activity, metrics, AttributesUseCase(), mapper, listConverter),
            object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }, CoroutineScope(Dispatchers.Main),
            SaveWorkoutsToHealthConnectUseCase(proxy<HealthConnectManager> { name -> if (name == "isLinkedNow") false else null }, proxy<IWorkManager> { null }),
        )
        // The list adapter needs the presenter but is built before it, so it gets a lambda that
        // reads this variable at use time. Invoking it before the assignment below throws
        // UninitializedPropertyAccessException.
        lateinit var presenter: LatestWorkoutsWidgetPresenter
        val listAdapter = LatestWorkoutsWidgetAdapter({ presenter }, DateTimeUseCase(activity, systemUtils, localisation), activity)
        val view = LatestWorkoutsWidgetView(listAdapter)
        // The view's components must exist before the presenter is built, because the data adapter
        // is handed the view.
        view.initViewComponents(activity, null)
        presenter = LatestWorkoutsWidgetPresenter(
            history, systemUtils, listAdapter, LatestWorkoutsWidgetDataAdapter(view, true, "Latest activity", activity), navigation,
            AdvancedWorkoutsExerciseFromDatabaseConverter(mapper), features, localisation, "workouts", "Workouts", GetMwaActionUseCase(FakeFeaturesRepository()),
        )
        // Clicks are wired before setView, and onViewIsAvailableForInteraction comes last. That
        // last call leads to the single request the failure test counts before its retry.
        view.setActionsListener(presenter)
        presenter.setView(view)
        presenter.onViewIsAvailableForInteraction()
        // Attaching the root lets layout run, which the window-position assertion in the first
        // test needs.
        activity.setContentView(view.rootView)
        return view.rootView
    }

    @Test
    fun theLatestWorkoutsAreShownAndOpenTheirDetails() {
        // HISTORY holds one workout with two exercises, so the list should settle on exactly one
        // row.
        server.enqueue(MockResponse().setBody(HISTORY))
        val root = open()
        val list = root.findViewById<RecyclerView>(R.id.workouts_list)
        // The row can exist before its texts are bound, so the wait also requires a non-empty
        // subtitle.
        awaitUntil { list.childCount == 1 && list.getChildAt(0).findViewById<TextView>(R.id.history_item_subtitle).text.isNotEmpty() }
        assertEquals("Latest activity", root.findViewById<TextView>(R.id.latest_activity_text).text.toString())
        val row = list.getChildAt(0)
        // The subtitle joins the exercise labels with ", " in the order they appear in the JSON:
        // Squat, then Lunge.
        assertEquals("Squat, Lunge", row.findViewById<TextView>(R.id.history_item_subtitle).text.toString())
        // Only the date prefix of the title is checked; whatever follows the date is left open.
        assertTrue(row.findViewById<TextView>(R.id.history_item_title).text.startsWith("Apr 22, 2026"))
        // The row's texts line up with the widget's title.
        assertEquals(root.findViewById<View>(R.id.latest_activity_text).inWindow().left, row.findViewById<View>(R.id.history_item_title).inWindow().left)

        // The row click resolves to workout w1 with type AFTERNOON, and the title click to the
        // history screen titled "Workouts", the title passed to the presenter. `opened` keeps the
        // clicks in this order.
        row.performClick()
        root.findViewById<View>(R.id.latest_activity_text).performClick()
        assertEquals(listOf("workout w1 AFTERNOON", "history Workouts"), opened)
    }

    @Test
    fun aFailedLoadWithNothingStoredOffersARetry() {
        // A 500 status, with an empty database, makes the widget show the retry message instead of
        // a list.
        server.enqueue(MockResponse().setResponseCode(500))
        val root = open()
        awaitUntil { messageView(root).text.isNotEmpty() }
        assertEquals("Workouts could not be loaded. Tap to try again.", messageView(root).text.toString())

        // An empty JSON array answers the retry. A request count of 2 proves that tapping the
        // message made a new request rather than re-reading a cached result.
        server.enqueue(MockResponse().setBody("[]"))
        messageView(root).performClick()
        awaitUntil { messageView(root).text.toString() == "No workouts yet" }
        assertEquals(2, server.requestCount)
    }

    /**
     * Assumes the root is a ViewGroup whose third child (index 2) is the message TextView; either
     * cast throws if the layout differs.
     */
    private fun messageView(root: View) = (root as android.view.ViewGroup).getChildAt(2) as TextView

    /**
     * The reified T supplies the interface to implement. Every call is answered by passing only
     * the method's name to `answer`, and its arguments are ignored.
     */
    private inline fun <reified T> proxy(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> answer(method.name) } as T

    /**
     * Each pass checks the condition, then runs the tasks queued on the main looper and sleeps 5
     * ms so OkHttp's threads can progress. The loop stops at TheApp.WAIT_MILLIS, and the final
     * assert fails the test if the condition never held.
     */
    private fun awaitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue(condition())
    }

    private companion object {
        /**
         * One workout, code w1, with exercises e1 (Squat) and e2 (Lunge). The subtitle and the
         * row's click target asserted above come from this body.
         */
        const val HISTORY = """[{"code":"w1","timezone":"Europe/Berlin","createdAt":"2026-04-22T10:30:00.000Z","updatedAt":"2026-04-22T10:30:00.000Z",
            "completedAt":"2026-04-22T10:00:00.000Z","exercises":[
            {"code":"e1","exerciseCode":"squat","libraryCode":"egym","name":"Squat","exercise":{"code":"squat","label":"Squat","attributes":[]},
            "source":{"code":"manual","label":"Manual"},"attributes":{},"editable":true,"deletable":true,
            "createdAt":"2026-04-22T10:30:00.000Z","completedAt":"2026-04-22T10:00:00.000Z","timezone":"Europe/Berlin"},
            {"code":"e2","exerciseCode":"lunge","libraryCode":"egym","name":"Lunge","exercise":{"code":"lunge","label":"Lunge","attributes":[]},
            "source":{"code":"manual","label":"Manual"},"attributes":{},"editable":true,"deletable":true,
            "createdAt":"2026-04-22T10:31:00.000Z","completedAt":"2026-04-22T10:00:00.000Z","timezone":"Europe/Berlin"}]}]"""
    }
}
