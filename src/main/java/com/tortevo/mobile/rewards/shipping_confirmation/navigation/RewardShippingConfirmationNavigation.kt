package com.tortevo.mobile.rewards.shipping_confirmation.navigation

import com.tortevo.mobile.rewards.model.RewardOrder

interface RewardShippingConfirmationNavigation {
    /** The reward was ordered: back to the rewards, with the order done. */
    fun onRewardOrdered(order: RewardOrder)
    /** Back to the address form. */
    fun goBack()
}
