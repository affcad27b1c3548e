/*
 * Supplies the email verification page's dependencies. It reads the page arguments from the
 * fragment and looks up an optional onboarding progress listener on the host activity. It exposes
 * the client as the API. The Declarations interface maps concrete classes onto the interfaces the
 * page uses.
 */
package com.tortevo.mobile.onboarding.email_verification

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.onboarding.email_verification.adapter.EmailVerificationPageAdapter
import com.tortevo.mobile.onboarding.email_verification.adapter.IEmailVerificationPageDataAdapter
import com.tortevo.mobile.onboarding.email_verification.api.EmailVerificationApi
import com.tortevo.mobile.onboarding.email_verification.api.EmailVerificationClient
import com.tortevo.mobile.onboarding.email_verification.navigation.EmailVerificationPageNavigation
import com.tortevo.mobile.onboarding.email_verification.presenter.EmailVerificationPageActionsListener
import com.tortevo.mobile.onboarding.email_verification.presenter.EmailVerificationPagePresenter
import com.tortevo.mobile.onboarding.email_verification.usecase.ISendVerificationEmailUseCase
import com.tortevo.mobile.onboarding.email_verification.usecase.SendVerificationEmailUseCase
import com.tortevo.mobile.onboarding.screen.presenter.OnboardingPhaseProgressListener

class EmailVerificationPageModule : BaseFragmentFeatureModule<EmailVerificationPageFragment>() {

    /**
     * The "type" argument must be present and be an EmailVerificationPageType, or the hard cast
     * throws. A missing or differently typed "flow" falls back to Flow.Onboarding.
     * requireArguments throws if the fragment has no arguments.
     */
    fun provideArgs(fragment: EmailVerificationPageFragment): EmailVerificationPageArgs {
        return EmailVerificationPageArgs(
            pageType = fragment.requireArguments().getSerializable("type") as EmailVerificationPageType,
            flow = fragment.requireArguments().getSerializable("flow") as? Flow ?: Flow.Onboarding,
        )
    }

    /**
     * Returns null when the host activity is not an OnboardingPhaseProgressListener.Provider, so
     * consumers must cope with having no listener.
     */
    fun provideProgressListener(fragment: EmailVerificationPageFragment): OnboardingPhaseProgressListener? {
        return (fragment.requireActivity() as? OnboardingPhaseProgressListener.Provider)?.emailOnboardingPhaseProgressListener
    }

    /**
     * The client object itself serves as the API implementation.
     */
    fun provideApi(emailVerificationClient: EmailVerificationClient): EmailVerificationApi = emailVerificationClient

    /**
     * Each method maps its parameter type to its return type. The fragment itself acts as the
     * page's navigation.
     */
    interface Declarations {

        fun bindNavigation(presenter: EmailVerificationPageFragment): EmailVerificationPageNavigation

        fun bindActionsListener(presenter: EmailVerificationPagePresenter): EmailVerificationPageActionsListener

        fun bindDataAdapter(adapter: EmailVerificationPageAdapter): IEmailVerificationPageDataAdapter

        fun bindUseCase(useCase: SendVerificationEmailUseCase): ISendVerificationEmailUseCase

    }

}
