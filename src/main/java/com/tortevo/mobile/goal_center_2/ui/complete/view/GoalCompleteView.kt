/*
 * Data-binding view of the completion screen. It is tied to the activity_goal_complete layout
 * through ActivityGoalCompleteBinding, with GoalCompleteViewModel as its model and
 * GoalCompleteActionsListener for clicks. @ScreenScope makes it one instance per screen
 * subcomponent.
 */
package com.tortevo.mobile.goal_center_2.ui.complete.view

import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.databinding.ActivityGoalCompleteBinding
import com.tortevo.mobile.goal_center_2.ui.complete.presenter.GoalCompleteActionsListener
import com.tortevo.mobile.goal_center_2.ui.complete.viewmodel.GoalCompleteViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class GoalCompleteView :
    DataBindingView<ActivityGoalCompleteBinding, GoalCompleteViewModel, GoalCompleteActionsListener>(R.layout.activity_goal_complete)
