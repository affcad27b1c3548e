package com.tortevo.mobile.rewards.vouchers.order_confirmed.viewmodel

import com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardCodeViewModel
import com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardLinkViewModel

/** The ordered digital reward: its name, how to use it, and its codes and links. */
data class RewardOrderConfirmedViewModel(
    val title: String,
    val instructions: String?,
    val codes: List<RewardCodeViewModel>,
    val links: List<RewardLinkViewModel>,
)
