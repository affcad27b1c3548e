/*
 * What the presenter handles from the list: the three row actions and a reload of the catalogue.
 */
package com.tortevo.mobile.rewards.catalogue.presenter

import com.tortevo.mobile.rewards.model.Reward

interface RewardsCatalogueActionsListener {
    fun onRewardMoreInfo(reward: Reward)
    fun onClaimReward(reward: Reward)
    fun onAvailableLocationsForClaimRewardClicked(rewardId: String)
    fun onRefresh()
}
