/*
 * Drives the verification page from fixed args. Attaching a view fills the data adapter and logs
 * which page was shown, and each click is routed by args.pageType. Sending runs through the use
 * case with a progress observer that is given a lambda re-running the same send, and only a
 * successful send advances the onboarding. Whether the nullable progress listener is present
 * decides between finishing the phase and closing the page.
 */
package com.tortevo.mobile.onboarding.email_verification.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.onboarding.email_verification.EmailVerificationPageArgs
import com.tortevo.mobile.onboarding.email_verification.EmailVerificationPageType
import com.tortevo.mobile.onboarding.email_verification.adapter.IEmailVerificationPageDataAdapter
import com.tortevo.mobile.onboarding.email_verification.navigation.EmailVerificationPageNavigation
import com.tortevo.mobile.onboarding.email_verification.usecase.ISendVerificationEmailUseCase
import com.tortevo.mobile.onboarding.email_verification.view.EmailVerificationPageView
import com.tortevo.mobile.onboarding.screen.presenter.OnboardingPhaseProgressListener

/**
 * The request page sends the verification e-mail (its first button) or skips the verification
 * (its second); the confirm page opens the mail app or is done. Without an onboarding around it
 * (membership confirmation) the page closes instead of finishing a phase.
 */
@ScreenScope
class EmailVerificationPagePresenter(
    private val dataAdapter: IEmailVerificationPageDataAdapter,
    private val args: EmailVerificationPageArgs,
    private val navigation: EmailVerificationPageNavigation,
    private val sendVerificationEmailUseCase: ISendVerificationEmailUseCase,
    private val progressView: Progressing,
    private val errorView: IErrorView,
    private val progressListener: OnboardingPhaseProgressListener?,
    private val analyticsTracker: AnalyticsTracker,
) : BasePresenter<EmailVerificationPageView>(), EmailVerificationPageActionsListener {

    /**
     * A null view skips both the data and the event. Each non-null attach sets the adapter data
     * and logs the page event again, so re-attaching logs it twice.
     */
    override fun setView(view: EmailVerificationPageView?) {
        super.setView(view)
        if (view != null) {
            dataAdapter.setData(args)
            analyticsTracker.trackFunnelEvent(
                if (args.pageType == EmailVerificationPageType.Request) "Email_Verification_Request" else "Email_Verification_Sent"
            )
        }
    }

    override fun onPrimaryActionClicked() {
        when (args.pageType) {
            EmailVerificationPageType.Request -> sendVerificationEmail()
            EmailVerificationPageType.Confirm -> navigation.openMailApp()
        }
    }

    override fun onSecondaryActionClicked() {
        // Skipping is counted only from the Request page; the Confirm page passes true because the
        // e-mail was already sent.
        val verificationSent = args.pageType == EmailVerificationPageType.Confirm
        if (!verificationSent) {
            analyticsTracker.trackFunnelEvent("Email_Verification_Skipped")
        }
        // close() runs when progressListener is null; with a listener it runs only if
        // onPhaseFlowFinished itself returns null.
        progressListener?.onPhaseFlowFinished(verificationSent) ?: navigation.close()
    }

    override fun onSupportEmailClicked(email: String) {
        // An address that is empty or only whitespace opens nothing.
        if (email.isNotBlank()) {
            navigation.writeEmailTo(email)
        }
    }

    private fun sendVerificationEmail() {
        // The lambda handed to the observer calls this method again, building a new observer and a
        // new request each time it runs.
        sendVerificationEmailUseCase.sendVerificationEmail(
            object : BaseProgressObserver2<Unit>(progressView, errorView, { sendVerificationEmail() }) {
                // The confirm page follows only once the server took the request.
                override fun onData(data: Unit) {
                    // super.onData runs before the event is logged and the phase continues, so the
                    // base observer's handling comes first.
                    super.onData(data)
                    analyticsTracker.trackFunnelEvent("Email_Verification_Requested")
                    // Without a listener, a successful send leaves the page where it is.
                    progressListener?.onPhaseFlowContinued()
                }
            }
        )
    }
}
