/*
 * Where the catalogue page can go: a reward's description, its claim screen, or the locations for
 * its id.
 */
package com.tortevo.mobile.rewards.catalogue.navigation

import com.tortevo.mobile.rewards.model.Reward

interface RewardsCatalogueNavigation {
    fun goToRewardDescription(reward: Reward)
    fun goToRewardClaimScreen(reward: Reward)
    fun goToAvailableLocationsToClaim(rewardId: String)
}
