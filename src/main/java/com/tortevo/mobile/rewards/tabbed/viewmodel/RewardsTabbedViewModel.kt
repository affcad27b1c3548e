package com.tortevo.mobile.rewards.tabbed.viewmodel

/** The header of the rewards screen: the member's points, in full and for the collapsed bar. */
data class RewardsTabbedViewModel(val points: String, val collapsedPoints: String)
