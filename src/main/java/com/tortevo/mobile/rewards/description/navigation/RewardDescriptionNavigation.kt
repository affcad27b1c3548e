/*
 * Leaves the description screen either to claim the reward or to list where it can be claimed.
 */
package com.tortevo.mobile.rewards.description.navigation

import com.tortevo.mobile.rewards.model.Reward

interface RewardDescriptionNavigation {
	fun goToRewardClaimScreen(reward: Reward)
	fun goToAvailableLocationsToClaim(rewardId: String)
}
