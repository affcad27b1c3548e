/*
 * What the joined-challenge presenter asks of its view: tab selection, leave confirmation, refresh
 * end.
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge.view

interface IJoinedChallengeView {
    fun setProgressTabSelected()
    fun setInfoTabSelected()
    fun showLeaveChallengeConfirmDialog()
    /** Ends the pull-to-refresh indicator. */
    fun hideNonBlockingProgress()
}
