/*
 * Data adapter type of the completion screen; GoalCompletePresenter stores the loaded Goal in it.
 */
package com.tortevo.mobile.goal_center_2.ui.complete.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.goal_center_2.model.Goal

interface IGoalCompleteDataAdapter : IDataAdapter<Goal>
