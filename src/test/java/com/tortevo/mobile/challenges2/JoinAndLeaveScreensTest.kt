/*
 * Walks one member through a join and a leave using the real details and joined-challenge
 * presenters over the challenges database, a main-thread scope and canned server responses. The
 * details presenter loads challenge 7, joins it on the button press and hands the joined copy to
 * navigation. That copy then seeds the joined screen, whose leave button and confirmation dialog
 * send the leave. Every callback appends a tag to opened, and settle() runs the main looper until
 * the tag a step waits for appears. At the end, exactly one POST and then one DELETE must have
 * reached the server, and both analytics events must be recorded.
 */
package com.tortevo.mobile.challenges2

import androidx.appcompat.app.AlertDialog
import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.challenges2.feature.Challenges2FeatureValue
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.onboarding.Challenges2OnboardingArgs
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsModule
import com.tortevo.mobile.challenges2.presentation.details.adapter.ChallengeDetailsDataAdapter
import com.tortevo.mobile.challenges2.presentation.details.navigation.ChallengeDetailsNavigation
import com.tortevo.mobile.challenges2.presentation.details.presenter.ChallengeDetailsPresenter
import com.tortevo.mobile.challenges2.presentation.details.usecase.IChallengeDetailsUseCase
import com.tortevo.mobile.challenges2.presentation.details.view.ChallengeDetailsView
import com.tortevo.mobile.challenges2.presentation.details.view.IChallengeDetailsHolder
import com.tortevo.mobile.challenges2.presentation.details.view.IChallengeDetailsView
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.joined_challenge.adapter.JoinedChallengeDataAdapter
import com.tortevo.mobile.challenges2.presentation.joined_challenge.adapter.JoinedChallengePagerAdapter
import com.tortevo.mobile.challenges2.presentation.joined_challenge.navigation.JoinedChallengeNavigation
import com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter.JoinedChallengePresenter
import com.tortevo.mobile.challenges2.presentation.joined_challenge.view.JoinedChallengeView
import com.tortevo.mobile.challenges2.presentation.usecase.LeaveJoinChallengeUseCase
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.testing.TheApp
import java.lang.reflect.Proxy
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
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper

/** Joining a challenge from its details (presenter) and leaving it from the joined challenge's screen (presenter and view). */
@RunWith(RobolectricTestRunner::class)
class JoinAndLeaveScreensTest {

    private val server = ChallengesServer()
    private val db = challengesDatabase(server.mapper)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Passed to the list use case and to both data adapters.
     */
    private val clock = Clock(now = 50_000)
    /**
     * Collects event names for the final check.
     */
    private val tracker = RecordingTracker()
    /**
     * Tags appended by the stub callbacks, in the order the screens reach them.
     */
    private val opened = mutableListOf<String>()

    @After
    fun tearDown() {
        scope.cancel()
        db.close()
        server.shutdown()
    }

    /**
     * Runs main-looper work every 5 ms until the condition holds or the app's wait limit passes,
     * then fails with "timed out" if it still does not hold.
     */
    private fun settle(until: () -> Boolean) {
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        while (!until() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
        assertTrue("timed out", until())
    }

    /**
     * Built on first use; both presenters share this instance and its DAOs.
     */
    private val leaveJoin by lazy {
        LeaveJoinChallengeUseCase(server.client, db.challengeDao(), db.challengeParticipantDao(), scope, Network())
    }
    private val load by lazy { LoadChallengesUseCase(db.challengeDao(), server.client, clock, scope, Network()) }
    /**
     * Shared by both presenters; its refreshed tags are never waited on.
     */
    private val refreshed = object : ChallengeRefreshListener {
        override fun onChallengeRefreshed(challenge: Challenge) { opened += "refreshed:${challenge.id}" }
    }

    @Test
    fun aMemberJoinsFromTheDetailsAndLeavesFromTheJoinedScreen() {
        server.json("GET /api/v1.0/exercisers/m-1/challenges/7", challengeJson(7, "Run"))
        server.json("POST /api/v1.0/exercisers/m-1/challenges/7/participation", challengeJson(7, "Run", joined = true))
        server.json("DELETE /api/v1.0/exercisers/m-1/challenges/7/participation", challengeJson(7, "Run"))
        // Any call on this intents factory throws, so the test fails if either screen asks it for
        // an intent.
        val intents = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ITortevoIntentsFactory::class.java)) { _, _, _ ->
            error("no onboarding is needed here")
        } as ITortevoIntentsFactory
        // Reports started, a null result and finished at once, with no network call.
        val noOnboarding = object : IChallengeDetailsUseCase {
            override fun getOnboardingArgs(challenge: Challenge, observer: UseCaseObserver<Challenges2OnboardingArgs>) {
                observer.onStarted(); observer.onData(null); observer.onFinished()
            }
        }
        // Filled by navigation after the join and used to build the joined screen.
        lateinit var joined: Challenge
        val detailsView = ChallengeDetailsView()
        val details = ChallengeDetailsPresenter(
            null, 7, ChallengeDetailsDataAdapter(detailsView, clock),
            object : ChallengeDetailsNavigation {
                override fun goToJoinedChallengeDetails(challenge: Challenge, showTransitionAnimation: Boolean) {
                    joined = challenge; opened += "joined:${challenge.id}"
                }
                override fun goBack() = Unit
            },
            refreshed,
            object : IChallengeDetailsHolder { override fun initChallengeDetails(challenge: Challenge) { opened += "details:${challenge.id}" } },
            load, leaveJoin, noOnboarding,
            ChallengeDetailsModule().provideOnboardingUseCase(intents, ShadowActivityResult(activity)),
            clock, DialogProgressingView(activity), NetworkingErrorView(activity, null), tracker
        )
        // The details layout's binding needs the app's data-binding mapper: its view is shown no layout here.
        details.setView(object : IChallengeDetailsView { override fun hideNonBlockingProgress() = Unit })
        // Waits until the presenter has passed challenge 7 to the details holder.
        settle { "details:7" in opened }

        // Sends the POST; navigation then receives the server's joined copy.
        details.onJoinChallengePressed()
        settle { "joined:7" in opened }
        assertTrue(joined.isJoined)

        // Feature value for the joined screen's data adapter; nothing else in the test reads it.
        val feature = Challenges2FeatureValue(BaseKotlinFeature(context, "advancedChallenges", "advancedChallenges", "main", State(0), 0, 0, emptyMap()))
        // The pager adapter is built from the joined copy before the view exists.
        val joinedView = JoinedChallengeView(JoinedChallengePagerAdapter(activity, joined))
        val joinedScreen = JoinedChallengePresenter(
            joined,
            object : JoinedChallengeNavigation {
                override fun goToChallengeDetails(challenge: Challenge) { opened += "left:${challenge.id}" }
                override fun goBack() = Unit
            },
            JoinedChallengeDataAdapter(joinedView, clock, feature), leaveJoin, refreshed, load,
            DialogProgressingView(activity), NetworkingErrorView(activity, null), tracker
        )
        // Inflated and wired before setView, after which the title shows the challenge name.
        joinedView.initViewComponents(activity, null)
        joinedView.setActionsListener(joinedScreen)
        joinedScreen.setView(joinedView)
        assertEquals("Run", joinedView.binding.title.text.toString())

        // The leave button asks for confirmation first; pressing the dialog's positive button
        // sends the DELETE.
        joinedView.binding.leaveChallenge.performClick()
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Leaving ends with navigation back to the challenge's details.
        settle { "left:7" in opened }

        // GETs are filtered out, so the number of details and list loads does not matter; the rest
        // must be exactly the join, then the leave.
        assertEquals(
            listOf("POST /api/v1.0/exercisers/m-1/challenges/7/participation", "DELETE /api/v1.0/exercisers/m-1/challenges/7/participation"),
            server.requests.filter { it.method != "GET" }.map { "${it.method} ${it.requestUrl!!.encodedPath}" }
        )
        // Both presenters record their action with the tracker.
        assertTrue("AdvChallenge_Join" in tracker.events && "AdvChallenge_Leave" in tracker.events)
    }
}
