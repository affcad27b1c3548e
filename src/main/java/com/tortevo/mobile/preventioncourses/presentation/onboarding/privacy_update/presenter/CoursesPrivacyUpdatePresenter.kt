/*
 * Runs the privacy-update step of course onboarding. Pressing continue sends the injected
 * TermsAcceptanceDto through AcceptTermsUpdateUseCase. The result goes to a single observer that
 * drives the injected progress and error views. On success, the observer tells completeListener
 * that the privacy step is finished, which is the only way this step reports completion. Taps on
 * the terms, privacy and FAQ links are handed straight to navigation.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.egym_terms_update.model.TermsAcceptanceDto
import com.tortevo.mobile.egym_terms_update.usecase.AcceptTermsUpdateUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.navigation.ICoursesPrivacyUpdateNavigation
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.view.ICoursesPrivacyUpdateView
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.listener.CoursesOnboardingCompleteListener

@ScreenScope
class CoursesPrivacyUpdatePresenter(private val navigation: ICoursesPrivacyUpdateNavigation,
                                    private val completeListener: CoursesOnboardingCompleteListener,
                                    private val acceptTermsUpdate: AcceptTermsUpdateUseCase,
                                    private val errorView: NetworkingErrorView,
                                    private val progressView: Progressing,
                                    private val termsAcceptanceData: TermsAcceptanceDto): BasePresenter<ICoursesPrivacyUpdateView>(), CoursesPrivacyUpdateActionsListener {

    /**
     * Created once and reused for every continue tap; progressView and errorView go to the base
     * observer. On data, the base handling runs first, then the onboarding flow is told to move
     * on.
     */
    private val privacyAcceptanceObserver = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
        override fun onData(data: Unit) {
            super.onData(data)
            completeListener.onPrivacyCompleted()
        }
    }

    override fun onContinueClicked() {
        // Each tap starts a new request with the same DTO; nothing here stops repeated taps.
        acceptTermsUpdate(termsAcceptanceData, privacyAcceptanceObserver)
    }

    override fun onTermsAndConditionsClicked() {
        navigation.goToTermsAndConditions()
    }

    override fun onPrivacyPolicyClicked() {
        navigation.goToPrivacyPolicy()
    }

    override fun onFaqClicked() {
        navigation.goToFaq()
    }
}
