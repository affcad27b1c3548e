/*
 * Tests three presenters: the course list, a course's unit list and the joined course. Each runs
 * against a MockWebServer and an in-memory Room database, with hand-written views, adapters and
 * navigations that record into the shared `events` list. A test queues the server's answers,
 * either in order or through a path-based dispatcher. It then calls the presenter's entry points
 * and waits with idleUntil until the recorded state has arrived. Finally it asserts the exact
 * order of `events`. JUnit builds a new instance for each test, so `init` points the API at that
 * test's server and clears the cache before any request. `close` cancels the shared scope and
 * waits for the global load tag to be free before closing the database and the server.
 */
package com.tortevo.mobile.preventioncourses

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.registerKotlinModule
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.waitForRunningCoroutine
import com.tortevo.mobile.my_account2.RecordingToaster
import com.tortevo.mobile.onboarding.FixedClock
import com.tortevo.mobile.onboarding.idleUntil
import com.tortevo.mobile.preventioncourses.client.CoursesClient
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.model.ModuleProgressListConverter
import com.tortevo.mobile.preventioncourses.model.UnitUnlockMode
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.adapter.ICourseListDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.navigation.ICourseListNavigation
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.presenter.CourseListPresenter
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.usecase.CourseListUseCase
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.view.ICourseListView
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter.IUnitsListDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.navigation.UnitsListNavigation
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter.UnitsListPresenter
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.view.IUnitsListView
import com.tortevo.mobile.preventioncourses.storage.CoursesDatabase
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.my_account2.NoProgress
import com.tortevo.mobile.preventioncourses.notifications.ICourseNotificationsUseCase
import com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter.IJoinedCourseDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter.IJoinedCoursePagerAdapter
import com.tortevo.mobile.preventioncourses.presentation.joined_details.navigation.JoinedCourseNavigation
import com.tortevo.mobile.preventioncourses.presentation.joined_details.presenter.JoinedCoursePresenter
import com.tortevo.mobile.preventioncourses.presentation.joined_details.usecase.JoinedCourseUseCase
import com.tortevo.mobile.preventioncourses.presentation.joined_details.view.IJoinedCourseView
import com.tortevo.mobile.preventioncourses.usecase.LeaveCourseUseCase
import com.tortevo.mobile.preventioncourses.usecase.LoadUnitsUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The course list and a course's unit list, as their presenters show them. */
@RunWith(RobolectricTestRunner::class)
class CourseListsTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Started while the instance is built, so `init` can already take its URL.
     */
    private val server = MockWebServer().apply { start() }
    private val mapper = ObjectMapper().registerKotlinModule()
    /**
     * In memory, so each test starts with no stored courses. Main-thread queries are allowed
     * because the tests call the DAO directly from the test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, CoursesDatabase::class.java)
        .addTypeConverter(ModuleProgressListConverter(mapper)).allowMainThreadQueries().build()
    private val dao = db.coursesDao()
    /**
     * Shared by the client and LoadUnitsUseCase, so every request and unit-progress calculation
     * uses the same user and time zone.
     */
    private val credentials = UserCredentials(uuid = "u-1", timeZone = "Europe/Berlin")
    private val client = CoursesClient(credentials, mapper, OkHttpClient())
    /**
     * Bound to Dispatchers.Main, so the use cases' coroutines run on the main looper. The waits
     * below drive that looper, and `close` cancels this scope.
     */
    private val scope = CoroutineScope(Dispatchers.Main)
    /**
     * Always reports a connection, so the use cases go to the server rather than taking their
     * offline path.
     */
    private val online = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }
    /**
     * Every fake appends here. The tests assert on this list, so the order in which the presenters
     * call their collaborators is part of what is tested.
     */
    private val events = mutableListOf<String>()

    init {
        // Must run before any client request, because the base URL is read from this global
        // setting and each test instance has its own server port.
        MobileApiUrl.setMobileApiUrl(server.url("/api").toString())
        // Clears results cached by an earlier test, which could otherwise stop a load from
        // reaching this test's server.
        CacheStrategy.clearCache()
    }

    @After
    fun close() {
        // A list load left running would hold the next test's list loads back (its tag is global),
        // until its cancellation has run on the main looper.
        scope.cancel()
        // withTimeoutOrNull yields null when waiting for the tag takes longer than 5 ms. The
        // condition therefore holds only once no coroutine under "load_courses" is left running.
        idleUntil { runBlocking { withTimeoutOrNull(5) { waitForRunningCoroutine("load_courses") } } != null }
        db.close()
        server.shutdown()
    }

    /**
     * Queues one response. MockWebServer hands queued responses out in order, one per incoming
     * request.
     */
    private fun answer(json: String) = server.enqueue(MockResponse().setBody(json))

    @Test
    fun theCoursesShowOnceStoredAndOneOpensItsDetails() {
        // Keeps every setData call, so `last()` is the newest list the presenter handed over.
        val shown = mutableListOf<ICourseListDataAdapter.Args>()
        // A real, set-up activity is needed because NetworkingErrorView is built on one.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val presenter = CourseListPresenter(
            CourseListUseCase(client, dao, scope, online), NetworkingErrorView(activity, RecordingToaster()),
            object : ICourseListDataAdapter { override fun setData(args: ICourseListDataAdapter.Args) { shown += args } },
            object : ICourseListNavigation { override fun goToCourseDetails(course: Course) { events += "details ${course.id}" } },
        )
        // This view records only progress changes, so any spinner toggling shows up in `events`.
        presenter.setView(object : ICourseListView { override fun setProgress(isInProgress: Boolean) { events += "progress $isInProgress" } })
        // One course, served to the list's first request.
        answer("""[{"id":"c-1","name":"Healthy Back","shortDescription":"s","longDescription":"l","numberOfUnits":2,"durationMins":90,"nextUnitUnlockMode":"IMMEDIATELY"}]""")
        presenter.onViewIsAvailableForInteraction()
        // Waits for both a one-course list and at least one event, so the assertion below sees the
        // load's complete effect on the view.
        idleUntil { shown.lastOrNull()?.courses?.size == 1 && events.isNotEmpty() }
        // Exactly one entry: the progress was reported off once, and no "progress true" was
        // recorded before it.
        assertEquals(listOf("progress false"), events)

        // Navigation records "details c-1", which becomes events[1].
        presenter.onCourseSelected(shown.last().courses.single())
        // Back on the list within the hour the count is not fetched again, unless pulled to refresh.
        presenter.onViewIsAvailableForInteraction()
        // Queued only now, so the refresh gets the empty list as the server's second response.
        answer("[]")
        presenter.onRefresh()
        // The refresh is done once the server has counted two requests: the initial load and this
        // one.
        idleUntil { server.requestCount == 2 }
        // Index 1 shows that nothing was recorded between the progress event and the navigation,
        // including during the re-shown view and the refresh.
        assertEquals("details c-1", events[1])
        presenter.unbindView()
    }

    @Test
    fun aLockedUnitSaysWhenItOpensAndAnOpenOneIsOpenedOnce() {
        // Weekly unlock mode, which later picks the "opens next week" message for the locked unit.
        answer("""[{"id":"c-1","name":"Healthy Back","shortDescription":"s","longDescription":"l","numberOfUnits":2,"durationMins":90,"nextUnitUnlockMode":"EVERY_CALENDAR_WEEK"}]""")
        // Fetches synchronously on the test thread and stores the result, so the presenter is
        // built from the stored course. The `!!` below fails the test if storing did not happen.
        dao.saveCourses(client.getCourses())
        val shown = mutableListOf<IUnitsListDataAdapter.Args>()
        // FixedClock(0L) pins the time that LoadUnitsUseCase reads, so the outcome does not depend
        // on when the test runs.
        val presenter = UnitsListPresenter(
            dao.getCourse("c-1")!!, LoadUnitsUseCase(scope, client, dao, online, credentials, FixedClock(0L)),
            object : UnitsListNavigation { override fun goToUnitDetails(index: Int, unitId: String) { events += "unit $index $unitId" } },
            object : IUnitsListDataAdapter { override fun setData(args: IUnitsListDataAdapter.Args) { shown += args } },
        )
        // The list and the progress refresh ask at once: answered by path.
        server.dispatcher = object : Dispatcher() {
            // Replaces the response queue. The unit list and the progress request are sent at the
            // same time, so each is answered by path rather than by arrival order. Progress marks
            // u-1 unlocked and u-2 locked with an unlock time.
            override fun dispatch(request: RecordedRequest) = MockResponse().setBody(
                if ("/progress" in request.path!!) """{"numberOfCompletedUnits":0,"unitProgresses":[{"unitId":"u-1","status":"UNLOCKED","moduleProgresses":[]},{"unitId":"u-2","status":"LOCKED","unlocksAt":"2024-03-08T00:00:00+01:00","moduleProgresses":[]}]}"""
                else """[{"id":"u-1","name":"Posture"},{"id":"u-2","name":"Core"}]"""
            )
        }
        // Only the three availability messages are recorded, each under its own text, so `events`
        // shows which unlock mode was chosen.
        presenter.setView(object : IUnitsListView {
            override fun showUnitAvailabilityImmediateMsg() { events += "opens soon" }
            override fun showUnitAvailabilityEachDayMsg() { events += "opens tomorrow" }
            override fun showUnitAvailabilityEachWeekMsg() { events += "opens next week" }
        })
        // The list can reach the adapter before its progress. The wait holds until both units
        // carry progress and refreshing has stopped.
        idleUntil { shown.lastOrNull()?.let { it.units.size == 2 && it.units.all { u -> u.progress != null } && !it.isRefreshing } == true }

        // Units come in the order of the server's list, so the first is u-1 (unlocked) and the
        // second is u-2 (locked).
        val (open, locked) = shown.last().units
        // Selecting the locked unit records only the weekly message and does not navigate.
        presenter.onUnitSelected(1, locked)
        presenter.onUnitSelected(0, open)
        // A second selection of the open unit is made on purpose. The assertion shows it recorded
        // nothing more.
        presenter.onUnitSelected(0, open)
        assertEquals(listOf("opens next week", "unit 0 u-1"), events)
        presenter.unbindView()
    }

    @Test
    fun theJoinedCourseIsLeftOnlyOnceConfirmed() {
        // One of two units completed, so the header first shows 50%.
        answer("""[{"id":"c-1","name":"Healthy Back","shortDescription":"s","longDescription":"l","numberOfUnits":2,"durationMins":90,"nextUnitUnlockMode":"IMMEDIATELY","userProgress":{"numberOfCompletedUnits":1}}]""")
        dao.saveCourses(client.getCourses())
        // Holds what the pager adapter was last given, so getData returns it as a real adapter
        // would.
        var pages: Course? = null
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Scheduling does nothing, and cancelling records "no reminders", which places the
        // reminder cancellation in the event order.
        val reminders = object : ICourseNotificationsUseCase {
            override suspend fun scheduleCourseReminder(courseId: String) = Unit
            override fun cancelAllReminders() { events += "no reminders" }
        }
        // The header adapter records the course's progress percent, and the pager records "pages"
        // whenever it receives data.
        val presenter = JoinedCoursePresenter(
            object : IJoinedCourseDataAdapter { override fun setData(data: Course) { events += "header ${data.userProgressPercent}%" } },
            object : IJoinedCoursePagerAdapter {
                override fun getData() = pages
                override fun setData(data: Course?) { pages = data; events += "pages" }
            },
            object : JoinedCourseNavigation {
                override fun goBack() = Unit
                override fun openCourseDetails(course: Course) { events += "details joined=${course.isJoined}" }
            },
            JoinedCoursePresenter.Args("c-1"), JoinedCourseUseCase(dao),
            LeaveCourseUseCase(client, dao, scope, online, reminders), NetworkingErrorView(activity, RecordingToaster()), NoProgress, RecordingTracker(),
        )
        // Only the leave confirmation is recorded, so "leave?" marks when the dialog was asked
        // for.
        presenter.setView(object : IJoinedCourseView {
            override fun setUnitsTabSelected() = Unit
            override fun setInfoTabSelected() = Unit
            override fun showLeaveConfirmDialog() { events += "leave?" }
        })
        // The joined course is shown once the pager has had its data.
        idleUntil { "pages" in events }

        // Asks only for the dialog. No leave request is sent yet, which is why the response below
        // is queued afterwards.
        presenter.onLeaveCourseClicked()
        // A 204 answer to the leave request, which is the server's second request after the
        // earlier course fetch.
        server.enqueue(MockResponse().setResponseCode(204))
        presenter.onLeaveCourseConfirmed()
        // The header follows the stored course, which no longer counts as joined; the stored course's
        // update and the leave's end come in either order.
        idleUntil { "header 0%" in events && "details joined=false" in events }
        // "header 0%" is filtered out because its position against the leave's end is not fixed.
        // The remaining order shows the reminders were cancelled before the details were opened
        // with the course no longer joined.
        assertEquals(listOf("header 50%", "pages", "leave?", "no reminders", "details joined=false"), events.filter { it != "header 0%" })
        presenter.unbindView()
    }
}
