/*
 * Walks the onboarding steps in order. It asks the navigation to show each step and falls through
 * to the next one when a step has nothing to show. The two listener methods serve as the step
 * transitions: the steps call them when finished, and the presenter calls them itself when
 * skipping.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingArgs
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.listener.CoursesOnboardingCompleteListener
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.navigation.ICoursesOnboardingNavigation
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.view.ICoursesOnboardingView

/** The open terms first, then the course's disclaimer; steps with nothing to accept are skipped. */
@ScreenScope
class CoursesOnboardingPresenter(
    private val args: Args,
    private val navigation: ICoursesOnboardingNavigation
) : BasePresenter<ICoursesOnboardingView>(), CoursesOnboardingCompleteListener {

    /**
     * Each attach restarts from the first step. With null terms and an empty disclaimer, the calls
     * chain straight to completeOnboarding, so no page is ever shown.
     */
    override fun setView(view: ICoursesOnboardingView) {
        super.setView(view)
        val terms = args.onboarding.termsAcceptance
        if (terms != null) navigation.showPrivacyUpdate(terms) else onPrivacyCompleted()
    }

    override fun onPrivacyCompleted() {
        val disclaimer = args.onboarding.disclaimer
        if (!disclaimer.isNullOrEmpty()) navigation.showContraindications(disclaimer) else onContraindicationsAccepted()
    }

    override fun onContraindicationsAccepted() {
        navigation.completeOnboarding()
    }

    data class Args(val onboarding: CoursesOnboardingArgs)
}
