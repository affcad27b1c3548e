/*
 * The welcome screen's two actions, handled by its presenter: get started, and terms.
 */
package com.tortevo.mobile.rewards.welcome.presenter

interface RewardsWelcomeActionsListener {
    fun onGetStarted()
    fun onTermsAndConditions()
}
