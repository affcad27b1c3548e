package com.tortevo.mobile.goal_center_2.ui.details.extend_goal.viewmodel

/** How much longer the goal runs with the weeks picked. */
data class ExtendGoalViewModel(val newEndLabel: String)
