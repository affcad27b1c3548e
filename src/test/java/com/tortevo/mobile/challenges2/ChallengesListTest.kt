/*
 * Loads a challenge list for one tab through the real loading use case, an in-memory database and
 * the local server, with the clock fixed at 50_000. It checks the rows the list adapter ends up
 * with, the empty state and the navigation a tap picks. The list adapter and presenter need each
 * other, so the adapter gets a lambda that reads the presenter once it exists. Loading is
 * asynchronous: after the presenter is given the view and told it can interact, settle idles the
 * main looper until the expected state appears.
 */
package com.tortevo.mobile.challenges2

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengeStatus
import com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengesDataAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengesListAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.list.navigation.ChallengesListNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.list.view.ChallengesListView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.utils.IChallengesFormatter
import com.tortevo.mobile.testing.TheApp
import android.widget.TextView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The challenges tabs' lists: sections in order, the empty state, and where a tap leads. */
@RunWith(RobolectricTestRunner::class)
class ChallengesListTest {

    private val server = ChallengesServer()
    private val db = challengesDatabase(server.mapper)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val clock = Clock(now = 50_000)
    private val opened = mutableListOf<String>()

    @After
    fun tearDown() {
        scope.cancel()
        db.close()
        server.shutdown()
    }

    /**
     * Numbers keep their decimal, as in 100.0 km, and every time label reads time.
     */
    private val formatter = object : IChallengesFormatter {
        override fun formatValue(value: Double, unit: String, alwaysShowFractionDigits: Boolean) = "$value"
        override fun formatUnit(unit: String): String? = unit
        override fun formatUnit(value: Double, unit: String): String? = unit
        override fun formatValueWithUnit(value: Double, unit: String, alwaysShowFractionDigits: Boolean) = "$value $unit"
        override fun formatUnitType(unit: String) = unit
        override fun formatTimeLabel(startTime: Long, endTime: Long) = "time"
    }

    /**
     * Sets the start by rewriting the startTime of 1000 that challengeJson writes; if that text
     * changed, every challenge would keep the start 1000.
     */
    private fun json(id: Long, name: String, start: Long, end: Long, joined: Boolean = false) =
        challengeJson(id, name, endTime = end, joined = joined).replace("\"startTime\":1000", "\"startTime\":$start")

    private class Screen(
        val presenter: ChallengesListPresenter,
        val view: ChallengesListView,
        val listAdapter: ChallengesListAdapter
    )

    private fun screen(status: ChallengeStatus): Screen {
        val navigation = object : ChallengesListNavigation {
            override fun goToJoinedChallenge(challenge: Challenge) { opened += "joined:${challenge.id}" }
            override fun goToChallengeDetails(challenge: Challenge) { opened += "details:${challenge.id}" }
        }
        lateinit var presenter: ChallengesListPresenter
        // The lambda must not be called before the presenter is assigned just below, or the
        // lateinit read throws.
        val listAdapter = ChallengesListAdapter(status, { presenter }, clock, formatter, activity)
        val view = ChallengesListView(listAdapter).apply { initViewComponents(activity, null) }
        presenter = ChallengesListPresenter(
            LoadChallengesUseCase(db.challengeDao(), server.client, clock, scope, Network()),
            navigation, listAdapter, ChallengesDataAdapter(view, activity), status, NetworkingErrorView(activity, null)
        )
        view.setActionsListener(presenter)
        presenter.setView(view)
        presenter.onViewIsAvailableForInteraction()
        return Screen(presenter, view, listAdapter)
    }

    private fun settle(until: () -> Boolean) {
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        while (!until() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
        // Checks once more after the loop, so a condition that held on the last pass passes and
        // one that never held fails with timed out.
        assertTrue("timed out", until())
    }

    @Test
    fun activeChallengesComeJoinedFirstThenOngoingThenUpcomingAndATapOpensTheRightScreen() {
        // With the clock at 50_000, the joined challenge 3 goes first under Active; the rest fall
        // under Ongoing and upcoming ordered by start, 10_000, then 60_000, then 90_000, so server
        // order 1, 2, 3, 4 becomes 3, 2, 4, 1.
        server.json("GET /api/v1.0/exercisers/m-1/challenges/active", listOf(
            json(1, "Upcoming late", start = 90_000, end = 200_000),
            json(2, "Ongoing", start = 10_000, end = 100_000),
            json(3, "Mine", start = 20_000, end = 100_000, joined = true),
            json(4, "Upcoming soon", start = 60_000, end = 200_000),
        ).joinToString(",", "[", "]"))
        val screen = screen(ChallengeStatus.ACTIVE)

        settle { screen.listAdapter.items.isNotEmpty() }
        // Section headers are the items that are not challenges; they are written with a leading #
        // so rows and headers read apart.
        val rows = screen.listAdapter.items.map { if (it is Challenge) it.name else "# $it" }
        (screen.listAdapter.items[1] as Challenge).let { screen.presenter.onChallengeClicked(it) }
        (screen.listAdapter.items[3] as Challenge).let { screen.presenter.onChallengeClicked(it) }

        assertEquals(listOf("# Active", "Mine", "# Ongoing and upcoming", "Ongoing", "Upcoming soon", "Upcoming late"), rows)
        // Index 1 is the joined challenge 3, which opens the joined screen; index 3 is challenge
        // 2, which opens its details.
        assertEquals(listOf("joined:3", "details:2"), opened)
        assertEquals(View.VISIBLE, screen.view.rootView.findViewById<View>(R.id.challenges_list).visibility)
    }

    @Test
    fun noPastChallengesShowTheEmptyStateThatSaysWhy() {
        // An empty array of past participated challenges should show the empty view with its
        // past-specific description and hide the list.
        server.json("GET /api/v1.0/exercisers/m-1/challenges/past-participated", "[]")
        val screen = screen(ChallengeStatus.PAST_PARTICIPATED)

        val empty = screen.view.rootView.findViewById<View>(R.id.empty_view)
        settle { empty.visibility == View.VISIBLE }

        assertEquals(activity.getString(R.string.no_past_challenges_description),
            screen.view.rootView.findViewById<TextView>(R.id.empty_description).text.toString())
        assertEquals(View.GONE, screen.view.rootView.findViewById<View>(R.id.challenges_list).visibility)
    }
}
