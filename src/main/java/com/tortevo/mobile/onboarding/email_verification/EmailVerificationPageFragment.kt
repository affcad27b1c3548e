package com.tortevo.mobile.onboarding.email_verification

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.core.os.bundleOf
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.onboarding.email_verification.navigation.EmailVerificationPageNavigation
import com.tortevo.mobile.onboarding.email_verification.presenter.EmailVerificationPagePresenter
import com.tortevo.mobile.onboarding.email_verification.view.EmailVerificationPageView
import dagger.android.support.AndroidSupportInjection

/**
 * One page of the e-mail verification: the request to send the e-mail, or the confirmation that
 * it was sent. Its arguments hold the page type ("type") and the flow ("flow").
 */
class EmailVerificationPageFragment :
    BaseFragment2<EmailVerificationPageView, EmailVerificationPagePresenter>(),
    EmailVerificationPageNavigation {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun openMailApp() {
        val intent = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_EMAIL)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startIfPossible(intent)
    }

    override fun writeEmailTo(email: String) {
        startIfPossible(Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", email, null)))
    }

    override fun close() {
        activity?.finish()
    }

    // A device without a mail app has nothing to open; the page stays as it is.
    private fun startIfPossible(intent: Intent) {
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            return
        }
    }

    companion object {
        fun newInstance(pageType: EmailVerificationPageType, flow: Flow) = EmailVerificationPageFragment().apply {
            arguments = bundleOf("type" to pageType, "flow" to flow)
        }

        /** The confirmation page after a membership was bought, outside the onboarding. */
        fun newMembershipConfirmInstance() = newInstance(EmailVerificationPageType.Confirm, Flow.MembershipConfirmation)
    }
}
