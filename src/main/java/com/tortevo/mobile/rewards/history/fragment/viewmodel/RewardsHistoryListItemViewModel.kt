package com.tortevo.mobile.rewards.history.fragment.viewmodel

/** One line of the points history; its description and status show when the line is open. */
data class RewardsHistoryListItemViewModel(
    val dayOfWeek: String,
    val dayText: String,
    val title: String?,
    val points: String,
    val status: String?,
    val description: String?,
    val isExpanded: Boolean,
)
