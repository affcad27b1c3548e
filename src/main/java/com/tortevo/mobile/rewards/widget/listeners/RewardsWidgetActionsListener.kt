package com.tortevo.mobile.rewards.widget.listeners

interface RewardsWidgetActionsListener {
    /** The card was tapped. */
    fun onRewardSectionSelected()

    /** The intro's link was tapped. */
    fun onIntroCheckFeature()
}
