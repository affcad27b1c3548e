/*
 * Lets others switch the goal center to its active goals tab.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen.view

interface IGoalCenterView {
    fun openActiveGoalsTab()
}
