/*
 * Presenter for the onboarding email consent screen. Attaching a view records the screen-entry
 * events. The user's single yes/no answer is submitted as the email settings. Once the
 * submission's observer receives data, the choice is tracked and the onboarding phase is reported
 * finished.
 */
package com.tortevo.mobile.onboarding.email_consent.presenter

import com.tortevo.mobile.core.analytics.AnalyticsConstants
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings
import com.tortevo.mobile.email_settings.usecase.IEmailSettingsUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.onboarding.email_consent.view.EmailConsentView
import com.tortevo.mobile.onboarding.screen.presenter.OnboardingPhaseProgressListener

@ScreenScope
class EmailConsentPresenter(
    private val useCase: IEmailSettingsUseCase,
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing,
    private val progressListener: OnboardingPhaseProgressListener,
    private val analyticsTracker: AnalyticsTracker,
) : BasePresenter<EmailConsentView>(), EmailConsentActionsListener {

    /**
     * Tracking runs on every setView call, whatever view is passed, including null.
     */
    override fun setView(view: EmailConsentView?) {
        super.setView(view)
        analyticsTracker.trackFunnelEvent("Email_Consent")
        analyticsTracker.trackEvent(AnalyticsConstants.OnboardingEvents.NEWSLETTER_CONSENT_SCREEN_ENTERED)
    }

    override fun onEmailConsent(given: Boolean) {
        // One answer drives all three flags. For example, declining sends false for promotion
        // emails, email notifications and the privacy policy/terms flag.
        useCase.submitSettings(
            settings = UserProfileEmailSettings(
                enabledEmailOnPromotion = given,
                enabledNotificationsOnEmail = given,
                enabledPrivacyPolicyTermsAndConditions = given,
            ),
            observer = object : BaseProgressObserver2<UserProfileEmailSettings>(progressView, errorView, null) {
                // Consent tracking and the phase-finished callback run only here, after
                // super.onData. A submission that never delivers data triggers neither.
                override fun onData(data: UserProfileEmailSettings?) {
                    super.onData(data)
                    trackConsentEvent(given)
                    // This signals the onboarding flow that the phase has ended; it should stay
                    // after tracking so the consent events are recorded first.
                    progressListener.onPhaseFlowFinished()
                }
            }
        )
    }

    private fun trackConsentEvent(given: Boolean) {
        // Each choice records two events: a funnel event named from the answer and the matching
        // newsletter constant.
        val eventName = if (given) "Email_Consent_Given" else "Email_Consent_Declined"
        analyticsTracker.trackFunnelEvent(eventName)

        if (given) {
            analyticsTracker.trackEvent(AnalyticsConstants.OnboardingEvents.NEWSLETTER_SUBSCRIBED)
        } else {
            analyticsTracker.trackEvent(AnalyticsConstants.OnboardingEvents.NEWSLETTER_SKIPPED)
        }
    }
}
