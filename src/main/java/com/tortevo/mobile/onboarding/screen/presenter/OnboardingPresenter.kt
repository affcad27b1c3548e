/*
 * Runs the onboarding pager. Launch arguments pick the phases. A preference holds the current
 * screen, so a recreated view resumes where it left off. Each continue, finish or back event moves
 * to another screen or closes the flow. setView must run first, because the handlers read the
 * preference with a non-null assertion.
 */
package com.tortevo.mobile.onboarding.screen.presenter

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.onboarding.email_verification.usecase.IEmailVerificationRequestTimeUseCase
import com.tortevo.mobile.onboarding.screen.OnboardingArgs
import com.tortevo.mobile.onboarding.screen.isBackNavigationAllowed
import com.tortevo.mobile.onboarding.screen.trackVerificationRequestShown
import com.tortevo.mobile.onboarding.screen.adapter.IOnboardingDataAdapter
import com.tortevo.mobile.onboarding.screen.adapter.IOnboardingPagerAdapter
import com.tortevo.mobile.onboarding.screen.model.CurrentOnboardingScreen
import com.tortevo.mobile.onboarding.screen.model.OnboardingPhase
import com.tortevo.mobile.onboarding.screen.model.OnboardingPhase.Consent
import com.tortevo.mobile.onboarding.screen.model.OnboardingPhase.NotificationsPermission
import com.tortevo.mobile.onboarding.screen.model.OnboardingPhase.PhotoUpload
import com.tortevo.mobile.onboarding.screen.model.OnboardingPhase.Verification
import com.tortevo.mobile.onboarding.screen.model.OnboardingScreen
import com.tortevo.mobile.onboarding.screen.model.firstScreenOfNextPhaseOrNull
import com.tortevo.mobile.onboarding.screen.model.firstScreenOrNull
import com.tortevo.mobile.onboarding.screen.model.indexOfScreen
import com.tortevo.mobile.onboarding.screen.model.nextScreenOrNull
import com.tortevo.mobile.onboarding.screen.navigation.OnboardingNavigation
import com.tortevo.mobile.onboarding.screen.view.IOnboardingView

@ScreenScope
class OnboardingPresenter(
    private val args: OnboardingArgs,
    private val dataAdapter: IOnboardingDataAdapter,
    private val pagerAdapter: IOnboardingPagerAdapter,
    private val navigation: OnboardingNavigation,
    private val emailVerificationRequestTimeUseCase: IEmailVerificationRequestTimeUseCase,
    @CurrentOnboardingScreen
    private val currentScreen: IPreference<OnboardingScreen>
): BasePresenter<IOnboardingView>(), OnboardingActionsListener {

    /**
     * This order fixes the page order. For example, with photo upload and consent enabled the list
     * is [PhotoUpload, Consent], and flat screen indexes follow that order.
     */
    private val onboardingPhases = buildList<OnboardingPhase> {
        if (args.askForPhotoUpload) add(PhotoUpload)
        if (args.askForVerification) add(Verification)
        if (args.askForConsent) add(Consent)
        if (args.askForNotificationsPermission) add(NotificationsPermission)
    }

    override fun setView(view: IOnboardingView) {
        super.setView(view)
        // A screen already stored is kept, so the flow starts at the first screen only when none
        // is saved.
        if (currentScreen.get() == null) {
            // With no phases enabled there is nothing to show. The flow closes as unsuccessful,
            // and setView returns before any adapter gets data.
            val firstScreen = onboardingPhases.firstScreenOrNull() ?: run {
                navigation.close(false)
                return
            }
            currentScreen.set(firstScreen)
        }
        dataAdapter.setData(currentScreen.get())
        pagerAdapter.setData(IOnboardingPagerAdapter.Args(onboardingPhases, args.flow))
        if (args.trackVerificationRequestShown) {
            emailVerificationRequestTimeUseCase.trackEmailVerificationRequested()
        }
    }

    override fun onPhaseFlowContinued() {
        val screen = currentScreen.get()!!
        // Moves to the next screen in the flat list, which may cross into the next phase. Past the
        // last screen the flow closes as successful.
        openNextScreenOrExit(onboardingPhases.nextScreenOrNull(screen))
    }

    override fun onPhaseFlowFinished(success: Boolean) {
        val screen = currentScreen.get()!!
        // Skips the rest of the current phase. When no phase follows, the success flag becomes the
        // close result.
        openNextScreenOrExit(onboardingPhases.firstScreenOfNextPhaseOrNull(screen), success)
    }

    override fun onBackPressed() {
        // When back navigation is not allowed the press is ignored. Otherwise every screen except
        // consent closes the flow, with its own result.
        if (args.isBackNavigationAllowed) {
            val screen = currentScreen.get()!!
            when (screen) {
                OnboardingScreen.EmailVerificationRequest -> navigation.close(false)

                OnboardingScreen.EmailVerificationDone -> navigation.close(true)

                OnboardingScreen.PhotoUploadScreen ->  navigation.close(false)

                OnboardingScreen.NotificationsPermissionScreen -> navigation.close(false)

                OnboardingScreen.EmailConsent -> Unit // do nothing
            }
        }
    }

    private fun openNextScreenOrExit(nextScreen: OnboardingScreen?, isSucceeded: Boolean = true) {
        if (nextScreen != null) {
            // The page index comes from the flat screen list, so it must match the pager's phase
            // data set in setView.
            view?.showScreenAt(onboardingPhases.indexOfScreen(nextScreen))
            dataAdapter.setData(nextScreen)
            currentScreen.set(nextScreen)
        } else {
            // Clearing the preference makes a later setView start from the first screen instead of
            // resuming a finished flow.
            currentScreen.set(null)
            navigation.close(isSucceeded)
        }
    }
}
