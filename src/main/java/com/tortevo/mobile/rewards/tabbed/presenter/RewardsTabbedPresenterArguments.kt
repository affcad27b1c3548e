package com.tortevo.mobile.rewards.tabbed.presenter

/** The tab the screen opens on. */
data class RewardsTabbedPresenterArguments(val selectedPage: Int)
