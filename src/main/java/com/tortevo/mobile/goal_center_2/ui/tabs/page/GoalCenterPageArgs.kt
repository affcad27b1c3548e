package com.tortevo.mobile.goal_center_2.ui.tabs.page

/** Whether the page lists the active goals (else the completed ones). */
data class GoalCenterPageArgs(val isActiveGoalsPage: Boolean)
