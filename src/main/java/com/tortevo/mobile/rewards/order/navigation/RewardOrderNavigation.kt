/*
 * Declares the order screen's two exits: to the confirmation, or back.
 */
package com.tortevo.mobile.rewards.order.navigation

import com.tortevo.mobile.rewards.model.RewardOrder

interface RewardOrderNavigation {
    fun goToOrderConfirmed(order: RewardOrder)
    fun goBack()
}
