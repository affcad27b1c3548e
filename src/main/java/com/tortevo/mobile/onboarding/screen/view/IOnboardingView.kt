package com.tortevo.mobile.onboarding.screen.view

interface IOnboardingView {

    /** Moves the pager to the page at [index]. */
    fun showScreenAt(index: Int)
}
