/*
 * Follows a member's first entry into the rewards, with a MockWebServer answering the terms and
 * migrate calls. The tabbed activity sends the member to the welcome screen and finishes. "Get
 * started" posts a migration, closes the welcome and opens the program, which afterwards starts
 * without the welcome. The screens are chained by reading each activity's queue of started
 * intents.
 */
package com.tortevo.mobile.rewards

import android.content.Intent
import com.tortevo.mobile.R
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedActivity
import com.tortevo.mobile.rewards.welcome.RewardsWelcomeActivity
import com.tortevo.mobile.testing.TheApp
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The member's first visit to the rewards: the welcome, "Get started", then the program's own screens. */
@RunWith(RobolectricTestRunner::class)
class RewardsFirstVisitTest {

    /**
     * The method and path of each migrate request, in the order they arrive.
     */
    private val migrated = mutableListOf<String>()

    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.requestUrl!!.encodedPath
                return when {
                    // The terms body. Any path other than terms and migrate gets a 404.
                    path.endsWith("/terms") -> MockResponse().setBody("""{"description": "Earn points", "termsAndConditions": "Be fair"}""")
                    path.endsWith("/migrate") -> MockResponse().setBody("{}").also { migrated += "${request.method} $path" }
                    else -> MockResponse().setResponseCode(404)
                }
            }
        }
        start()
    }

    @After
    fun tearDown() = server.shutdown()

    /** Every screen [started] since the last call, in order. */
    private fun startedBy(activity: android.app.Activity): List<Intent> =
        generateSequence { shadowOf(activity).nextStartedActivity }.toList()

    @Test
    fun theFirstVisitEndsInTheProgramsScreens() {
        TheApp.signIn(server)

        // No welcome preference has been set, so the welcome counts as unseen.
        val rewards = TheApp.start(RewardsTabbedActivity::class.java, RewardsTabbedActivity.createIntent(TheApp.app))
        val welcomeIntent = startedBy(rewards).single()
        assertEquals(RewardsWelcomeActivity::class.java.name, welcomeIntent.component!!.className)
        // After starting the welcome, the tabbed activity finishes.
        assertTrue(rewards.isFinishing)

        val welcome = TheApp.start(RewardsWelcomeActivity::class.java, welcomeIntent)
        welcome.findViewById<android.view.View>(R.id.get_started_button)!!.performClick()
        assertTrue(TheApp.idleUntil { welcome.isFinishing })
        // Exactly one migrate call, and it was made with POST.
        assertEquals(1, migrated.size)
        assertTrue(migrated.single().startsWith("POST "))

        val next = startedBy(welcome).map { it.component!!.className }
        assertTrue(next.toString(), RewardsTabbedActivity::class.java.name in next)
        // No started screen's class name may contain "rewards_legacy".
        assertFalse(next.any { it.contains("rewards_legacy") })

        // The program opens now and stays: the member has passed the welcome.
        val program = TheApp.start(RewardsTabbedActivity::class.java, RewardsTabbedActivity.createIntent(TheApp.app))
        // The condition never holds, so this call only lets queued work run for up to the given
        // time before the checks.
        TheApp.idleUntil(1_000) { false }
        assertFalse(program.isFinishing)
        assertTrue(startedBy(program).none { it.component!!.className == RewardsWelcomeActivity::class.java.name })
    }
}
