/*
 * Runs the onboarding steps one at a time, in a fixed priority order. The order is the EGYM
 * privacy update, the privacy policy, profile privacy, connected apps, and then finishing. setView
 * starts the sequence. Each completion callback marks its step done and calls showNextScreen
 * again, which opens the first step that the args request and that is not yet done.
 */
package com.tortevo.mobile.challenges2.onboarding.presenter

import com.tortevo.mobile.challenges2.onboarding.Challenges2OnboardingArgs
import com.tortevo.mobile.challenges2.onboarding.navigation.ChallengesOnboardingListener
import com.tortevo.mobile.challenges2.onboarding.navigation.ChallengesOnboardingNavigation
import com.tortevo.mobile.challenges2.onboarding.view.IChallengesOnboardingView
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.IConnectedAppsUseCase
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ChallengesOnboardingPresenter(
    private val args: Challenges2OnboardingArgs,
    private val navigation: ChallengesOnboardingNavigation,
    private val connectedAppsUseCase: IConnectedAppsUseCase
) : BasePresenter<IChallengesOnboardingView>(), ChallengesOnboardingActionsListener,
    ChallengesOnboardingListener {

    /**
     * These flags live only as long as this presenter instance and are not saved. A new presenter
     * starts again from the args.
     */
    private var profilePrivacyShown = false
    private var connectedAppsShown = false
    private var privacyPolicyShown = false
    private var egymPrivacyUpdateShown = false

    /**
     * The view itself is not used here. Attaching it just opens the first pending step.
     */
    override fun setView(view: IChallengesOnboardingView) {
        showNextScreen()
    }

    private fun showNextScreen() {
        // Example: with only showPrivacyPolicy and showConnectedApps set, the first call opens the
        // privacy policy. After onPrivacyPolicyCompleted, profile privacy is skipped and connected
        // apps opens. After onConnectedAppsCompleted, onboarding finishes.
        when {
            // The privacy-update step also needs a non-null DTO, so the `!!` below cannot throw.
            // If the flag is set but the DTO is null, the step is silently skipped.
            args.showEgymPrivacyUpdate && !egymPrivacyUpdateShown && args.privacyUpdateAcceptanceDto != null -> navigation.openEgymPrivacyUpdate(
                args.privacyUpdateAcceptanceDto!!
            )
            args.showPrivacyPolicy && !privacyPolicyShown -> navigation.openPrivacyPolicy()
            args.showProfilePrivacy && !profilePrivacyShown -> navigation.openProfilePrivacy()
            args.showConnectedApps && !connectedAppsShown -> navigation.openConnectedApps(args.connectedAppsFilter)
            else -> navigation.finishOnboarding()
        }
    }

    override fun onTermsUpdateAcceptanceCompleted() {
        egymPrivacyUpdateShown = true
        showNextScreen()
    }

    override fun onPrivacyPolicyCompleted() {
        privacyPolicyShown = true
        showNextScreen()
    }

    override fun onProfilePrivacyCompleted() {
        profilePrivacyShown = true
        showNextScreen()
    }

    override fun onConnectedAppsCompleted() {
        connectedAppsShown = true
        // The connected-apps state in the use case is reset before moving on to the next step.
        connectedAppsUseCase.resetConnectedApps()
        showNextScreen()
    }
}
