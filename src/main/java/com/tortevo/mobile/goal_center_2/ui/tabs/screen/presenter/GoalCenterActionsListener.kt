/*
 * The goal center screen reports which tab page became selected.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen.presenter

interface GoalCenterActionsListener {
    fun onPageSelected(position: Int)
}
