/*
 * Builds the connected-apps reminder's presenter and view by hand around challenge 7, whose one
 * external device names the strava app. In-memory preferences hold the known connected apps and
 * the skip counts per challenge id. Navigation to the connected apps is recorded as text in
 * linking instead of opening a screen. By the time screen() returns, the view's visibility already
 * reflects the challenge and both preferences, so the tests assert on it directly. The tests cover
 * the three-skip limit, linking clearing one challenge's count, and linked apps or finished
 * challenges hiding the reminder.
 */
package com.tortevo.mobile.challenges2

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.challenges2.client.ConnectedAppsClient
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.connected_app.ConnectedApp
import com.tortevo.mobile.challenges2.model.connected_app.ConnectedAppLinking
import com.tortevo.mobile.challenges2.model.connected_app.ConnectedAppStatus
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.navigation.ConnectedAppsReminderNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.presenter.ConnectedAppsReminderPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.view.ConnectedAppsReminderView
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.ConnectedAppsUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.guest_mode.model.UserMembershipType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The reminder to link a challenge's tracking app: when it shows, skipping, linking. */
@RunWith(RobolectricTestRunner::class)
class ConnectedAppsReminderTest {

    private val server = ChallengesServer()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val linking = mutableListOf<String>()
    private val apps = MemoryPreference<List<ConnectedApp>>()
    /**
     * Skips per challenge id; three skips hide the reminder for that challenge.
     */
    private val skipped = MemoryPreference<Map<Long, Int>>()

    /**
     * Accepts every analytics call and does nothing.
     */
    private val tracker = object : AnalyticsTracker {
        override fun setScreenName(name: String, activity: Activity) = Unit
        override fun identify(uuid: String, membershipType: UserMembershipType) = Unit
        override fun setGlobalCustomDimension(dimension: AnalyticsTracker.CustomDimension, customDimensionValue: String) = Unit
        override fun trackFunnelEvent(eventName: String) = Unit
        override fun trackFunnelEvent(eventName: String, params: Map<String, Any>) = Unit
        override fun trackFunnelEvent(eventName: String, e: Throwable) = Unit
    }

    @After
    fun tearDown() {
        scope.cancel()
        server.shutdown()
    }

    /**
     * Edits the challengeJson text to set the finished flag and to add an externalDevicesDetails
     * entry after dynamicFields; both edits rely on those exact substrings.
     */
    private fun challenge(finished: Boolean = false): Challenge = server.mapper.readValue(
        challengeJson(7, "Run").replace("\"finished\":false", "\"finished\":$finished").replace("\"dynamicFields\":[]",
            "\"dynamicFields\":[],\"externalDevicesDetails\":[{\"id\":1,\"name\":\"Watch\",\"connectedAppName\":\"strava\"}]"),
        Challenge::class.java
    )

    private fun screen(challenge: Challenge): Pair<ConnectedAppsReminderPresenter, ConnectedAppsReminderView> {
        val view = ConnectedAppsReminderView()
        val presenter = ConnectedAppsReminderPresenter(
            challenge,
            object : ConnectedAppsReminderNavigation {
                override fun goToConnectedApps(appsFilter: List<String>, challengeName: String) { linking += "$challengeName: $appsFilter" }
            },
            ConnectedAppsUseCase(ConnectedAppsClient(UserCredentials(uuid = "m-1", sessionId = "s"), server.mapper, OkHttpClient()), apps, scope, Network()),
            skipped, tracker
        )
        // Inflated and wired to the presenter before setView, after which the tests read
        // visibility.
        view.initViewComponents(activity, null)
        view.setActionsListener(presenter)
        presenter.setView(view)
        return presenter to view
    }

    private fun View.button(id: Int) = findViewById<View>(id)

    @Test
    fun anUnlinkedRunningChallengeRemindsUntilSkippedThreeTimesAndLinkingOpensTheConnectedApps() {
        // Each round builds a new screen from the same skip preference, so the count carries over:
        // 0, 1, then 2 earlier skips.
        repeat(3) {
            val (_, view) = screen(challenge())
            assertEquals(View.VISIBLE, view.rootView.visibility)
            assertEquals("Link strava so your workouts count for this challenge.",
                view.rootView.findViewById<TextView>(R.id.connected_apps_reminder_message).text.toString())
            // A skip hides the reminder at once and adds one to challenge 7's count.
            view.rootView.button(R.id.connected_apps_reminder_skip).performClick()
            assertEquals(View.GONE, view.rootView.visibility)
        }
        assertEquals(mapOf(7L to 3), skipped.get())
        // A fourth screen stays hidden once the count reaches 3.
        assertEquals(View.GONE, screen(challenge()).second.rootView.visibility)

        // Challenge 7 is below the limit again; challenge 8's entry shows that linking clears only
        // 7's.
        skipped.set(mapOf(7L to 2, 8L to 1))
        val (presenter, view) = screen(challenge())
        view.rootView.button(R.id.connected_apps_reminder_link).performClick()
        // Called after the link click; the asserts below hold once both have run.
        presenter.onViewIsAvailableForInteraction()

        // Navigation gets the challenge name, plus the device's app names as the filter.
        assertEquals(listOf("Run: [strava]"), linking)
        assertEquals(mapOf(8L to 1), skipped.get())
        assertEquals(View.GONE, view.rootView.visibility)
    }

    @Test
    fun aLinkedAppOrAFinishedChallengeShowsNoReminder() {
        apps.set(listOf(ConnectedApp("strava", "Strava", "/s.png", ConnectedAppLinking(ConnectedAppStatus(ConnectedAppStatus.Type.LINKED)), null)))
        assertEquals(View.GONE, screen(challenge()).second.rootView.visibility)

        apps.delete()
        val (presenter, view) = screen(challenge(finished = true))
        assertEquals(View.GONE, view.rootView.visibility)
        // A refresh with the challenge no longer finished brings the reminder back on the same
        // screen.
        presenter.onChallengeRefreshed(challenge())
        assertEquals(View.VISIBLE, view.rootView.visibility)
    }
}
