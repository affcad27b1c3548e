/*
 * The two taps the rules view reports to its presenter.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter

interface ChallengeRulesActionsListener {
    fun onAdditionalInfoToggleClicked()
    fun onConnectedAppsClicked()
}
