package com.tortevo.mobile.rewards.history.fragment.navigation

import com.tortevo.mobile.rewards.model.RewardHistoryItem

interface RewardsHistoryListNavigation {
    /** A claimed digital reward: its code or link. */
    fun goToDigitalRewardHistory(item: RewardHistoryItem)
}
