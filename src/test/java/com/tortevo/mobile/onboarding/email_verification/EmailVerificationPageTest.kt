/*
 * Builds EmailVerificationPagePresenter with its real view, adapter, HTTP client and send use
 * case. Navigation, progress, errors and the onboarding listener are stubs that each append a word
 * to events. The client talks to a MockWebServer whose URL is set as the mobile API base before
 * each test. FakeNetwork decides whether the send use case sees the device as online. Tests click
 * the page's buttons, then compare the requests the server got and the order of events. idleUntil
 * runs the main looper until the expected event arrives, since the request may complete on another
 * thread.
 */
package com.tortevo.mobile.onboarding.email_verification

import android.content.Context
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.evtalor.partner_access_code.FakeNetwork
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.presentation.presenter.RetryCallback
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.onboarding.R
import com.tortevo.mobile.onboarding.email_verification.adapter.EmailVerificationPageAdapter
import com.tortevo.mobile.onboarding.email_verification.api.EmailVerificationClient
import com.tortevo.mobile.onboarding.email_verification.navigation.EmailVerificationPageNavigation
import com.tortevo.mobile.onboarding.email_verification.presenter.EmailVerificationPagePresenter
import com.tortevo.mobile.onboarding.email_verification.usecase.SendVerificationEmailUseCase
import com.tortevo.mobile.onboarding.email_verification.view.EmailVerificationPageView
import com.tortevo.mobile.onboarding.idleUntil
import com.tortevo.mobile.onboarding.screen.presenter.OnboardingPhaseProgressListener
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The e-mail verification pages: what each shows, sending the e-mail, skipping, being done. */
@RunWith(RobolectricTestRunner::class)
class EmailVerificationPageTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val server = MockWebServer()
    /**
     * The scope handed to SendVerificationEmailUseCase, on the main dispatcher and cancelled after
     * each test.
     */
    private val scope = MainScope()
    private val network = FakeNetwork()
    private val events = mutableListOf<String>()
    /**
     * Set by showConnectionError so a test can run the retry that was offered.
     */
    private var retry: RetryCallback? = null

    @Before
    fun setUp() {
        server.start()
        // server.url("") ends in a slash, which is removed before it becomes the API base.
        MobileApiUrl.setMobileApiUrl(server.url("").toString().removeSuffix("/"))
    }

    @After
    fun tearDown() {
        scope.cancel()
        server.shutdown()
    }

    /**
     * presenter is lateinit because the adapter takes a lambda that returns it and is built before
     * the presenter exists.
     */
    private fun page(type: EmailVerificationPageType, flow: Flow, inOnboarding: Boolean = true): EmailVerificationPageView {
        val view = EmailVerificationPageView()
        lateinit var presenter: EmailVerificationPagePresenter
        val adapter = EmailVerificationPageAdapter(
            view, context, { presenter }, "help@club.example", UserProfile(email = "ann@club.example"),
        )
        val listener = object : OnboardingPhaseProgressListener {
            override fun onPhaseFlowContinued() { events += "continued" }
            override fun onPhaseFlowFinished(success: Boolean) { events += "finished $success" }
        }
        val navigation = object : EmailVerificationPageNavigation {
            override fun openMailApp() { events += "mail app" }
            override fun writeEmailTo(email: String) { events += "write to $email" }
            override fun close() { events += "closed" }
        }
        val progress = object : Progressing {
            override fun showProgress() { events += "progress" }
            override fun hideProgress() { events += "progress done" }
        }
        val errors = object : IErrorView {
            override fun showConnectionError(retryCallback: RetryCallback?) { events += "offline"; retry = retryCallback }
            override fun showGeneralError() { events += "error" }
        }
        // The uuid goes into the request path and the sessionId into the Cookie header, as the
        // first test asserts.
        val client = EmailVerificationClient(OkHttpClient(), UserCredentials(uuid = "user-1", sessionId = "session=1"))
        // Outside onboarding the presenter gets no phase listener, and the last test shows that
        // being done then closes the page.
        presenter = EmailVerificationPagePresenter(
            adapter, EmailVerificationPageArgs(type, flow), navigation,
            SendVerificationEmailUseCase(scope, network, client),
            progress, errors, listener.takeIf { inOnboarding }, RecordingTracker(),
        )
        // Inflates the view before it gets its listener and presenter; the text helper reads from
        // its rootView.
        view.initViewComponents(context, null)
        view.setActionsListener(presenter)
        presenter.setView(view)
        return view
    }

    private fun EmailVerificationPageView.text(id: Int) = rootView.findViewById<TextView>(id).text.toString()

    @Test
    fun theRequestSendsTheEmailForTheMemberAndThenMovesOnToTheConfirmPage() {
        val view = page(EmailVerificationPageType.Request, Flow.Onboarding)
        assertEquals("Confirm your e-mail address", view.text(R.id.header_title))
        assertTrue(view.text(R.id.header_description).contains("ann@club.example"))
        assertTrue(view.text(R.id.support_caption).contains("help@club.example"))
        assertEquals("Send verification e-mail", view.text(R.id.main_button))

        // An empty 204 answer counts as a successful send and moves the flow on.
        server.enqueue(MockResponse().setResponseCode(204))
        view.rootView.findViewById<TextView>(R.id.main_button).performClick()
        idleUntil { "continued" in events }

        val request = server.takeRequest()
        // The path is built from the member's uuid, user-1.
        assertEquals("POST /api/v1.0/exercisers/user-1/email-verification", "${request.method} ${request.path}")
        assertEquals("session=1", request.getHeader("Cookie"))
        // Progress is shown first and hidden last, after the flow has continued.
        assertEquals("progress", events.first())
        assertEquals("the progress goes away once the request is done", "progress done", events.last())
    }

    @Test
    fun aFailedRequestStaysOnThePageAndOfflineItOffersARetry() {
        val view = page(EmailVerificationPageType.Request, Flow.Onboarding)
        val send = view.rootView.findViewById<TextView>(R.id.main_button)

        // A 500 answer shows the general error, and the flow does not continue.
        server.enqueue(MockResponse().setResponseCode(500))
        send.performClick()
        idleUntil { "error" in events }

        // Offline, the use case reports a connection error without making a request and hands over
        // a retry callback.
        network.online = false
        send.performClick()
        idleUntil { "offline" in events }
        assertEquals("offline nothing is sent", 1, server.requestCount)

        network.online = true
        server.enqueue(MockResponse().setResponseCode(204))
        // Retrying once back online sends the request again and continues the flow.
        retry!!.retry()
        idleUntil { "continued" in events }
        assertEquals(2, server.requestCount)
    }

    @Test
    fun skippingFailsThePhaseBeingDoneFinishesItAndWithoutOnboardingDoneCloses() {
        // Skipping the request page in the reminder flow finishes the phase with false.
        page(EmailVerificationPageType.Request, Flow.Reminder).rootView.findViewById<TextView>(R.id.secondary_button).performClick()

        val confirm = page(EmailVerificationPageType.Confirm, Flow.Reminder)
        assertEquals("Check your inbox", confirm.text(R.id.header_title))
        // On the confirm page, the main button opens the mail app and the secondary one finishes
        // the phase with true.
        confirm.rootView.findViewById<TextView>(R.id.main_button).performClick()
        confirm.rootView.findViewById<TextView>(R.id.secondary_button).performClick()

        // With no listener, the membership confirm page's secondary button closes the page.
        val membership = page(EmailVerificationPageType.Confirm, Flow.MembershipConfirmation, inOnboarding = false)
        assertEquals(context.getString(R.string.check_email_for_membership_confirmation), membership.text(R.id.header_description))
        membership.rootView.findViewById<TextView>(R.id.secondary_button).performClick()

        assertEquals(listOf("finished false", "mail app", "finished true", "closed"), events)
        // None of these buttons sends a request.
        assertEquals(0, server.requestCount)
    }
}
