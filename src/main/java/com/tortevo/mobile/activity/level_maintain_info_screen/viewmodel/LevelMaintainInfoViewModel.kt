package com.tortevo.mobile.activity.level_maintain_info_screen.viewmodel

/** How to keep the level: the points still needed and the days left for them. */
data class LevelMaintainInfoViewModel(
    val title: String,
    val description: String
)
