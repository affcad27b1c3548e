/*
 * Builds the view model for the goal-completion screen from a Goal. It combines the goal's name, a
 * congratulation string that includes the user's first name, the rounded target as a plural string
 * chosen by goal type, and the goal length in whole weeks. getViewModel is the entry point and
 * calls the three private helpers, each of which reads its text from the injected context's
 * resources. The view is passed straight to the Adapter base class.
 */
package com.tortevo.mobile.goal_center_2.ui.complete.adapter

import android.content.Context

import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.ui.complete.view.GoalCompleteView
import com.tortevo.mobile.goal_center_2.ui.complete.viewmodel.GoalCompleteViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

import kotlin.math.roundToInt

@ScreenScope
class GoalCompleteDataAdapter(view: GoalCompleteView,
                              private val userProfileRepo: IUserProfileModularizedRepository,
                              private val context: Context) : Adapter<Goal, GoalCompleteViewModel>(view), IGoalCompleteDataAdapter {
    override fun getViewModel(goal: Goal): GoalCompleteViewModel =
            GoalCompleteViewModel(goal.name, getMessage(), getTargetValue(goal), getPeriodValue(goal))

    private fun getMessage() =
            context.getString(R.string.you_just_crushed_it_S, userProfileRepo.firstName);

    /**
     * The target is rounded to the nearest Int before any plural is chosen, so 4.6 becomes 5 and
     * the same value is used as both the quantity and the shown number. Goal types not listed fall
     * back to the bare number without a unit. For distance, kilometers are used only when the
     * measurement unit is METRIC, and every other unit gives miles.
     */
    private fun getTargetValue(goal: Goal): String =
            goal.targetAmount.roundToInt().let { rounded ->
                when (goal.type) {
                    GoalType.WORKOUT_DAYS     -> context.resources
                            .getQuantityString(R.plurals.workout_days_D, rounded, rounded)
                    GoalType.WORKOUT          -> context.resources
                            .getQuantityString(R.plurals.D_workouts, rounded, rounded)
                    GoalType.CALORIES         -> context.resources
                            .getQuantityString(R.plurals.workout_target_D_calories, rounded, rounded)
                    GoalType.TIME             -> context.resources
                            .getQuantityString(R.plurals.minutes_D, rounded, rounded)
                    GoalType.DISTANCE         ->
                        if (goal.measurementUnit == MetricSet.METRIC) {
                            context.resources.getQuantityString(R.plurals.workout_target_D_kilometers, rounded, rounded)
                        } else {
                            context.resources.getQuantityString(R.plurals.workout_target_D_miles, rounded, rounded)
                        }
                    else                      -> rounded.toString()
                }
            }

    /**
     * Integer division drops the remainder, so 20 total days gives 2 weeks, and anything under 7
     * days gives 0, which is used as both the plural quantity and the number shown.
     */
    private fun getPeriodValue(goal: Goal): String =
            (goal.totalDays / 7).let { weeks ->
                context.resources.getQuantityString(R.plurals.weeks_D, weeks, weeks)
            }
}
