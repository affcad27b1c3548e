package com.tortevo.mobile.advanced_workouts.widget.quick_actions.viewmodel

import com.tortevo.mobile.advanced_workouts.landing.model.DynamicWorkoutItem

/** The quick actions widget: its actions in order, its title, and whether there are enough actions for "see all". */
data class WorkoutsQuickActionsWidgetViewModel(
    val quickActions: List<DynamicWorkoutItem>,
    val widgetTitle: String,
    val showSeeAllButton: Boolean,
)
