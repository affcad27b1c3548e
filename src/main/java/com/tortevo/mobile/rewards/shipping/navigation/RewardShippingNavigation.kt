package com.tortevo.mobile.rewards.shipping.navigation

import com.tortevo.mobile.rewards.model.RewardShippingInformation

interface RewardShippingNavigation {
    /** The filled-in form goes on to be confirmed and sent. */
    fun goToShippingConfirmation(shippingInformation: RewardShippingInformation)
    fun goBack()
}
