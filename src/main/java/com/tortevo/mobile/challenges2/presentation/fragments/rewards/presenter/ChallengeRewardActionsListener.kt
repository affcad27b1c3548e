/*
 * Called by the reward view when its rewards link is tapped.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rewards.presenter

interface ChallengeRewardActionsListener {
    fun onRewardsClicked()
}
