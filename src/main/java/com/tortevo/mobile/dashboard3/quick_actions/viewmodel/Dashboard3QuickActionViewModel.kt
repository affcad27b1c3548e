package com.tortevo.mobile.dashboard3.quick_actions.viewmodel

/** The quick actions sheet: its title. */
data class Dashboard3QuickActionViewModel(
    val title: String,
)
