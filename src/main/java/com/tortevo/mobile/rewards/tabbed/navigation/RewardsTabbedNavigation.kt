/*
 * The screens the rewards screen can leave for.
 */
package com.tortevo.mobile.rewards.tabbed.navigation

interface RewardsTabbedNavigation {
    fun goToWelcomeScreen()
    fun goToHistory()
}
