/*
 * Turns a Goal into the recommendation card's view model: a per-week target label and an icon,
 * both chosen by the goal's type. getViewModel combines getRecommendationLabel, which reads
 * strings and plurals through the injected Context, with getAppropriateDrawableIcon. The label
 * path also formats a minute amount through a lazily built date formatter.
 */
package com.tortevo.mobile.goal_center_2.ui.details.recommendation.adapter

import android.content.Context
import android.graphics.drawable.Drawable

import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.view.GoalDetailsRecommendationView
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.viewmodel.GoalDetailsRecommendationViewModel
import com.tortevo.mobile.goal_center_2.util.GoalCenterUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.text.SimpleDateFormat
import java.util.concurrent.TimeUnit
import kotlin.math.ceil

@ScreenScope
class GoalDetailsRecommendationDataAdapter(view: GoalDetailsRecommendationView,
                                           private val context: Context) :
        Adapter<Goal, GoalDetailsRecommendationViewModel>(view), IGoalDetailsRecommendationDataAdapter {

    /**
     * Built on the first label request. Because getRecommendationLabel formats a time for every
     * goal type, the first call of any type creates it.
     */
    private val timeFormatter: SimpleDateFormat by lazy { GoalCenterUtils.getDateFormatForTimeGoalType() }

    override fun getViewModel(goal: Goal) =
            GoalDetailsRecommendationViewModel(getRecommendationLabel(goal), getAppropriateDrawableIcon(goal))

    private fun getRecommendationLabel(model: Goal): String {
        // Amount to reach per week over the goal's full weeks
        val targetAmount = ceil(model.targetAmount.toDouble() / (model.totalDays / 7)).toInt()
        // Reads targetAmount as minutes and converts it to milliseconds for the formatter, e.g. 90
        // minutes gives 5,400,000 ms. Only the TIME branch uses the result.
        val timeElapsedMillis = TimeUnit.MINUTES.toMillis(model.targetAmount.toLong())
        val formattedTime = timeFormatter.format(timeElapsedMillis)

        return when (model.type as GoalType?) {
            GoalType.WORKOUT_DAYS ->
                context.resources.getQuantityString(R.plurals.workout_days_per_week_D, targetAmount, targetAmount)
            GoalType.WORKOUT ->
                context.resources.getQuantityString(R.plurals.workouts_per_week_D, targetAmount, targetAmount)
            GoalType.SPRINT8 ->
                context.resources.getQuantityString(R.plurals.sprint8_workout_per_week_D, targetAmount, targetAmount)
            GoalType.CALORIES ->
                context.resources.getQuantityString(R.plurals.calories_per_week_D, targetAmount, targetAmount)
            // TIME uses the whole targetAmount rather than the per-week value. The formatted time
            // comes first, and the plural only picks the word, with whole hours as its quantity,
            // so 90 minutes gives quantity 1.
            GoalType.TIME -> "$formattedTime ${context.resources.getQuantityString(R.plurals.hours_per_week_D_without_substitution, (model.targetAmount / 60).toInt())}"
            GoalType.DISTANCE ->
                if (model.measurementUnit == MetricSet.METRIC)
                    context.resources.getQuantityString(R.plurals.kilometers_per_week_D, targetAmount, targetAmount)
                else
                    context.resources.getQuantityString(R.plurals.miles_per_week_D, targetAmount, targetAmount)
            else -> "$targetAmount"
        }
    }

    /**
     * Workout, workout-days and any unlisted type share the workouts icon. The return is nullable
     * because Context.getDrawable is.
     */
    fun getAppropriateDrawableIcon(goal: Goal): Drawable? {
        return when (goal.type) {
            GoalType.WORKOUT, GoalType.WORKOUT_DAYS ->
                context.getDrawable(com.tortevo.mobile.base.R.drawable.ic_egym_workouts)
            GoalType.SPRINT8 ->
                context.getDrawable(com.tortevo.mobile.base.R.drawable.ic_egym_sprint8)
            GoalType.CALORIES ->
                context.getDrawable(com.tortevo.mobile.base.R.drawable.ic_egym_calories)
            GoalType.TIME ->
                context.getDrawable(com.tortevo.mobile.base.R.drawable.ic_egym_clock)
            GoalType.DISTANCE ->
                context.getDrawable(com.tortevo.mobile.base.R.drawable.ic_egym_running)
            else ->
                context.getDrawable(com.tortevo.mobile.base.R.drawable.ic_egym_workouts)

        }
    }

}
