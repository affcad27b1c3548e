/*
 * Navigation out of the redeem screen; its single action is going back.
 */
package com.tortevo.mobile.rewards.redeem.navigation

interface RewardRedeemNavigation {
    fun goBack()
}
