package com.tortevo.mobile.rewards.claim.navigation

import com.tortevo.mobile.rewards.model.Reward

interface RewardClaimNavigation {
    /** The claim went through: the member's unused rewards are shown. */
    fun goToRewardImprovedScreen()
    fun goToDigitalRewardClaimScreen(reward: Reward)
    fun goToPhysicalRewardsClaimScreen(reward: Reward)
    fun goToAvailableLocationsToClaim(rewardId: String)
    fun goBack()
}
