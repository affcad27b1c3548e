/*
 * Confirmation alerts shown before a goal is deleted or restarted.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen.view

interface IGoalDetailsView {
    fun showGoalDeleteAlert()

    fun showGoalRestartAlert()
}
