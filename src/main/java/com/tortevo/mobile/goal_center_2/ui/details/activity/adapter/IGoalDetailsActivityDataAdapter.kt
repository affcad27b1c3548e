/*
 * Fixes the data adapter's input to a goal with its progress history.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.goal_center_2.model.GoalWithProgressHistory

interface IGoalDetailsActivityDataAdapter : IDataAdapter<GoalWithProgressHistory>
