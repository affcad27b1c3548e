/*
 * Presenter for the privacy consent step. A link click is passed to navigation to open the policy.
 * Granting consent shows progress and asks the privacy config use case to enable the config,
 * giving it the observer field. When the observer receives data, it hides progress and reports the
 * step as complete to the onboarding listener, which the hosting activity passes on to its own
 * presenter to move the flow forward.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.presenter

import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.navigation.PrivacyPolicyNavigation
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.view.IPrivacyPolicyView
import com.tortevo.mobile.challenges2.onboarding.navigation.ChallengesOnboardingListener
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.locked.usecase.IPrivacyConfigUseCase

@ScreenScope
class PrivacyPolicyPresenter(
        private val navigation: PrivacyPolicyNavigation,
        private val challengesOnboardingListener: ChallengesOnboardingListener?,
        private val privacyConfigUseCase: IPrivacyConfigUseCase,
        private val errorView: NetworkingErrorView,
        private val progressView: Progressing) : BasePresenter<IPrivacyPolicyView>(), PrivacyPolicyActionsListener {

    /**
     * A single observer is created with the presenter and reused for every consent request. Its
     * data is Unit, so it carries only the fact that the request succeeded.
     */
    private val privacyConfigObserver: UseCaseObserver<Unit> = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
        override fun onData(data: Unit) {
            super.onData(data)
            // Hides the progress that onConsentGranted showed, before the flow moves on.
            progressView.hideProgress()
            // When the screen is not hosted by the onboarding activity the listener is null, so
            // success only hides progress and nothing moves forward.
            challengesOnboardingListener?.onPrivacyPolicyCompleted()
        }
    }

    override fun onPrivacyPolicyLinkClicked() {
        navigation.openPrivacyPolicy()
    }

    override fun onConsentGranted() {
        // Progress is shown first so it is already visible while the enable request runs, and the
        // observer's onData later hides it.
        progressView.showProgress()
        privacyConfigUseCase.enablePrivacyConfig(privacyConfigObserver)
    }
}
