/*
 * Exercises the referral use cases against ReferralsServer, a local HTTP server loaded with a
 * canned JSON reply per path; setting a path again replaces its reply. It also drives the
 * invite-colleague presenter against recording objects for the adapter, navigation, toaster and
 * tracker. Use cases run on a main-dispatcher scope, so each result is awaited by idling the main
 * looper. A shared Network lets a test go offline, and the server's recorded cookies show whether
 * a request was sent and with which session.
 */
package com.tortevo.mobile.qlt_referrals

import android.content.ComponentName
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.core.analytics.AnalyticsConstants.ReferralEvents
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.share_result.ShareOptionChosenEvent
import com.tortevo.mobile.core.util.share_result.ShareOptionChosenRepository
import com.tortevo.mobile.core.util.share_result.usecase.SubscribeOnShareResultUseCase
import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException
import com.tortevo.mobile.qlt_referrals.domain.usecase.QltInviteColleagueException
import com.tortevo.mobile.qlt_referrals.domain.usecase.QltInviteColleagueUseCase
import com.tortevo.mobile.qlt_referrals.domain.usecase.QltPlus1UseCase
import com.tortevo.mobile.qlt_referrals.data.model.Plus1Info
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.adapter.IQltInviteColleagueDataAdapter
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.adapter.IQltInviteColleagueDataAdapter.State
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.navigation.QltInviteColleagueNavigation
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.presenter.QltInviteColleaguePresenter
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.view.IQltInviteColleagueView
import com.tortevo.mobile.testing.TheApp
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

/**
 * Inviting a colleague and a Plus1 partner over a server on this machine: the link, the errors the
 * server names, offline, and the invite screen's states and taps.
 */
@RunWith(RobolectricTestRunner::class)
class ReferralsFlowTest {

    private val server = ReferralsServer()
    /**
     * Setting `online` to false makes loads fail before any request reaches the server.
     */
    private val network = Network()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /**
     * Built once from the shared scope, client and network, so every test here goes through the
     * same use case and its state.
     */
    private val inviteColleague = QltInviteColleagueUseCase(scope, server.client, network)
    private val link = "https://signup.example/c/acme"

    @After
    fun tearDown() {
        scope.cancel()
        server.shutdown()
    }

    /**
     * Collects callbacks: data is appended in arrival order, only the last error is kept, and
     * `finished` flips on onFinished. onStarted is ignored.
     */
    private class Received<T> : UseCaseObserver<T> {
        val data = mutableListOf<T>()
        var error: Throwable? = null
        var finished = false
        override fun onStarted() = Unit
        override fun onData(data: T) { this.data += data }
        override fun onFinished() { finished = true }
        override fun onError(error: Throwable) { this.error = error }
    }

    /**
     * idleMainLooper runs only main-thread work, so the sleep gives the HTTP client's threads time
     * to answer between passes.
     */
    private fun awaitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
        assertTrue("timed out", done())
    }

    /**
     * Stops at finish or error, whichever comes first, since a failed load reports through
     * onError.
     */
    private fun inviteLinkResult(): Received<String> =
        Received<String>().also { received ->
            inviteColleague.getInviteLink(received)
            awaitUntil { received.finished || received.error != null }
        }

    @Test
    fun theColleagueLinkComesInTheMembersSessionAndGetsTheCampaignOnOpening() {
        // The extra "unused" field in the reply is ignored when parsing the link.
        server.json("/np/qualitrain/invite-colleague", 200, """{"link":"$link","unused":1}""")
        assertEquals(listOf(link), inviteLinkResult().data)
        // One request reached the server, carrying the signed-in member's session cookie.
        assertEquals(listOf("session=abc"), server.cookies)
        // addCampaignParamTo appends "?campaign=app-preview" to a link that has no query.
        assertEquals("$link?campaign=app-preview", inviteColleague.addCampaignParamTo(link))
    }

    @Test
    fun theServersCauseNamesTheInviteErrorOtherFailuresStayAsTheyAre() {
        // Each call replaces the invite reply with a 400 carrying the given cause, then runs a
        // fresh load.
        fun errorFor(cause: String): Throwable? {
            server.json("/np/qualitrain/invite-colleague", 400, """{"message":"no","cause":"$cause"}""")
            return inviteLinkResult().error
        }
        // Known causes become QltInviteColleagueException subtypes that keep the HTTP code. An
        // unknown cause stays a plain TortevoException.
        val noMembership = errorFor("externalServiceFailure.colleagueLinkFailedNoMembership")
        assertTrue(noMembership is QltInviteColleagueException.NoMembership)
        assertEquals(400, (noMembership as TortevoException).httpCode)
        assertTrue(errorFor("externalServiceFailure.colleagueLinkFailedNoShareToken") is QltInviteColleagueException.NoShareToken)
        val other = errorFor("somethingElse")
        assertTrue(other is TortevoException && other !is QltInviteColleagueException)

        // The cookies are cleared first, so an empty list afterwards shows the offline load never
        // reached the server.
        network.online = false
        server.cookies.clear()
        assertTrue(inviteLinkResult().error is NoInternetConnectionException)
        assertTrue("nothing is sent offline", server.cookies.isEmpty())
    }

    @Test
    fun plus1InfoReadsThePartnerOrTheInvitation() {
        // The reply has invitation details and no partner, so Plus1Info's partner is null.
        server.json("/np/qualitrain/plus-one", 200, """{"partnerInvitationDetails":{"invitationLink":"https://p1.example/i/9"}}""")
        val received = Received<Plus1Info>()
        QltPlus1UseCase(server.client, scope, network).loadPlus1Info(received)
        awaitUntil { received.finished || received.error != null }
        assertEquals(listOf(Plus1Info(null, com.tortevo.mobile.qlt_referrals.data.model.PartnerInvitationDetails("https://p1.example/i/9"))), received.data)
    }

    @Test
    fun theInviteScreenLoadsShowsErrorsAsStatesAndSharesTheLoadedLinkOnce() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val toaster = RecordingToaster()
        val states = mutableListOf<State?>()
        // Records every state set and returns the latest from getData, so the presenter reads back
        // what it last wrote.
        val adapter = object : IQltInviteColleagueDataAdapter {
            override fun getData() = states.lastOrNull()
            override fun setData(data: State?) { states += data }
        }
        val navigation = object : QltInviteColleagueNavigation {
            val done = mutableListOf<String>()
            override fun sendInvitationLink(link: String) { done += "send $link" }
            override fun openLink(link: String) { done += "open $link" }
            override fun openThanksScreen() { done += "thanks" }
        }
        val tracker = RecordingTracker()
        val shares = ShareOptionChosenRepository()
        val presenter = QltInviteColleaguePresenter(
            inviteColleague, adapter, errorView(activity, toaster), navigation, tracker, SubscribeOnShareResultUseCase(shares)
        )
        val view = object : IQltInviteColleagueView {}

        // The invite tap comes before setView. With no link yet it sends nothing, and attaching
        // the view starts the load, which sets LOADING then NO_MEMBERSHIP_ERROR.
        server.json("/np/qualitrain/invite-colleague", 400, """{"cause":"externalServiceFailure.colleagueLinkFailedNoMembership"}""")
        presenter.onInviteClicked()
        presenter.setView(view)
        awaitUntil { states.size == 2 }
        assertEquals(listOf(State.LOADING, State.NO_MEMBERSHIP_ERROR), states)
        assertTrue("a known error needs no toast", toaster.shown.isEmpty())

        // An empty 500 is an unrecognised failure, so it gives GENERAL_ERROR plus one toast. Each
        // retry adds two states, LOADING then the outcome, hence sizes 4 and 6.
        server.json("/np/qualitrain/invite-colleague", 500, "")
        presenter.onRetryClicked()
        awaitUntil { states.size == 4 }
        assertEquals(State.GENERAL_ERROR, states.last())
        assertEquals(1, toaster.shown.size)

        server.json("/np/qualitrain/invite-colleague", 200, """{"link":"$link"}""")
        presenter.onRetryClicked()
        awaitUntil { states.size == 6 }
        assertEquals(State.INVITATION, states.last())
        assertTrue(tracker.events.contains(ReferralEvents.COLLEAGUES_SCREEN_ENTERED.let { "${it.first}/${it.second}" }))
        assertTrue("nothing was sent before a link loaded", navigation.done.isEmpty())

        // Once a link is loaded, invite sends it and the signup link opens with the campaign
        // parameter. A chosen share option leads to thanks on the next interaction call; the
        // second call adds nothing, so a share is acted on once.
        presenter.onInviteClicked()
        presenter.onCompanySignupLinkClicked()
        shares.notify(ShareOptionChosenEvent(ComponentName("mail.app", "Compose")))
        presenter.onViewIsAvailableForInteraction()
        presenter.onViewIsAvailableForInteraction()
        assertEquals(listOf("send $link", "open $link?campaign=app-preview", "thanks"), navigation.done)

        presenter.unbindView()
        shares.notify(ShareOptionChosenEvent(null))
        presenter.onViewIsAvailableForInteraction()
        assertEquals("an unbound screen keeps no new share", 3, navigation.done.size)
    }
}
