/*
 * Tests the presenter for sign-in by e-mailed link, using hand-written fakes for the view, use
 * case, navigation, progress and toaster. The fakes log what they are asked to do into shown, or
 * into sent for addresses. The use case calls answer at once, so swapping answer between clicks
 * sets the outcome of the next send. Each test compares the whole ordered log, so any extra or
 * reordered call fails it.
 */
package com.tortevo.mobile.login

import android.app.Activity
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.exception.TortevoError
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.login.magic_link.MagicLinkFlowType
import com.tortevo.mobile.login.magic_link.navigation.EGymMagicLoginNavigation
import com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginPresenter
import com.tortevo.mobile.login.magic_link.usecase.IEGymMagicLoginUseCase
import com.tortevo.mobile.login.magic_link.view.IEGymMagicLoginView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Sign-in by e-mailed link: the typed address is sent, and the screen follows the server's answer. */
@RunWith(RobolectricTestRunner::class)
class EGymMagicLoginPresenterTest {

    private val shown = mutableListOf<String>()
    private val sent = mutableListOf<String>()
    /**
     * By default a send reports success.
     */
    private var answer: (UseCaseObserver<Boolean>) -> Unit = { it.onData(true) }
    private val tracker = RecordingTracker()

    private val view = object : IEGymMagicLoginView {
        // The presenter sends whatever this property holds, so a test can change it after prefill
        // to stand for typing.
        override var email = ""
        override fun prefillEmail(email: String, isEditable: Boolean) { this.email = email; shown += "prefill $email $isEditable" }
        override fun displayEmailRequestedState() { shown += "requested" }
        override fun displayCompleteAccountSetupState(userName: String) { shown += "complete $userName" }
        override fun displayEmailSentState() { shown += "sent" }
        override fun displayEmailSentAgainDialog() { shown += "sent again" }
        override fun displayEmailNotFoundError() { shown += "not found" }
    }

    private fun start(flow: MagicLinkFlowType): EGymMagicLoginPresenter {
        // The activity is built but not set up; here it serves only to create the error view.
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        val toaster = object : IToaster {
            // Every toast variant logs the same entry, so tests see that a toast appeared but not
            // its text.
            override fun show(messageId: Int) { shown += "toast" }
            override fun show(messageId: Int, duration: Int) = show(messageId)
            override fun show(message: CharSequence) { shown += "toast" }
            override fun show(message: CharSequence, duration: Int) = show(message)
        }
        val useCase = object : IEGymMagicLoginUseCase {
            override val faqUrl = "https://help.example.test"
            override fun sendMagicLoginLink(observer: UseCaseObserver<Boolean>, email: String) {
                sent += email
                answer(observer)
            }
        }
        val navigation = object : EGymMagicLoginNavigation {
            override fun goToFAQ(url: String) { shown += "faq $url" }
            override fun goToEmailApp() { shown += "mail app" }
            override fun goToForgotPassword(email: String) { shown += "forgot $email" }
        }
        // Progress calls do nothing and are not checked.
        val progress = object : Progressing {
            override fun showProgress() = Unit
            override fun hideProgress() = Unit
        }
        return EGymMagicLoginPresenter(
            EGymMagicLoginPresenter.Arguments("ann@example.test", true, flow), navigation, useCase, progress,
            NetworkingErrorView(activity, toaster), tracker,
        ).apply { setView(this@EGymMagicLoginPresenterTest.view) }
    }

    @Test
    fun theLinkGoesToTheTypedAddressAndTheScreenSaysItWasSent() {
        val presenter = start(MagicLinkFlowType.NormalFlow)
        view.email = "ann.b@example.test"
        // Send and resend each log "sent", the resend adds its dialog, and both go to the edited
        // address.
        presenter.onSendMeLinkClicked()
        presenter.onDidntGetEmailClicked()
        presenter.openFAQ()
        assertEquals(listOf("ann.b@example.test", "ann.b@example.test"), sent)
        assertEquals(
            listOf("prefill ann@example.test true", "requested", "sent", "sent", "sent again", "faq https://help.example.test"),
            shown,
        )
        // One of these steps records this event in the tracker.
        assertEquals(true, "Magic_Link_Sent_Help" in tracker.events)
    }

    @Test
    fun anUnknownAddressIsSaidOnTheScreenAndOtherFailuresByTheGeneralError() {
        // The complete-account flow shows the member's name right after the prefill.
        val presenter = start(MagicLinkFlowType.CompleteAccountSetupInfo("Ann"))
        // A 404 shows the not-found state on the screen.
        answer = { it.onError(TortevoException(404, TortevoError(null, "unknown", null, null), true)) }
        presenter.onSendMeLinkClicked()
        // A 500 with no error body goes to the general error view, which shows a toast.
        answer = { it.onError(TortevoException(500, null, true)) }
        presenter.onSendMeLinkClicked()
        assertEquals(listOf("prefill ann@example.test true", "complete Ann", "not found", "toast"), shown)
    }
}
