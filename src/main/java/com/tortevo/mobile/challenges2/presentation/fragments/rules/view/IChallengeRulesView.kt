/*
 * Shows connected-apps loading and expands or collapses the additional info.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules.view

interface IChallengeRulesView {
    fun showConnectedAppsLoading(loading: Boolean)
    fun expandAdditionalInfo()
    fun collapseAdditionalInfo()
}
