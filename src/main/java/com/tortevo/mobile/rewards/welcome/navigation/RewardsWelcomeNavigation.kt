package com.tortevo.mobile.rewards.welcome.navigation

interface RewardsWelcomeNavigation {
    /** The member has joined the program: the location request, then the rewards. */
    fun goToLocationRequestAndRewards()
    fun goToTermsAndConditionsWebView(url: String)
    fun goToTermsAndConditions()
}
