/*
 * Joined-challenge screen actions: two tabs, leaving (request, then confirm), back and refresh.
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter

interface JoinedChallengeActionsListener {
    fun onProgressTabSelected()
    fun onInfoTabSelected()
    fun onLeaveChallengeRequested()
    fun onLeaveChallengeConfirmed()
    fun onBackPressed()
    fun onRefresh()
}
