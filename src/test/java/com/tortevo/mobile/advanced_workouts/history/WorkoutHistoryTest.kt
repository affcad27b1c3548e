/*
 * Runs the workout history feature against a MockWebServer and an in-memory Room database. The
 * weekly list loads a week from the server; exercises are removed online, or handed to an offline
 * queue when the device is offline; history exercises are edited and deleted through the use case
 * and through the edit presenter; and a real list view renders the week. Collaborators whose
 * behaviour is not under test are reflection proxies or small objects that append strings to the
 * shared events list, and the assertions read that list in order. The mutable online flag feeds
 * both the network use case and the system utils, and waitFor idles Robolectric's main looper so
 * that posted main-thread work runs.
 */
package com.tortevo.mobile.advanced_workouts.history

import android.content.Context
import android.widget.TextView
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryDataAdapter
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter
import com.tortevo.mobile.advanced_workouts.history.list.view.AdvancedWorkoutsHistoryListView
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback
import com.tortevo.mobile.core.storage.repository.FakeFeaturesRepository
import com.tortevo.mobile.core.util.DateTimeUseCase
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsClient
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.health_connect.usecase.DeleteWorkoutFromHConnectUseCase
import com.tortevo.mobile.advanced_workouts.health_connect.usecase.SaveWorkoutsToHealthConnectUseCase
import com.tortevo.mobile.advanced_workouts.history.edit.usecase.AdvancedWorkoutsEditExerciseUseCase
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.ExerciseDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.details.usecase.IAdvancedWorkoutsUpdateOfflineUseCase
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.AdvancedWorkoutsEditExerciseDataAdapterArguments
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.IAdvancedWorkoutsEditExerciseDataAdapter
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.navigation.IAdvancedWorkoutsEditExerciseNavigation
import com.tortevo.mobile.advanced_workouts.history.edit.presenter.AdvancedWorkoutsEditExercisePresenter
import com.tortevo.mobile.advanced_workouts.history.edit.presenter.AdvancedWorkoutsEditExercisePresenterArguments
import com.tortevo.mobile.advanced_workouts.history.edit.view.IAdvancedWorkoutsEditExerciseView
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryDataAdapterArgs
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter
import com.tortevo.mobile.advanced_workouts.history.list.converter.WorkoutsHistoryDTOConverter
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.history.list.navigation.IAdvancedWorkoutsHistoryListNavigation
import com.tortevo.mobile.advanced_workouts.history.list.presenter.AdvancedWorkoutsHistoryListPresenter
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase
import com.tortevo.mobile.advanced_workouts.history.list.view.IAdvancedWorkoutsHistoryListView
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.work.IWorkManager
import com.tortevo.mobile.health_connect.HealthConnectManager
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.testing.TheApp
import java.lang.reflect.Proxy
import java.time.ZoneId
import java.util.Locale
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WorkoutHistoryTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val mapper = jacksonObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
    /**
     * Unlike the refresh test, the server is started in setUp rather than when the instance is
     * built.
     */
    private val server = MockWebServer()
    private val db = Room.inMemoryDatabaseBuilder(context, AdvancedWorkoutsDatabase::class.java).allowMainThreadQueries().build()
    /**
     * An ordered log of view, navigation and offline-queue calls; assertions check membership or
     * the last entries.
     */
    private val events = mutableListOf<String>()
    /**
     * Read on every call by both network checks below, so setting it to false mid-test sends the
     * next call down the offline branch.
     */
    private var online = true
    /**
     * The pinned clock and UTC zone put the current week at 20 to 26 April, which sets the period
     * that is first requested and shown.
     */
    private val systemUtils = object : ISystemUtils {
        override fun currentTime() = 1_777_000_000_000L // Friday 2026-04-24
        override fun currentTimeZoneId(): ZoneId = ZoneId.of("UTC")
        override fun saveToClipboard(label: String, text: String) = Unit
        override fun isNetworkAvailable() = online
    }
    private val network = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = online }
    private val metrics = UserProfileMetrics(MetricSet.METRIC)
    /**
     * An Unconfined scope starts coroutines on the calling thread; waitFor still idles the main
     * looper for work the presenters post there.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val listConverter = ExerciseListUIAttributesConverter(context, metrics, AttributesUseCase())
    /**
     * The credentials supply "member-1", which appears in every asserted path.
     */
    private val client = AdvancedWorkoutsClient(
        { UserCredentials(uuid = "member-1", sessionId = "JSESSIONID=abc") }, mapper, OkHttpClient(), ILocalisationUseCase { Locale.GERMANY },
    )
    /**
     * This proxy answers false to isLinkedNow and null to every other call, so the Health Connect
     * use cases built from it see no linked store.
     */
    private val notLinked = proxy<HealthConnectManager> { name, _ -> if (name == "isLinkedNow") false else null }
    private val workManager = proxy<IWorkManager> { _, _ -> null }
    /**
     * Shared by the list presenter and by the direct load calls in the edit tests, so both store
     * into the same history DAO.
     */
    private val historyUseCase = AdvancedWorkoutsHistoryListUseCase(
        db.workoutsHistory(), client, db.workoutLibraries(),
        WorkoutsHistoryDTOConverter(context, metrics, AttributesUseCase(), mapper, listConverter),
        network, scope, SaveWorkoutsToHealthConnectUseCase(notLinked, workManager),
    )
    private val fromDb = AdvancedWorkoutsExerciseFromDatabaseConverter(mapper)
    /**
     * Used both directly and through the edit presenter; it reads the online flag through network
     * and systemUtils.
     */
    private val editUseCase = AdvancedWorkoutsEditExerciseUseCase(
        client, network, ExercisesToSubmitExercisesDTOConverter(systemUtils, metrics), db.workoutLibraries(), db.workoutsHistory(),
        systemUtils, AdvancedWorkoutsExerciseToDatabaseConverter(mapper, listConverter), scope,
    )

    @Before
    fun setUp() {
        // The server starts before the URL is read, because server.url needs a started server to
        // know its port.
        server.start()
        MobileApiUrl.setMobileApiUrl(server.url("/api").toString())
    }

    @After
    fun tearDown() {
        // Only tests that built a list presenter set screen, so the check keeps the other tests
        // from touching an uninitialised lateinit.
        if (::screen.isInitialized) screen.unbindView()
        // Tasks still posted to the main looper run before the database closes under them.
        shadowOf(Looper.getMainLooper()).idle()
        db.close()
        server.shutdown()
    }

    @Test
    fun theWeekShowsTheServersWorkoutsAndAnExerciseRemovedGoesWithItsWorkout() {
        // The single answer is the one-workout HISTORY payload, consumed by the presenter's first
        // load.
        server.enqueue(MockResponse().setBody(HISTORY))
        val weekly = RecordingListAdapter()
        val presenter = presenter(weekly)
        // Attaching the view starts the first load, for the current week.
        presenter.setView(view)

        // Waits for the first non-empty list the presenter hands to the weekly adapter.
        val shown = waitFor { weekly.shown.lastOrNull()?.takeIf { it.isNotEmpty() } }
        val request = server.takeRequest()
        assertEquals("/api/workouts/api/v1.0/exercisers/member-1/workouts", request.requestUrl!!.encodedPath)
        // The query spans 19 April 00:00 to 27 April 23:59:59, one day wider on each side than the
        // displayed week of 20 to 26 April.
        assertEquals("2026-04-19T00:00:00Z" to "2026-04-27T23:59:59Z",
            request.requestUrl!!.queryParameter("completedFrom") to request.requestUrl!!.queryParameter("completedTo"))
        val exercise = shown.single().completedExercises.single()
        // The unique code joins the workout code and the exercise code, so "w1" and "e1" give
        // "w1_e1".
        assertEquals("w1_e1" to "Squat", exercise.uniqueCode to exercise.label)
        // The completion time of 10:00Z in Europe/Berlin, which is UTC+2 in April, becomes the
        // local wall time 12:00, written here with a Z suffix.
        assertEquals("2026-04-22T12:00:00Z", shown.single().history.completedAtWithOffset)
        // The reps value 12 from the payload comes back as the string "12" in the converted
        // attribute.
        assertEquals(listOf("12"), (fromDb.convert(exercise).attributes.single() as SimpleAttributeDTO).let { listOf(it.value) })
        assertTrue("list" in events)

        // An empty 200 answer is enough for the delete to count as a success.
        server.enqueue(MockResponse())
        presenter.onExercisesRemove(listOf(exercise))
        // The view's showWorkoutDeleted marks the point where the online removal has finished.
        waitFor { events.takeIf { "deleted" in it } }
        assertEquals("DELETE /api/workouts/api/v1.0/exercisers/member-1/workouts/w1/exercises/e1", server.takeRequest().let { "${it.method} ${it.path}" })
        // The exercise was the workout's only one, so removing it also removes the workout row w1.
        assertNull(db.workoutsHistory().getHistoryItemBy("w1"))
    }

    @Test
    fun offlineARemovalIsLeftToTheOfflineQueueAndAnEarlierWeekIsAskedFor() {
        server.enqueue(MockResponse().setBody(HISTORY))
        val weekly = RecordingListAdapter()
        presenter(weekly).setView(view)
        // Waits until the first shown workout exposes its single exercise.
        val exercise = waitFor { weekly.shown.lastOrNull()?.firstOrNull()?.completedExercises?.single() }
        // This drains the initial load, so the later poll sees only the previous-week request.
        server.takeRequest()

        online = false
        // screen is the presenter just built by presenter(), set as a side effect of that call.
        screen.onExercisesRemove(listOf(exercise))
        // Offline, the exercise goes to the offline queue and the view is told it will sync later,
        // in that order.
        assertEquals(listOf("offline remove w1_e1", "later"), events.filter { it.startsWith("offline") || it == "later" })

        online = true
        server.enqueue(MockResponse().setBody("[]"))
        screen.onPreviousPeriodClicked()
        // With a zero timeout, takeRequest returns null at once when nothing has arrived, so
        // waitFor keeps polling while it idles the looper.
        waitFor { server.takeRequest(0, TimeUnit.SECONDS) }.requestUrl!!.let {
            // The previous period runs from 12 April to 20 April 23:59:59, exactly seven days
            // before the first range.
            assertEquals("2026-04-12T00:00:00Z" to "2026-04-20T23:59:59Z", it.queryParameter("completedFrom") to it.queryParameter("completedTo"))
        }
    }

    @Test
    fun aRefusedLoadWithNothingStoredShowsTheErrorView() {
        // A 500 on the first load with an empty database leads to the error view.
        server.enqueue(MockResponse().setResponseCode(500))
        presenter(RecordingListAdapter()).setView(view)
        waitFor { events.takeIf { "error" in it } }
        // A failed load leaves nothing stored.
        assertTrue(db.workoutsHistory().getAllHistory().isEmpty())
    }

    @Test
    fun anExerciseOfTheHistoryIsEditedThenDeletedOnTheServer() {
        server.enqueue(MockResponse().setBody(HISTORY))
        // Loads the week straight through the use case with no presenter, which stores workout w1
        // in the database.
        await<com.tortevo.mobile.advanced_workouts.history.list.usecases.LoadHistoryResult> { historyUseCase.loadHistoryBetween("2026-04-20T00:00:00.000Z", "2026-04-26T23:59:59.999Z", it) }
        server.takeRequest()
        // The converted exercise holds a mutable DTO; setting its value to "15" is what
        // updateExercise then sends.
        val squat = fromDb.convert(db.workoutsHistory().getHistoryItemBy("w1")!!.completedExercises.single())
        (squat.attributes.single() as SimpleAttributeDTO).value = "15"

        server.enqueue(MockResponse().setBody("{}"))
        await<Unit> { editUseCase.updateExercise(squat, it) }
        val put = server.takeRequest()
        assertEquals("PUT /api/workouts/api/v1.0/exercisers/member-1/workouts/w1", "${put.method} ${put.path}")
        // The body carries the edited exercise under "exercises".
        val sent = mapper.readTree(put.body.readUtf8())["exercises"].single()
        // The exercise is identified by its server code e1 as uuid, and the string "15" arrives as
        // the number 15.
        assertEquals("e1" to 15, sent["uuid"].asText() to sent["attributes"]["reps"]["value"].asInt())
        // After a successful PUT, the stored copy holds the new value as well.
        assertEquals("15", (fromDb.convert(db.workoutsHistory().getHistoryItemBy("w1")!!.completedExercises.single()).attributes.single() as SimpleAttributeDTO).value)

        server.enqueue(MockResponse().setResponseCode(500))
        // await rethrows the reported error from the future, so runCatching records the refused
        // delete as a failure.
        val refused = runCatching { await<Unit> { editUseCase.deleteExercise(squat, it) } }
        assertTrue(refused.isFailure)
        assertEquals("DELETE /api/workouts/api/v1.0/exercisers/member-1/workouts/w1/exercises/e1", server.takeRequest().let { "${it.method} ${it.path}" })
        // The DELETE was sent but refused, so the local workout keeps its one exercise.
        assertEquals(1, db.workoutsHistory().getHistoryItemBy("w1")!!.completedExercises.size)

        server.enqueue(MockResponse())
        await<Unit> { editUseCase.deleteExercise(squat, it) }
        assertEquals("DELETE", server.takeRequest().method)
        // Once the delete succeeds, the workout goes as well, because the exercise was its only
        // one.
        assertNull(db.workoutsHistory().getHistoryItemBy("w1"))

        online = false
        // Offline, the update fails before any request is made.
        assertTrue(runCatching { await<Unit> { editUseCase.updateExercise(squat, it) } }.isFailure)
        // The server saw four requests in all: the GET, the PUT and two DELETEs; the offline
        // update added none.
        assertEquals(4, server.requestCount)
    }

    @Test
    fun aWorkoutEditedInItsSetsTemplateIsSavedThenDeletedOnlineAndOffline() {
        server.enqueue(MockResponse().setBody(HISTORY))
        await<com.tortevo.mobile.advanced_workouts.history.list.usecases.LoadHistoryResult> { historyUseCase.loadHistoryBetween("2026-04-20T00:00:00.000Z", "2026-04-26T23:59:59.999Z", it) }
        server.takeRequest()
        val squat = fromDb.convert(db.workoutsHistory().getHistoryItemBy("w1")!!.completedExercises.single())
        // A started activity gives the exercise template and the error view a real context to
        // inflate into.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val template = DynamicExerciseView(metrics).apply { initViewComponents(activity, null, false) }
        // The edit view delegates field reads and writes to the template by tag, and logs each
        // change of save-button visibility.
        val edit = object : IAdvancedWorkoutsEditExerciseView {
            override fun findValueByTag(tag: String) = template.getValueForField(tag)
            override fun setValueByTag(value: String, tag: String) = template.setValueForField(value, tag)
            override fun changeSaveButtonVisibility(isVisible: Boolean) { events += "save $isVisible" }
            override fun scrollToBottom() = Unit
        }
        // The offline-update use case answers null to everything, while removals go to the shared
        // offlineRemoval. The navigation proxy logs each method name together with its second
        // argument.
        val presenter = AdvancedWorkoutsEditExercisePresenter(
            object : IAdvancedWorkoutsEditExerciseDataAdapter { override var data: AdvancedWorkoutsEditExerciseDataAdapterArguments? = null },
            ExerciseDetailsDataAdapter(template, metrics, activity, ExerciseDetailArguments(true, true)), AttributesUseCase(), systemUtils,
            AdvancedWorkoutsEditExercisePresenterArguments(squat, true), editUseCase, proxy<IAdvancedWorkoutsUpdateOfflineUseCase> { _, _ -> null },
            offlineRemoval, proxy<Progressing> { _, _ -> null }, NetworkingErrorView(activity, proxy<IToaster> { _, _ -> null }),
            proxy<IAdvancedWorkoutsEditExerciseNavigation> { name, args -> events += "$name ${args!![1]}"; null },
            proxy<ISHealthInterractor> { _, _ -> Unit }, proxy<IAdvancedWorkoutsUserInteractionUseCase> { _, _ -> EmptySubscription() },
            AdvancedWorkoutsExerciseToDatabaseConverter(mapper, listConverter), scope, DeleteWorkoutFromHConnectUseCase(notLinked, workManager),
        )
        // The template reports field edits to the presenter, which is what lets a text change
        // reach the save-button check below.
        template.setActionsListener(presenter)
        // Attaching the view writes the exercise's values into the template, so the reps field
        // starts at 12.
        presenter.setView(edit)
        val reps = template.rootView.findViewWithTag<android.widget.EditText>("reps")
        assertEquals("12", reps.text.toString())
        reps.setText("15")
        // Changing the value away from the stored 12 makes the save button visible.
        assertEquals("save true", events.last())

        server.enqueue(MockResponse().setBody("{}"))
        presenter.onUpdateExercise()
        // The navigation call's second argument is expected to be true after the online update.
        waitFor { events.takeIf { "goBackWithUpdatedExercise true" in it } }
        val sent = mapper.readTree(server.takeRequest().body.readUtf8())["exercises"].single()
        assertEquals(15, sent["attributes"]["reps"]["value"].asInt())

        // An empty 200 answer lets the online delete succeed.
        server.enqueue(MockResponse())
        presenter.onDeleteExercise()
        waitFor { events.takeIf { "goBackWithDeletedExercise true" in it } }
        assertEquals("DELETE", server.takeRequest().method)

        online = false
        presenter.onDeleteExercise()
        // Offline, the delete goes to offlineRemoval, and the navigation call's second argument is
        // expected to be false.
        assertEquals(listOf("offline remove w1_e1", "goBackWithDeletedExercise false"), events.takeLast(2))
    }

    @Test
    fun theHistoryScreenListsTheWeeksWorkoutWithItsExercise() {
        server.enqueue(MockResponse().setBody(HISTORY))
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // A UK locale for the dates yields the English day and month names asserted below.
        val dates = DateTimeUseCase(context, systemUtils, ILocalisationUseCase { Locale.UK })
        // Each adapter reaches the presenter through the { screen } lambda, because screen is only
        // assigned later, inside presenter().
        val adapters = List(2) {
            AdvancedWorkoutsHistoryListAdapter({ screen }, activity, dates, ILocalisationUseCase { Locale.UK },
                FakeFeaturesRepository(), fromDb, listConverter)
        }
        val swipe = adapters.map { SwipeDragItemHelperCallback(activity, SwipeDragItemHelperCallback.Arguments(false, true), it) }
        // The list view gets both adapters and their swipe callbacks; adapters[0] is also the
        // weekly adapter handed to the presenter.
        val historyView = AdvancedWorkoutsHistoryListView(adapters[0], adapters[1], proxy<IToaster> { _, _ -> null }, swipe[0], swipe[1])
        historyView.initViewComponents(activity, null, false)
        // Setting the view as content lets the RecyclerView lay out its child rows.
        activity.setContentView(historyView.rootView)
        // A real data adapter formats the period title, here with the UK locale.
        val header = AdvancedWorkoutsHistoryDataAdapter(historyView, dates, ILocalisationUseCase { Locale.UK }, context)
        presenter(adapters[0], header).setView(historyView)
        // The actions listener is set after presenter(), because only then does screen hold the
        // new presenter.
        historyView.setActionsListener(screen)

        val list = historyView.rootView.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.history_weekly_list)
        // Two rows are expected: a date header row and the Squat exercise row.
        waitFor { list.takeIf { it.childCount == 2 } }
        val texts = (0 until 2).map { list.getChildAt(it).findViewById<TextView>(R.id.history_item_title).text.toString() }
        // Wednesday 22 April is the day of the workout's completedAt.
        assertEquals(listOf("Wed, 22 Apr 2026", "Squat"), texts)
        // The period title covers the current week, 20 to 26 April.
        assertEquals("20 Apr – 26 Apr", historyView.rootView.findViewById<TextView>(R.id.history_period_title).text.toString())
        list.getChildAt(0).performClick()
        // Clicking the header row reaches navigation, which logs goToWorkoutDetails.
        assertEquals("goToWorkoutDetails", events.last())
    }

    /**
     * Logs only the view states that the assertions check, and ignores the rest.
     */
    private val view = object : IAdvancedWorkoutsHistoryListView {
        override fun showNonBlockingProgress() = Unit
        override fun hideNonBlockingProgress() = Unit
        override fun showListView() { events += "list" }
        override fun showEmptyView() { events += "empty" }
        override fun showErrorView() { events += "error" }
        override fun showWeeklyView() = Unit
        override fun showMonthlyView() = Unit
        override fun scrollToPosition(position: Int) = Unit
        override fun showWorkoutDeleted() { events += "deleted" }
        override fun showWorkoutUpdated() = Unit
        override fun showWorkoutsWillSyncLater() { events += "later" }
    }

    /**
     * Keeps every list handed over, so tests read the newest one with shown.last.
     */
    private class RecordingListAdapter : IAdvancedWorkoutsHistoryListAdapter {
        val shown = mutableListOf<List<HistoryWithExercises>>()
        override fun setDataToDisplay(history: List<HistoryWithExercises>) { shown += history }
        override fun setExpandItemsByDefault(expand: Boolean) = Unit
    }

    /**
     * Assigned by presenter() and read by the adapters' lambda and by tearDown.
     */
    private lateinit var screen: AdvancedWorkoutsHistoryListPresenter
    /**
     * Logs the unique codes it receives and reports success straight away, without touching the
     * database or the server.
     */
    private val offlineRemoval = object : IAdvancedWorkoutsRemoveOfflineUseCase {
        override fun removeExercises(exercises: List<AdvancedWorkoutsExerciseDatabase>, observer: UseCaseObserver<Unit>) {
            events += "offline remove ${exercises.map { it.uniqueCode }.joinToString()}"
            observer.onData(Unit)
        }
    }

    /**
     * Builds the list presenter around the shared use cases and also stores it in screen. When no
     * header adapter is given, it uses a minimal one.
     */
    private fun presenter(
        weekly: IAdvancedWorkoutsHistoryListAdapter,
        dataAdapter: Adapter<AdvancedWorkoutsHistoryDataAdapterArgs, AdvancedWorkoutsHistoryListViewModel>? = null,
    ): AdvancedWorkoutsHistoryListPresenter {
        // The fallback header view model has an empty title and true, and passes canShowNextPeriod
        // through unchanged.
        val header = dataAdapter ?: object : Adapter<AdvancedWorkoutsHistoryDataAdapterArgs, AdvancedWorkoutsHistoryListViewModel>({ }) {
            override fun getViewModel(data: AdvancedWorkoutsHistoryDataAdapterArgs) =
                AdvancedWorkoutsHistoryListViewModel("", true, data.canShowNextPeriod)
        }
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // The health interactor logs only markWorkoutsDeleted, and its other calls do nothing.
        val health = object : ISHealthInterractor {
            override suspend fun writeUnsyncedWorkouts() = Unit
            override suspend fun markWorkoutsDeleted(workoutIds: List<String>) { events += "store: deleted $workoutIds" }
            override suspend fun markWorkoutEdited(workoutId: String, createdAt: Long) = Unit
        }
        // The second RecordingListAdapter fills the presenter's other list slot, and nothing reads
        // it.
        screen = AdvancedWorkoutsHistoryListPresenter(
            historyUseCase, offlineRemoval, weekly, RecordingListAdapter(), header,
            proxy<Progressing> { _, _ -> null }, NetworkingErrorView(activity, proxy<IToaster> { _, _ -> null }), fromDb,
            proxy<IAdvancedWorkoutsHistoryListNavigation> { name, _ -> events += name; null }, health, systemUtils,
            ILocalisationUseCase { Locale.GERMANY }, AdvancedWorkoutsHistoryListPresenter.Arguments(false, null), scope,
            DeleteWorkoutFromHConnectUseCase(notLinked, workManager), SaveWorkoutsToHealthConnectUseCase(notLinked, workManager),
        )
        return screen
    }

    /**
     * Polls up to WAIT_MILLIS / 50 rounds, idling the main looper before each check and sleeping
     * 50 ms after a miss; 5000 ms would give 100 rounds. It returns the first non-null value and
     * otherwise fails with "nothing came".
     */
    private fun <T : Any> waitFor(value: () -> T?): T {
        repeat((TheApp.WAIT_MILLIS / 50).toInt()) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(50)
        }
        error("nothing came")
    }

    /**
     * Bridges an observer-based call to a blocking one. A null error becomes
     * IllegalStateException, a reported error is rethrown wrapped in ExecutionException, and
     * waiting past WAIT_MILLIS throws TimeoutException.
     */
    private fun <T> await(start: (UseCaseObserver<T>) -> Unit): T {
        val result = CompletableFuture<T>()
        start(object : BaseObserver<T>() {
            override fun onData(data: T) { result.complete(data) }
            override fun onError(error: Throwable?) { result.completeExceptionally(error ?: IllegalStateException()) }
        })
        return result.get(TheApp.WAIT_MILLIS, TimeUnit.MILLISECONDS)
    }

    /**
     * Builds a dynamic proxy for interface T that passes each call's method name and arguments to
     * answer. Per java.lang.reflect.Proxy, a null answer for a method with a primitive return type
     * throws NullPointerException.
     */
    private inline fun <reified T> proxy(crossinline answer: (String, Array<Any?>?) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args -> answer(method.name, args) } as T

    private companion object {
        /**
         * One workout, w1, completed at 2026-04-22T10:00Z in Europe/Berlin, holding one editable,
         * deletable exercise, e1 (squat), with 12 reps.
         */
        const val HISTORY = """[{"code":"w1","timezone":"Europe/Berlin","createdAt":"2026-04-22T10:30:00.000Z","updatedAt":"2026-04-22T10:30:00.000Z",
            "completedAt":"2026-04-22T10:00:00.000Z","exercises":[{"code":"e1","exerciseCode":"squat","libraryCode":"egym","name":"Squat",
            "exercise":{"code":"squat","label":"Squat","attributes":[{"code":"reps","type":"simple","label":"Reps","dataType":"integer","required":true,"configuration":{"min":0,"max":500}}]},
            "source":{"code":"manual","label":"Manual"},"attributes":{"reps":{"unit":"unit","value":12}},"editable":true,"deletable":true,
            "createdAt":"2026-04-22T10:30:00.000Z","completedAt":"2026-04-22T10:00:00.000Z","timezone":"Europe/Berlin"}]}]"""
    }
}
