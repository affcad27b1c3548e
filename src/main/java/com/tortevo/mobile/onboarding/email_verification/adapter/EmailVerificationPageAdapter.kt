/*
 * Builds the display model for the email verification page from its arguments. The page type
 * selects one of two builders. The request variant asks the user to send a verification email to
 * their profile address. The confirm variant tells them to check their inbox, with a description
 * chosen by flow. Both variants add a support line whose email span, when tapped, goes to the
 * actions listener.
 */
package com.tortevo.mobile.onboarding.email_verification.adapter

import android.content.Context

import androidx.core.content.ContextCompat

import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.qlt.QltSupportEmail
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.onboarding.R as OnboardingR
import com.tortevo.mobile.onboarding.email_verification.EmailVerificationPageArgs
import com.tortevo.mobile.onboarding.email_verification.EmailVerificationPageType
import com.tortevo.mobile.onboarding.email_verification.Flow
import com.tortevo.mobile.onboarding.email_verification.presenter.EmailVerificationPageActionsListener
import com.tortevo.mobile.onboarding.email_verification.view.EmailVerificationPageView
import com.tortevo.mobile.onboarding.email_verification.viewmodel.EmailVerificationPageViewModel

import javax.inject.Provider

@ScreenScope
class EmailVerificationPageAdapter(
    view: EmailVerificationPageView,
    private val context: Context,
    private val actionListenerProvider: Provider<EmailVerificationPageActionsListener>,
    @QltSupportEmail private val qltSupportEmail: String?,
    private val userProfile: UserProfile?,
) : Adapter<EmailVerificationPageArgs, EmailVerificationPageViewModel>(view),
    IEmailVerificationPageDataAdapter {

    /**
     * Only the Confirm page uses args.flow; the Request page ignores it.
     */
    override fun getViewModel(args: EmailVerificationPageArgs): EmailVerificationPageViewModel {
        return when (args.pageType) {
            EmailVerificationPageType.Request -> getForRequest()
            EmailVerificationPageType.Confirm -> getForConfirm(args.flow)
        }
    }

    private fun getForRequest(): EmailVerificationPageViewModel {
        // The icon comes from the base module's resources, while the texts come from the
        // onboarding module's.
        val icon = ContextCompat.getDrawable(context, R.drawable.ic_egym_mail)
        val title = context.getString(OnboardingR.string.confirm_your_email_address)
        // A null profile or email inserts an empty bold part into the sentence.
        val description = context.spannableString(OnboardingR.string.request_verification_email_S_and_follow_instructions) {
            stringPart(userProfile?.email ?: "") { bold() }
        }
        // If the support email is null, an empty span is styled and a tap passes "" to the
        // listener.
        val supportInfo = context.spannableString(OnboardingR.string.reach_support_to_change_email_at_S) {
            stringPart(qltSupportEmail ?: "") {
                // The listener is taken from its provider only when the span is tapped, so
                // building the model never obtains a listener.
                onClick { actionListenerProvider.get().onSupportEmailClicked(qltSupportEmail ?: "") }
                color(BrandingColorFactory.getMainDynamicColor(context))
                underline()
            }
        }
        val primaryActionButtonLabel = context.getString(OnboardingR.string.send_verification_email)
        val secondaryActionButtonLabel = context.getString(OnboardingR.string.skip)
        return EmailVerificationPageViewModel(
            icon = icon,
            title = title,
            description = description,
            supportInfo = supportInfo,
            primaryActionButtonLabel = primaryActionButtonLabel,
            secondaryActionButtonLabel = secondaryActionButtonLabel
        )
    }

    /**
     * Mirrors the request builder with an open-envelope icon, inbox wording and "open mail
     * app"/"done" buttons. The description here is plain text chosen by flow.
     */
    private fun getForConfirm(flow: Flow): EmailVerificationPageViewModel {
        val icon = ContextCompat.getDrawable(context, R.drawable.ic_egym_mail_open)
        val title = context.getString(OnboardingR.string.check_your_inbox)
        val description = getConfirmationDescription(flow)
        // The support span has the same styling and click handling as on the request page, with
        // different surrounding text.
        val supportInfo = context.spannableString(OnboardingR.string.did_not_get_email_contact_support_S) {
            stringPart(qltSupportEmail ?: "") {
                onClick { actionListenerProvider.get().onSupportEmailClicked(qltSupportEmail ?: "") }
                color(BrandingColorFactory.getMainDynamicColor(context))
                underline()
            }
        }
        val primaryActionButtonLabel = context.getString(OnboardingR.string.open_mail_app)
        val secondaryActionButtonLabel = context.getString(OnboardingR.string.done)
        return EmailVerificationPageViewModel(
            icon = icon,
            title = title,
            description = description,
            supportInfo = supportInfo,
            primaryActionButtonLabel = primaryActionButtonLabel,
            secondaryActionButtonLabel = secondaryActionButtonLabel
        )
    }

    /**
     * Onboarding and Reminder share one message, while MembershipConfirmation gets its own.
     * Because this `when` is used as an expression it must cover every Flow value, so adding a
     * Flow value requires a branch here.
     */
    private fun getConfirmationDescription(flow: Flow): String {
        return when (flow) {
            Flow.Onboarding,
            Flow.Reminder -> context.getString(OnboardingR.string.email_sent_click_link_inside_to_confirm_email_address)

            Flow.MembershipConfirmation -> context.getString(OnboardingR.string.check_email_for_membership_confirmation)
        }
    }
}
