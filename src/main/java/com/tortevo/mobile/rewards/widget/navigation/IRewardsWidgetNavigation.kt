package com.tortevo.mobile.rewards.widget.navigation

interface IRewardsWidgetNavigation {
    /** The rewards screen (the welcome screen first, until the member joined the program). */
    fun goToRewards()
}
