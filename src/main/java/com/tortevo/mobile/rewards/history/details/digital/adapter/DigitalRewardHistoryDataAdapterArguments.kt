/*
 * Holds the history item the presenter hands to the digital reward details data adapter.
 */
package com.tortevo.mobile.rewards.history.details.digital.adapter

import com.tortevo.mobile.rewards.model.RewardHistoryItem

data class DigitalRewardHistoryDataAdapterArguments(val reward: RewardHistoryItem)
