/*
 * Typed IDataAdapter that receives a GoalWithMotivations for the details screen.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.goal_center_2.model.GoalWithMotivations

interface IGoalDetailsDataAdapter : IDataAdapter<GoalWithMotivations>
