package com.tortevo.mobile.advanced_workouts.history.list.viewmodel

/** The history screen's header: the period's title and which period buttons show. */
data class AdvancedWorkoutsHistoryListViewModel(
    val periodTitle: String,
    val isWeekly: Boolean,
    val isNextPeriodVisible: Boolean,
)
