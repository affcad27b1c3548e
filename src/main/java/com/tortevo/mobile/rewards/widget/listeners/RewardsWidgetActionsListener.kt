package com.tortevo.mobile.rewards.widget.listeners

import com.tortevo.mobile.core.dashboard3.intro.listener.Dashboard3WidgetIntroActionsListener

interface RewardsWidgetActionsListener : Dashboard3WidgetIntroActionsListener {
    /** The card was tapped. */
    fun onRewardSectionSelected()

    /** The intro's link was tapped. */
    override fun onIntroCheckFeature()
}
