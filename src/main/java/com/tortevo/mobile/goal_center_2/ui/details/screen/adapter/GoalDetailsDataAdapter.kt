/*
 * Turns a GoalWithMotivations into the GoalDetailsViewModel shown by GoalDetailsView, resolving
 * the goal type's icon through the context and deriving the screen's flags from the goal's data.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen.adapter

import android.content.Context

import androidx.core.content.ContextCompat

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.goal_center_2.model.GoalProgressState
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.model.GoalWithMotivations
import com.tortevo.mobile.goal_center_2.model.getAppropriateDrawableId
import com.tortevo.mobile.goal_center_2.ui.details.screen.view.GoalDetailsView
import com.tortevo.mobile.goal_center_2.ui.details.screen.viewmodel.GoalDetailsViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class GoalDetailsDataAdapter(
    view: GoalDetailsView,
    private val context: Context
) : Adapter<GoalWithMotivations, GoalDetailsViewModel>(view), IGoalDetailsDataAdapter {

    override fun getViewModel(arg: GoalWithMotivations): GoalDetailsViewModel {
        // Extend is offered for every progress state except COMPLETED and restart only for
        // WORKOUT_DAYS goals, so a completed WORKOUT_DAYS goal can be restarted but not extended;
        // an empty motivations list sets isMotivationsExist false.
        return GoalDetailsViewModel(
            iconDrawable = ContextCompat.getDrawable(context, arg.goal.type.getAppropriateDrawableId()),
            title = arg.goal.name,
            motivations = arg.motivations,
            isMotivationsExist = arg.motivations.isNotEmpty(),
            isExtendAvailable = arg.goal.progressState != GoalProgressState.COMPLETED,
            isRestartAvailableForCurrentGoalType = arg.goal.type == GoalType.WORKOUT_DAYS
        )
    }
}
