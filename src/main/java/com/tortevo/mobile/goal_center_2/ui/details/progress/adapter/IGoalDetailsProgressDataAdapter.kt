/*
 * Declares one entry point, setData, that hands a Goal to an implementation.
 */
package com.tortevo.mobile.goal_center_2.ui.details.progress.adapter

import com.tortevo.mobile.goal_center_2.model.Goal

interface IGoalDetailsProgressDataAdapter {
    fun setData(goal: Goal)
}
