/*
 * Builds the Plus1 and referrals screens by hand from their real views, data adapters and
 * presenters inside a Robolectric activity. The brand feature is a reflection proxy that answers
 * only the getters each test names. The Plus1 test serves the plus-one endpoint from
 * ReferralsServer, lets the use case fetch on a main-dispatcher scope, and polls the main looper
 * until the invitation shows; the referrals test runs synchronously. tearDown cancels each test's
 * scope and shuts down its server.
 */
package com.tortevo.mobile.qlt_referrals

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.core.analytics.AnalyticsConstants
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.util.share_result.ShareOptionChosenRepository
import com.tortevo.mobile.core.util.share_result.usecase.GetShareResultFlowUseCase
import com.tortevo.mobile.qlt_referrals.data.feature.QltReferralsFeature
import com.tortevo.mobile.qlt_referrals.data.feature.ReferralType
import com.tortevo.mobile.qlt_referrals.domain.usecase.GetPlus1InvitationTextUseCase
import com.tortevo.mobile.qlt_referrals.domain.usecase.QltPlus1UseCase
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.adapter.QltPlus1DataAdapter
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.navigation.QltPlus1Navigation
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.presenter.QltPlus1Presenter
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.view.QltPlus1View
import com.tortevo.mobile.qlt_referrals.presentation.referrals.adapter.QltReferralsDataAdapter
import com.tortevo.mobile.qlt_referrals.presentation.referrals.navigation.QltReferralsNavigation
import com.tortevo.mobile.qlt_referrals.presentation.referrals.presenter.QltReferralsPresenter
import com.tortevo.mobile.qlt_referrals.presentation.referrals.view.QltReferralsView
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.testing.TheApp
import java.lang.reflect.Proxy
import java.util.Locale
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

/** The Plus1 and the referrals screens through their presenters, data adapters and real views. */
@RunWith(RobolectricTestRunner::class)
class Plus1AndReferralsScreensTest {

    private val server = ReferralsServer()
    /**
     * SupervisorJob keeps one failed child from cancelling the others. Dispatchers.Main posts to
     * the main looper, so coroutine steps resumed there run only when awaitUntil idles it.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /**
     * Cancelling the scope first stops any coroutine still waiting on the server before the server
     * shuts down.
     */
    @After
    fun tearDown() {
        scope.cancel()
        server.shutdown()
    }

    @Test
    fun theInvitationShowsThePriceAndVenuesAndInviteSendsTheTextWithTheLink() {
        // Only these four getters answer; any other read throws. With Locale.US, 9.99 in EUR
        // renders as €9.99, and 80 renders as 80%.
        val feature = feature(
            "getInvitationText" to "Join me: %s", "getCurrencyCode" to "EUR",
            "getPrice" to 9.99, "getPercentageOfIncludedVenues" to 80
        )
        val sent = mutableListOf<String>()
        val navigation = object : QltPlus1Navigation {
            override fun onSendInviteClicked(text: String) { sent += text }
            override fun contactSupport(email: String) = Unit
            override fun openThanksScreen() = Unit
        }
        val tracker = RecordingTracker()
        val view = QltPlus1View()
        view.initViewComponents(activity, null)
        // lateinit breaks the cycle: the adapter gets a lambda returning the presenter, and the
        // presenter gets the adapter. The lambda must not run before the assignment below.
        lateinit var presenter: QltPlus1Presenter
        val adapter = QltPlus1DataAdapter(
            view, activity, feature, ILocalisationUseCase { Locale.US }, null, "help@example.com"
        ) { presenter }
        presenter = QltPlus1Presenter(
            errorView(activity, RecordingToaster()), navigation,
            QltPlus1UseCase(server.client, scope, Network()), adapter, tracker,
            GetPlus1InvitationTextUseCase(feature), GetShareResultFlowUseCase(ShareOptionChosenRepository())
        )
        view.setActionsListener(presenter)
        val invitation = view.getBinding().invitationView

        // The reply is queued before setView because attaching the view is what starts the load
        // and the entered event.
        server.json("/np/qualitrain/plus-one", 200, """{"partnerInvitationDetails":{"invitationLink":"https://p1.example/i/9"}}""")
        presenter.setView(view)
        // Waits only for the invitation. The reply carries invitation details and no partner, so
        // the empty and partner views must be GONE.
        awaitUntil { invitation.root.visibility == View.VISIBLE }

        assertEquals(View.GONE, view.getBinding().emptyView.root.visibility)
        assertEquals(View.GONE, view.getBinding().partnerView.root.visibility)
        assertEquals("The Plus1 membership costs €9.99 per month.", invitation.bullet1.text.toString())
        assertEquals("It includes 80% of the partner venues.", invitation.bullet2.text.toString())
        // RecordingTracker keeps events as "category/action" strings, so the constant's pair is
        // joined the same way.
        assertTrue(AnalyticsConstants.ReferralEvents.PLUS1_SCREEN_ENTERED.let { "${it.first}/${it.second}" } in tracker.events)

        invitation.button.performClick()
        // The link loaded from the server replaces %s in the feature's template, and navigation
        // receives the finished text.
        assertEquals(listOf("Join me: https://p1.example/i/9"), sent)
    }

    @Test
    fun theReferralsScreenOffersBothInvitesAndThePlus1OptionOpensThePlus1Screen() {
        // Only these two getters may be read; the colleague config answers null.
        val feature = feature(
            "getReferralTypes" to listOf(ReferralType.Colleague, ReferralType.PlusOne),
            "getInviteColleagueConfig" to null
        )
        val done = mutableListOf<String>()
        val navigation = object : QltReferralsNavigation {
            override fun goToInviteColleague(closeScreenAfterNavigation: Boolean) { done += "colleague $closeScreenAfterNavigation" }
            override fun goToInvitePlus1(closeScreenAfterNavigation: Boolean) { done += "plus1 $closeScreenAfterNavigation" }
            override fun showUnknownErrorDialog() { done += "error" }
        }
        val view = QltReferralsView()
        view.initViewComponents(activity, null)
        // No launch source is given. With two types the presenter fills the list instead of
        // navigating.
        val presenter = QltReferralsPresenter(feature, QltReferralsDataAdapter(view, activity), navigation, RecordingTracker(), null)
        view.setActionsListener(presenter)
        presenter.setView(view)

        assertEquals(View.VISIBLE, view.rootView.findViewById<View>(R.id.colleague_opt).visibility)
        assertEquals(View.VISIBLE, view.rootView.findViewById<View>(R.id.plus1_opt).visibility)
        view.rootView.findViewById<View>(R.id.plus1_opt).performClick()
        // Tapping an option in the list navigates without closing the list screen (false). A
        // single type instead closes it, as ReferralsRulesTest checks.
        assertEquals(listOf("plus1 false"), done)
    }

    /** The feature as the brand configures it: only the given getters are read. */
    private fun feature(vararg values: Pair<String, Any?>): QltReferralsFeature {
        // mapOf keeps the last value for a repeated name. A name mapped to null still counts as
        // present, so the proxy returns null rather than throwing.
        val answers = mapOf(*values)
        // Any unlisted call throws, including toString, equals and hashCode, which also reach the
        // handler.
        return Proxy.newProxyInstance(javaClass.classLoader, arrayOf(QltReferralsFeature::class.java)) { _, method, _ ->
            if (method.name in answers) answers[method.name] else throw UnsupportedOperationException(method.name)
        } as QltReferralsFeature
    }

    /**
     * Alternates running queued main-looper work with 5 ms sleeps, so replies from other threads
     * can arrive, for up to TheApp.WAIT_MILLIS. The final check re-evaluates the condition, so one
     * met on the last pass still passes.
     */
    private fun awaitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
        assertTrue("timed out", done())
    }
}
