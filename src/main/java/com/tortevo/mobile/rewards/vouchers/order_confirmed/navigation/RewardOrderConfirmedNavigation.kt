/*
 * Exits from the order confirmation: open a link, or leave the screen.
 */
package com.tortevo.mobile.rewards.vouchers.order_confirmed.navigation

interface RewardOrderConfirmedNavigation {
    fun openLink(link: String)
    fun goBack()
}
