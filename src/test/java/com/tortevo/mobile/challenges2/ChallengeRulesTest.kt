/*
 * Drives the rules screen against the local challenges server, with a fixed clock, in-memory
 * preferences for the connected apps and for a map keyed by challenge id, and a navigation fake
 * that records where the member was sent. Whether the challenge is still running is decided by its
 * end time against the clock's 50_000: an end far ahead runs, an end at 40_000 is over. The
 * presenter, given the clock and both preferences, is tied to the view before bindings are
 * flushed, and the asynchronous app fetch is waited for by idling the main looper.
 */
package com.tortevo.mobile.challenges2

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.challenges2.client.ConnectedAppsClient
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.connected_app.ConnectedApp
import com.tortevo.mobile.challenges2.presentation.fragments.rules.adapter.ChallengeRulesAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.rules.navigation.ChallengeRulesNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter.ChallengeRulesPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.ConnectedAppsUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.rules.view.ChallengeRulesView
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.testing.TheApp
import com.tortevo.mobile.utils.IChallengesFormatter
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** A challenge's rules: what they say, and linking its tracking apps while it runs. */
@RunWith(RobolectricTestRunner::class)
class ChallengeRulesTest {

    private val server = ChallengesServer()
    /**
     * Coroutines run on the main dispatcher, so idling the main looper drives them; the supervisor
     * job keeps one failed child from cancelling the rest, and the scope is cancelled after each
     * test.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val clock = Clock(now = 50_000)
    private val linking = mutableListOf<String>()
    private val apps = MemoryPreference<List<ConnectedApp>>()
    /**
     * Starts with entries for challenges 7 and 8; the running test expects the entry for 7, the
     * challenge shown, to be gone after the return from linking while 8 stays.
     */
    private val skipped = MemoryPreference<Map<Long, Int>>().apply { set(mapOf(7L to 2, 8L to 1)) }

    @After
    fun tearDown() {
        scope.cancel()
        server.shutdown()
    }

    private val formatter = object : IChallengesFormatter {
        override fun formatValue(value: Double, unit: String, alwaysShowFractionDigits: Boolean) = "${value.toInt()}"
        override fun formatUnit(unit: String): String? = unit
        override fun formatUnit(value: Double, unit: String): String? = unit
        override fun formatValueWithUnit(value: Double, unit: String, alwaysShowFractionDigits: Boolean) = "${value.toInt()} $unit"
        override fun formatUnitType(unit: String) = unit
        override fun formatTimeLabel(startTime: Long, endTime: Long) = ""
    }

    /**
     * Adds a daily maximum of 5.0 and two devices that both name strava, so the screen should show
     * Watch, Band and a single strava app, and the linking call should get [strava].
     */
    private fun challenge(endTime: Long): Challenge = server.mapper.readValue(
        challengeJson(7, "Run", endTime = endTime).replace("\"dynamicFields\":[]",
            "\"dynamicFields\":[],\"dailyMaxCredit\":5.0,\"externalDevicesDetails\":[{\"id\":1,\"name\":\"Watch\",\"connectedAppName\":\"strava\"},{\"id\":2,\"name\":\"Band\",\"connectedAppName\":\"strava\"}]"),
        Challenge::class.java
    )

    private fun screen(challenge: Challenge): Pair<ChallengeRulesPresenter, ChallengeRulesView> {
        val view = ChallengeRulesView()
        // Dates are formatted with the fake clock and a US locale.
        val dateTime = DateTimeUseCase(activity, clock, object : ILocalisationUseCase { override fun getLocale(): Locale = Locale.US })
        val presenter = ChallengeRulesPresenter(
            challenge,
            object : ChallengeRulesNavigation {
                override fun goToConnectedApps(appsFilter: List<String>, challengeName: String) { linking += "$challengeName: $appsFilter" }
            },
            ChallengeRulesAdapter(view, activity, dateTime, UserCredentials(uuid = "m-1"), formatter),
            ConnectedAppsUseCase(ConnectedAppsClient(UserCredentials(uuid = "m-1", sessionId = "s"), server.mapper, OkHttpClient()), apps, scope, Network()),
            clock, skipped
        )
        view.initViewComponents(activity, null)
        view.setActionsListener(presenter)
        presenter.setView(view)
        view.binding!!.executePendingBindings()
        return presenter to view
    }

    @Test
    fun aRunningChallengeLinksItsTrackingAppsAndBackFromLinkingReadsThemAgainAndRemindsAfresh() {
        server.json("GET /api/v1.0/exercisers/m-1/connected-apps",
            """[{"name":"strava","title":"Strava","iconPath":"/s.png","linking":{"status":{"type":"linked"}},"lastSyncTime":null}]""")
        val (presenter, view) = screen(challenge(endTime = 9_000_000_000_000))
        val binding = view.binding!!

        assertEquals("Goal: 100 km", binding.goal.text.toString())
        assertEquals("Counts up to 5 km a day", binding.dailyMaxCredit.text.toString())
        assertEquals("Watch, Band", binding.resultsTracking.devices.text.toString())
        assertEquals("strava", binding.resultsTracking.connectedAppsItem.value.text.toString())

        // The tap sends the member to link apps; onViewIsAvailableForInteraction then plays the
        // return to the screen, after which the connected apps are read again from the server.
        binding.resultsTracking.connectedAppsItem.root.performClick()
        presenter.onViewIsAvailableForInteraction()
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        // Idles the main looper until the fetched apps are stored or the wait runs out; on a
        // timeout the get below finds null and the test fails.
        while (apps.get() == null && System.currentTimeMillis() < end) { ShadowLooper.idleMainLooper(); Thread.sleep(5) }

        assertEquals(listOf("Run: [strava]"), linking)
        assertEquals("strava", apps.get()!!.single().name)
        assertEquals(mapOf(8L to 1), skipped.get())
    }

    @Test
    fun anEndedChallengeShowsItsAppsWithoutLinkingAndRulesWithoutExtraTextHideThatPart() {
        // An end time of 40_000 is before the clock's 50_000, so the tap leads nowhere and no
        // request reaches the server; the challenge built here carries no extra rules text, so
        // that part is hidden.
        val (presenter, view) = screen(challenge(endTime = 40_000))
        val binding = view.binding!!

        binding.resultsTracking.connectedAppsItem.root.performClick()
        presenter.onViewIsAvailableForInteraction()

        assertEquals(emptyList<String>(), linking)
        assertEquals(View.VISIBLE, binding.resultsTracking.connectedAppsItem.root.visibility)
        assertEquals(View.GONE, binding.additionalInfo.root.visibility)
        assertTrue(server.requests.isEmpty())
    }
}
