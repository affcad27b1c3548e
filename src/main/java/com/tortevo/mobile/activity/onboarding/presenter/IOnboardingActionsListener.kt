/*
 * The onboarding's three user actions: next, skip, and a change of the selected page by position.
 */
package com.tortevo.mobile.activity.onboarding.presenter

interface IOnboardingActionsListener {
    fun onNextClick()
    fun onSkipClick()
    fun onPageSelected(position: Int)
}
