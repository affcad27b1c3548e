/*
 * Drives the goal details screen against a local MockWebServer, an in-memory Room goal database
 * and a real AppCompatActivity, with the system clock pinned to 9 December 2026 in UTC. Every
 * request the server receives and every navigation call goes into one shared list, so tests can
 * assert on both network traffic and screen exits together. The screen presenter is bound to a
 * freshly built view in the required order before each check. The calendar section gets a second
 * presenter that shares the same detail use case. Tests then assert on rendered views, header
 * pixels, stored rows and tracked events.
 */
package com.tortevo.mobile.goal_center_2

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.google.android.material.chip.ChipGroup
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.goal_center_2.client.GoalsClient
import com.tortevo.mobile.goal_center_2.data.GoalCenterDatabase
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.GoalProgressHistory
import com.tortevo.mobile.goal_center_2.model.GoalProgressHistoryConverter
import com.tortevo.mobile.goal_center_2.model.GoalProgressState
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.model.GoalWithProgressHistory
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalDetailsActivityDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarAdapter
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.activity.presenter.GoalDetailsActivityPresenter
import com.tortevo.mobile.goal_center_2.ui.details.activity.usecase.GoalDetailsActivityUseCase
import com.tortevo.mobile.goal_center_2.ui.details.activity.view.GoalDetailsActivityView
import com.tortevo.mobile.goal_center_2.ui.details.screen.adapter.GoalDetailsDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.screen.navigation.IGoalDetailsNavigation
import com.tortevo.mobile.goal_center_2.ui.details.screen.presenter.GoalDetailsPresenter
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.GoalDetailsUseCase
import com.tortevo.mobile.goal_center_2.ui.details.screen.view.GoalDetailsView
import com.tortevo.mobile.my_account2.MemoryPreference
import com.tortevo.mobile.my_account2.NoProgress
import com.tortevo.mobile.my_account2.RecordingToaster
import com.tortevo.mobile.my_account2.awaitMain
import com.tortevo.mobile.qlt_referrals.Network
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.testing.drawn
import java.lang.reflect.Proxy
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.util.Locale
import java.util.TimeZone
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The goal details screen: the stored goal's header and its calendar, and the goal deleted or restarted. */
@RunWith(RobolectricTestRunner::class)
class GoalDetailsScreenTest {

    /**
     * Synchronised because MockWebServer dispatches on its own thread while the test reads and
     * appends on the main thread. The last test compares the whole list, so any extra entry
     * recorded before that point fails it.
     */
    private val called: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // encodedPath drops the query string, so a request matches its body whatever
                // parameters it carries.
                val path = request.requestUrl!!.encodedPath
                synchronized(called) { called += "${request.method} $path" }
                // Any path without a canned body, including the restart POST and the DELETE, is
                // answered 200 with an empty JSON object.
                val body = when (path) {
                    "/np/goal/g1/progress" -> """{"goalId":"g1","timeZoneId":"UTC","history":{"2026-12-08":1.0,"2026-12-10":2.0}}"""
                    "/np/exerciser/m-1/goal" -> """{"id":"g1","name":"Train often","type":"Distance","targetAmount":12.0,"progressState":"ON_TRACK","totalDays":14}"""
                    else -> "{}"
                }
                return MockResponse().setHeader("Content-Type", "application/json").setBody(body)
            }
        }
        // The server must be started before url() is read, and the base is set here so every
        // client call built afterwards targets it.
        start()
        // The root URL loses its final slash so that joining it with paths such as
        // "/np/goal/g1/progress" gives exactly one slash.
        TortevoUrl.setBase(url("/").toString().removeSuffix("/"))
    }
    /**
     * Property initialisers run in declaration order, so the server and base URL exist before the
     * activity and database are built from it.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val mapper = jacksonObjectMapper()
    /**
     * The converter shares the client's mapper. Main-thread queries are allowed because the tests
     * read the DAO directly on the Robolectric main thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(activity, GoalCenterDatabase::class.java)
        .addTypeConverter(GoalProgressHistoryConverter(mapper))
        .allowMainThreadQueries()
        .build()
    /**
     * Runs on the main dispatcher, so coroutines only progress while the main looper is idled.
     * SupervisorJob keeps one failed child from cancelling the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /**
     * The uuid "m-1" is what puts the exerciser goal request at "/np/exerciser/m-1/goal".
     */
    private val client = GoalsClient(Provider { UserCredentials(uuid = "m-1", sessionId = "s") }, mapper, OkHttpClient())
    /**
     * The calendar assertions depend on this date: the 9th is the only current day.
     */
    private val today = LocalDate.of(2026, 12, 9)
    /**
     * A dynamic proxy where currentDate gives the fixed day and currentTimeZoneId gives UTC. Every
     * other method name falls through to a UTC TimeZone.
     */
    private val utc = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ISystemUtils::class.java)) { _, method, _ ->
        when (method.name) {
            "currentDate" -> today
            "currentTimeZoneId" -> ZoneId.of("UTC")
            else -> TimeZone.getTimeZone("UTC")
        }
    } as ISystemUtils
    private val english = object : ILocalisationUseCase { override fun getLocale(): Locale = Locale.UK }
    /**
     * Every method of this proxy returns null.
     */
    private val dates = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IDateTimeUseCase::class.java)) { _, _, _ -> null } as IDateTimeUseCase
    private val tracker = RecordingTracker()
    /**
     * One use case for goal "g1" fills two presenter parameters and is reused by the calendar
     * presenter.
     */
    private val useCase = GoalDetailsUseCase(db.goalsDao(), db.goalProgressHistoryDao(), client, scope, Network(), MemoryPreference(), "g1")
    private val navigation = object : IGoalDetailsNavigation {
        override fun goBack() { called += "back" }
        override fun goBackAfterGoalDelete() { called += "closed after delete" }
        override fun openGoalExtensionScreen() { called += "extension" }
    }

    /**
     * The scope is cancelled before the database is closed, so work still queued on it is
     * cancelled before the database it may use goes away.
     */
    @After
    fun tearDown() {
        scope.cancel()
        db.close()
        server.shutdown()
    }

    /**
     * The start is midnight UTC on 8 December 2026 in epoch milliseconds. With 14 total days the
     * goal runs from the 8th to the 21st (8 + 14 − 1).
     */
    private fun goal() = Goal(id = "g1", name = "Train often", type = GoalType.WORKOUT_DAYS, targetAmount = 12.0,
        totalDays = 14, remainingDays = 12, progressState = GoalProgressState.ON_TRACK,
        startDate = LocalDate.of(2026, 12, 8).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli())

    /**
     * The order matters: the listener is attached and the layout inflated before setView binds the
     * presenter. setContentView then places the root in the activity so activity.findViewById can
     * reach the header views.
     */
    private fun openDetails(): GoalDetailsPresenter {
        val view = GoalDetailsView()
        val presenter = GoalDetailsPresenter(navigation, GoalDetailsDataAdapter(view, activity), useCase, useCase,
            NoProgress, NetworkingErrorView(activity, RecordingToaster()), tracker)
        view.setActionsListener(presenter)
        view.initViewComponents(activity, null)
        presenter.setView(view)
        activity.setContentView(view.rootView)
        return presenter
    }

    @Test
    fun theGoalIsShownWithItsMotivationsAndItsCalendarDays() {
        // The goal is stored before the presenter exists, so it is read from the database rather
        // than waited for.
        db.goalsDao().save(goal())
        val presenter = openDetails()
        val name = activity.findViewById<TextView>(com.tortevo.mobile.R.id.goal_name)
        awaitMain { name.text.isNotEmpty() }
        assertEquals("Train often", name.text.toString())
        assertTrue(activity.findViewById<androidx.appcompat.widget.Toolbar>(com.tortevo.mobile.R.id.toolbar).menu.hasVisibleItems())

        val section = GoalDetailsActivityView(GoalProgressCalendarAdapter(activity))
        val calendarData = GoalProgressCalendarDataAdapter(english, utc, dates)
        GoalDetailsActivityPresenter(GoalDetailsActivityDataAdapter(section, activity, calendarData), useCase,
            GoalDetailsActivityUseCase(client, db.goalProgressHistoryDao(), scope, Network(), utc),
            NetworkingErrorView(activity, RecordingToaster())).apply {
            section.initViewComponents(activity, null)
            setView(section)
        }
        val calendar = section.rootView.findViewById<RecyclerView>(com.tortevo.mobile.R.id.calendar)
        // Waits until the progress request has been seen and the calendar has produced any items.
        awaitMain { "GET /np/goal/g1/progress" in called && (calendar.adapter?.itemCount ?: 0) > 0 }
        // A corner cell, seven day labels, then the three weeks from Monday the 7th to Sunday the 27th, each with its label.
        awaitMain { calendar.adapter!!.itemCount == 1 + 7 + 3 * 8 }
        presenter.unbindView()

        // Builds the calendar model directly with a history in which the 10th has 0.0, to show
        // that only a positive amount marks a day as having events.
        val weeks = calendarData.getCalendarViewModel(GoalWithProgressHistory(goal(),
            GoalProgressHistory("g1", "UTC", mapOf("2026-12-08" to 1.0, "2026-12-10" to 0.0))), true, true)
        assertEquals(listOf("M", "T", "W", "T", "F", "S", "S"), weeks.dayOfWeekLabels)
        val days = weeks.entriesPerWeek.flatten()
        // Whole weeks are shown: Monday the 7th through Sunday the 27th, 21 days.
        assertEquals((7..27).toList(), days.map { it.date })
        assertEquals(listOf(8), days.filter { it.isEventsPresent }.map { it.date })
        assertEquals(listOf(9), days.filter { it.isCurrentDay }.map { it.date })
        // The 7th precedes the start on the 8th, and the 22nd to the 27th follow the end on the
        // 21st.
        assertEquals(listOf(7) + (22..27), days.filter { it.isDayOutsideOfGoalPeriod }.map { it.date })
        assertEquals(listOf(21), days.filter { it.isEndOfGoal }.map { it.date })
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theHeaderShowsTheGoalsNameReadableOnTheBrandsColourBelowItsPicture() {
        db.goalsDao().save(goal().copy(name = "Burn 650 weekly", type = GoalType.CALORIES))
        val presenter = openDetails()
        awaitMain { activity.findViewById<TextView>(com.tortevo.mobile.R.id.goal_name).text.isNotEmpty() }
        // Reads pixels from the drawn image of the app bar layout.
        val header = activity.findViewById<View>(com.tortevo.mobile.R.id.app_bar_layout).drawn()
        val picture = activity.findViewById<View>(com.tortevo.mobile.R.id.header_image)
        val main = activity.getColor(com.tortevo.mobile.R.color.main)
        // The bottom-centre pixel of the header must be exactly the main brand colour.
        assertEquals(main, header.getPixel(header.width / 2, header.height - 1))
        // The title's rows: below the toolbar, ink beside the picture.
        val below = activity.findViewById<View>(com.tortevo.mobile.R.id.toolbar).bottom
        // Keeps every row below the toolbar in which some pixel to the left of the picture differs
        // from the main colour, i.e. rows carrying title ink.
        val title = (below until header.height).filter { y -> (0 until picture.left).any { header.getPixel(it, y) != main } }
        // The topmost ink row may not start above the picture's bottom edge.
        assertTrue(title.first() >= picture.bottom)
        // At least one ink pixel must reach a contrast ratio of 4.5 to 1 against the main colour.
        assertTrue(title.any { y -> (0 until picture.left).any { ColorUtils.calculateContrast(header.getPixel(it, y), main) >= 4.5 } })
        presenter.unbindView()
    }

    @Test
    fun theGoalIsDeletedOrRestartedOnceConfirmed() {
        db.goalsDao().save(goal())
        val presenter = openDetails()
        // Close and extend are answered without any network work, so the list holds exactly these
        // two navigation entries.
        presenter.onCloseClicked()
        presenter.onExtendGoalClicked()
        assertEquals(listOf("back", "extension"), called)

        // The canned active-goal body has type Distance while the stored goal is WORKOUT_DAYS, so
        // a DISTANCE type in the database shows the server's goal was stored.
        presenter.onRestartGoalConfirmed()
        // The restarted goal, as the server gives it back, is stored before the delete starts.
        awaitMain { db.goalsDao().getGoal("g1")?.type == GoalType.DISTANCE }
        assertTrue("POST /np/goal/g1" in called)

        presenter.onDeleteGoalConfirmed()
        // Waits on the navigation entry, which comes after the delete request.
        awaitMain { "closed after delete" in called }
        assertTrue("DELETE /np/goal/g1" in called)
        assertEquals(null, db.goalsDao().getGoal("g1"))
        // Exactly two events in this order: the close and extend clicks track nothing here.
        assertEquals(listOf("Goal CenterV2 Restart Goal", "Goal CenterV2 Delete Goal"), tracker.events)
    }
}
