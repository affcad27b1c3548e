/*
 * Turns a Goal into the display model for its progress card. The model holds a type-specific
 * "completed" label, the rounded done and target amounts, the actual and expected percentages, and
 * a clarification line. For the clarification, a completed goal comes first, then a goal with no
 * progress yet, and otherwise the gap between actual and expected percent, marked behind (warning
 * color, down arrow) or ahead (success color, up arrow). Unit words are lowercased with the locale
 * from the localisation use case.
 */
package com.tortevo.mobile.goal_center_2.ui.details.progress.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.model.expectedProgressPercent
import com.tortevo.mobile.goal_center_2.model.isCompleted
import com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel.GoalProgressClarificationVM
import com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel.GoalProgressViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import kotlin.math.roundToInt

@ScreenScope
class GoalProgressDataAdapter(
	private val context: Context,
	private val localisationUseCase: ILocalisationUseCase
) : IGoalProgressDataAdapter {

	/**
	 * Amounts are rounded to the nearest whole number. For example, totalWorkoutUnit 12.6 and
	 * targetAmount 20.0 give "13" and "/20".
	 */
	override fun getGoalProgressViewModel(goal: Goal) = GoalProgressViewModel(
		getCompletedLabel(goal),
		goal.totalWorkoutUnit.roundToInt().toString(),
		"/" + goal.targetAmount.roundToInt(),
		goal.percentCompleted,
		goal.expectedProgressPercent,
		getClarification(goal)
	)

	/**
	 * Any goal type not listed here gets an empty label.
	 */
	private fun getCompletedLabel(goal: Goal): String = when (goal.type) {
		GoalType.WORKOUT_DAYS -> context.getString(
			R.string.completed_S,
			context.getString(R.string.workout_days).lowercase(localisationUseCase.locale)
		)
		GoalType.WORKOUT -> context.getString(
			R.string.completed_S,
			context.getString(R.string.workouts).lowercase(localisationUseCase.locale)
		)
		GoalType.CALORIES -> context.getString(R.string.consumed_calories)
		// Metric goals are labelled in kilometers, and all other measurement units in miles.
		GoalType.DISTANCE -> context.getString(R.string.completed_S,
			if (MetricSet.METRIC == goal.measurementUnit)
				context.getString(R.string.kilometers).lowercase(localisationUseCase.locale)
			else context.getString(R.string.miles).lowercase(localisationUseCase.locale))
		// Unlike the other unit words, the minutes string is passed in without lowercasing.
		GoalType.TIME -> context.getString(R.string.completed_S, context.getString(R.string.minutes))
		else -> ""
	}

	/**
	 * The branch order matters: a completed goal shows the completion text even when it is behind
	 * schedule, and zero progress shows the start prompt before any percentage comparison.
	 */
	private fun getClarification(goal: Goal): GoalProgressClarificationVM {
		val goalCompleted = goal.isCompleted
		val expectedPercent = goal.expectedProgressPercent
		val behindPlannedPeriod = goal.percentCompleted < expectedPercent

		return when {
			goalCompleted -> GoalProgressClarificationVM(context.getString(R.string.goal_completed))
			goal.totalWorkoutUnit == 0.0 -> GoalProgressClarificationVM(context.getString(R.string.start_your_progress))
			// The shown gap is expected minus actual. For example, 30 percent done against 45
			// percent expected shows a gap of 15.
			behindPlannedPeriod ->
				GoalProgressClarificationVM(context.getString(R.string.D_percents_to_your_planned_goal,
					expectedPercent - goal.percentCompleted),
					context.getDrawable(com.tortevo.mobile.base.R.drawable.ic_egym_arrow_down)!!,
					ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.warning)
				)
			// Equal percentages also land here, so 45 against 45 shows zero percent ahead.
			!behindPlannedPeriod -> GoalProgressClarificationVM(context.getString(R.string.D_percents_ahead_of_your_planned_goal,
				goal.percentCompleted - expectedPercent),
				context.getDrawable(com.tortevo.mobile.base.R.drawable.ic_egym_arrow_up)!!,
				ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.success)
			)
			else -> GoalProgressClarificationVM()
		}
	}

}
