/*
 * Checks how the widget, details and goal centre use cases fetch goals and progress from a
 * scripted MockWebServer into an in-memory Room goal database. Each test maps URL paths to canned
 * responses, and any unmapped path answers 404. A shared fetch helper subscribes to the
 * active-goal stream, starts a fetch and spins the main looper until the observer reports. Every
 * emission is collected in a list, so tests assert on the last goal and its history. A memory
 * preference holding the last shown completed goal links the widget and goal centre checks.
 */
package com.tortevo.mobile.goal_center_2

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.goal_center_2.client.GoalsClient
import com.tortevo.mobile.goal_center_2.data.GoalCenterDatabase
import com.tortevo.mobile.goal_center_2.model.GoalProgressHistoryConverter
import com.tortevo.mobile.goal_center_2.model.GoalProgressState
import com.tortevo.mobile.goal_center_2.model.GoalWithProgressHistory
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.GoalDetailsUseCase
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.navigation.IGoalCenterNavigation
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.presenter.GoalCenterPresenter
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase.GoalCenterScreenUseCase
import com.tortevo.mobile.goal_center_2.ui.widget.usecase.GoalCenterWidgetUseCase
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.util.Consumer
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.qlt_referrals.RecordingToaster
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.qlt_referrals.errorView
import org.robolectric.Robolectric
import com.tortevo.mobile.my_account2.MemoryPreference
import com.tortevo.mobile.qlt_referrals.Network
import com.tortevo.mobile.testing.TheApp
import java.lang.reflect.Proxy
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
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The widget's goal and its progress: fetched from the server into the goal database. */
@RunWith(RobolectricTestRunner::class)
class GoalProgressTest {

    /**
     * Keyed by path without query; paths missing from it answer 404, which tests use to mean "no
     * such goal".
     */
    private val answers = mutableMapOf<String, MockResponse>()
    /**
     * The full path with query, so the timeZoneId parameter can be asserted.
     */
    private val asked = mutableListOf<String>()
    /**
     * The method plus the path without query, used to spot the restart POST.
     */
    private val posted = mutableListOf<String>()
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // Both lists are filled under one lock because dispatch runs on the server's
                // thread.
                synchronized(asked) { asked += request.path!!; posted += "${request.method} ${request.requestUrl!!.encodedPath}" }
                return answers[request.requestUrl!!.encodedPath] ?: MockResponse().setResponseCode(404)
            }
        }
        start()
        TortevoUrl.setBase(url("/").toString().removeSuffix("/"))
    }
    private val mapper = jacksonObjectMapper()
    /**
     * Lazy, so only the goal centre test that needs an activity builds one.
     */
    private val activity by lazy { Robolectric.buildActivity(AppCompatActivity::class.java).setup().get() }
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), GoalCenterDatabase::class.java)
        .addTypeConverter(GoalProgressHistoryConverter(mapper))
        .allowMainThreadQueries()
        .build()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /**
     * Holds the id of the last completed goal already shown. The second test sets it by hand, and
     * the fourth expects the presenter to write it.
     */
    private val lastShown = MemoryPreference<String>()
    /**
     * Every method returns a UTC TimeZone, which is why the progress request carries
     * timeZoneId=UTC.
     */
    private val utc = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ISystemUtils::class.java)) { _, _, _ ->
        TimeZone.getTimeZone("UTC")
    } as ISystemUtils
    private val client = GoalsClient(Provider { UserCredentials(uuid = "m-1", sessionId = "session=abc") }, mapper, OkHttpClient())
    private val useCase = GoalCenterWidgetUseCase(
        db.goalProgressHistoryDao(), db.goalsDao(),
        client, scope, Network(), utc, lastShown
    )
    /**
     * Keeps every emission, nulls included, across all fetches in a test.
     */
    private val shown = mutableListOf<GoalWithProgressHistory?>()
    private var result = ""

    @After
    fun tearDown() {
        scope.cancel()
        db.close()
        server.shutdown()
    }

    private fun json(path: String, body: String, code: Int = 200) {
        answers[path] = MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(body)
    }

    /**
     * Builds one goal's JSON with 40 percent completed and the given creation time.
     */
    private fun goal(id: String, state: String, created: Long) =
        """{"id":"$id","name":"Goal $id","type":"Distance","measurementUnit":"M","targetAmount":20.0,"progressState":"$state","percentCompleted":40,"createdTimeUtc":$created}"""

    /**
     * Each call adds another observer, so "shown" keeps collecting from every subscription made in
     * the test. result is cleared first so the wait sees only this fetch's outcome.
     */
    private fun fetch() {
        result = ""
        useCase.subscribeOnActiveGoal(object : BaseObserver<GoalWithProgressHistory?>() {
            override fun onData(data: GoalWithProgressHistory?) { shown += data }
        })
        useCase.fetchActiveGoalWithProgressHistory(object : BaseObserver<Unit>() {
            override fun onData(data: Unit) { result = "done" }
            override fun onError(error: Throwable) { result = "error" }
        }, true)
        awaitUntil { result != "" }
    }

    /**
     * Idles the main looper between checks so Dispatchers.Main coroutines can run. It gives up
     * after TheApp.WAIT_MILLIS and then fails with "timed out".
     */
    private fun awaitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
        assertTrue("timed out", done())
    }

    @Test
    fun theActiveGoalIsShownWithItsDailyProgressInTheDevicesZone() {
        json("/np/exerciser/m-1/goal", goal("g1", "ON_TRACK", 2000))
        json("/np/goal/g1/progress", """{"goalId":"g1","timeZoneId":"UTC","history":{"2026-12-01":5.0,"2026-12-02":3.5}}""")

        fetch()

        assertEquals("done", result)
        // The goal can be emitted before its history, so this waits for an emission that carries
        // the history.
        awaitUntil { shown.lastOrNull()?.progressHistory != null }
        val last = shown.last()!!
        assertEquals(GoalProgressState.ON_TRACK to 40, last.goal.progressState to last.goal.percentCompleted)
        assertEquals(mapOf("2026-12-01" to 5.0, "2026-12-02" to 3.5), last.progressHistory!!.history)
        assertTrue("/np/goal/g1/progress?timeZoneId=UTC" in asked)
    }

    /**
     * No active-goal path is mapped, so that request gets 404 and the fetch falls back to the
     * completed list.
     */
    @Test
    fun withoutAnActiveGoalTheLastCompletedOneIsShownUnlessItsCompletionWasSeen() {
        // A stale goal is stored first, and the fetch must remove it.
        db.goalsDao().save(mapper.readValue(goal("old", "ON_TRACK", 1000), com.tortevo.mobile.goal_center_2.model.Goal::class.java))
        json("/np/exerciser/m-1/goal/completed", "[${goal("g0", "COMPLETED", 500)}]")
        // This history has no timeZoneId, so the stored progress must not depend on one.
        json("/np/goal/g0/progress", """{"goalId":"g0","history":{"2026-11-01":20.0}}""")

        fetch()
        assertEquals("done", result)
        assertEquals("g0", db.goalsDao().lastCompletedGoal?.id)
        assertNull(db.goalsDao().getGoal("old"))
        awaitUntil { shown.lastOrNull()?.progressHistory != null }
        assertEquals(mapOf("2026-11-01" to 20.0), shown.last()!!.progressHistory!!.history)

        lastShown.set("g0")
        asked.clear()
        fetch()
        assertEquals("done", result)
        // Once the completed goal is marked as shown, the second fetch sends no request under
        // "/np/goal/" at all.
        assertTrue(asked.none { it.startsWith("/np/goal/") })
    }

    @Test
    fun restartingTheGoalDropsItsStoredProgressAndStoresTheServersGoal() {
        json("/np/exerciser/m-1/goal", goal("g1", "ON_TRACK", 2000))
        json("/np/goal/g1/progress", """{"goalId":"g1","history":{"2026-12-01":5.0}}""")
        fetch()
        // The restart POST answers an empty object, and the next active-goal answer carries a new
        // state. The stored goal can therefore only become NEED_MOTIVATION by being fetched again.
        json("/np/goal/g1", "{}")
        json("/np/exerciser/m-1/goal", goal("g1", "NEED_MOTIVATION", 2000))
        val details = GoalDetailsUseCase(
            db.goalsDao(), db.goalProgressHistoryDao(), client, scope, Network(), MemoryPreference(), "g1"
        )

        result = ""
        details.restartGoal(object : BaseObserver<Unit?>() {
            override fun onData(data: Unit?) { result = "done" }
        })
        awaitUntil { result != "" }

        assertTrue("POST /np/goal/g1" in posted)
        assertEquals(GoalProgressState.NEED_MOTIVATION, db.goalsDao().getGoal("g1")?.progressState)
        // The widget's last emission must come without a history, since the stored progress was
        // dropped.
        awaitUntil { shown.last()?.progressHistory == null }
    }

    @Test
    fun theGoalCenterOpensANewlyCompletedGoalOnceAndItsFeedbackWhenAssessed() {
        // The cache is cleared by a class-level call, so it outlives one test instance; clearing
        // this group keeps earlier runs from feeding this test.
        CacheStrategy.clearCacheGroupByKeyPart("goal_center")
        answers["/np/exerciser/m-1/goal"] = MockResponse().setResponseCode(404)
        json("/np/exerciser/m-1/goal/completed", "[${goal("g0", "COMPLETED", 500)}]")
        val opened = mutableListOf<String?>()
        var assessed: Boolean? = null
        // A fake result screen records each opened goal id and hands back a result only once
        // assessed is set.
        val completeScreen = object : ActivityResultUseCase<String?, Boolean>("complete", ShadowActivityResult(ApplicationProvider.getApplicationContext())) {
            override fun convertModelToIntent(input: String?) = Intent()
            override fun convertResult(result: ShadowActivityResult.ActivityResult) = true
            override fun startForResult(input: String?) { opened += input }
            override fun retrieveResult(consumer: Consumer<Boolean>) { assessed?.let { consumer.accept(it) } }
        }
        val feedback = mutableListOf<String>()
        val presenter = GoalCenterPresenter(
            GoalCenterScreenUseCase(scope, client, db.goalsDao(), Network(), lastShown),
            errorView(activity, RecordingToaster()), Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Progressing::class.java)) { _, _, _ -> null } as Progressing,
            completeScreen, object : IGoalCenterNavigation { override fun showFeedbackForGoal(goalId: String) { feedback += goalId } },
            RecordingTracker()
        )

        // The first call must open the completed goal g0 and remember it as shown.
        presenter.onViewIsAvailableForInteraction()
        awaitUntil { opened.isNotEmpty() }
        assertEquals(listOf<String?>("g0"), opened)
        assertEquals("g0", lastShown.get())

        assessed = true
        // With a result available, the feedback navigation fires for g0 before this call returns.
        presenter.onViewIsAvailableForInteraction()
        assertEquals(listOf("g0"), feedback)
        // Lets any queued main-thread work run, then checks that g0 was not opened a second time.
        repeat(20) { ShadowLooper.idleMainLooper(); Thread.sleep(5) }
        assertEquals(listOf<String?>("g0"), opened)
    }

    @Test
    fun aServerErrorReachesTheObserverAndKeepsTheStoredGoal() {
        db.goalsDao().save(mapper.readValue(goal("g1", "ON_TRACK", 1000), com.tortevo.mobile.goal_center_2.model.Goal::class.java))
        answers["/np/exerciser/m-1/goal"] = MockResponse().setResponseCode(500)

        fetch()

        // The 500 answer reaches onError, and the goal saved beforehand stays in the database.
        assertEquals("error", result)
        assertEquals("g1", db.goalsDao().getGoal("g1")?.id)
    }
}
