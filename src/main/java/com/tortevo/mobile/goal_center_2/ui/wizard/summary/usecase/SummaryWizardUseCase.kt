/*
 * Builds the default text for the goal summary step: a generated goal name from the wizard's page
 * data, and a fixed list of suggested motivations. The name comes from plural string resources
 * chosen by goal type. Most types use the target multiplied by the period, and time goals run the
 * total minutes through a lazily created formatter. Both methods read only the injected Context's
 * resources and keep no state besides that formatter.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.summary.usecase

import android.content.Context
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.ui.wizard.model.GoalWizardPageData
import com.tortevo.mobile.goal_center_2.util.GoalCenterUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.concurrent.TimeUnit

@ScreenScope
class SummaryWizardUseCase(private val context: Context) : ISummaryWizardUseCase {

    /**
     * Created on the first time-goal name and then reused for the life of this screen-scoped
     * instance.
     */
    private val timeFormatter by lazy {
        GoalCenterUtils.getDateFormatForTimeGoalType()
    }

    /**
     * Returns an empty string for any goal type without a branch below.
     */
    override fun getDefaultGoalName(pageData: GoalWizardPageData): String {
        return with(pageData) {
            // Total over the whole goal, e.g. target 90 with period 4 gives 360. The calories,
            // distance, time and sprint branches use it.
            val totalMeasures = goalTarget * goalPeriod
            // Integer division, so 360 gives 6 and 150 gives 2. It only picks the plural form and
            // the number to be replaced in the time branch.
            val hours = totalMeasures / 60
            when (goalType) {
                // Workout days use the per-week target rather than the total, then append the
                // period in weeks, e.g. target 3 and period 4.
                GoalType.WORKOUT_DAYS -> context.resources
                    .getQuantityString(
                        R.plurals.reach_D_training_days,
                        goalTarget, goalTarget
                    ) +
                    " " +
                    context.resources
                        .getQuantityString(
                            R.plurals.in_D_weeks,
                            goalPeriod, goalPeriod
                        )
                GoalType.CALORIES -> context.resources
                    .getQuantityString(
                        R.plurals.create_goal_default_D_calories,
                        totalMeasures, totalMeasures
                    )
                // The whole-hour count in the plural text is swapped for the formatted duration
                GoalType.TIME -> with(TimeUnit.MINUTES.toMillis(totalMeasures.toLong())) {
                    // The total minutes are converted to milliseconds before formatting, so 360
                    // becomes 21,600,000.
                    timeFormatter.format(this).let {
                        context.resources
                            .getQuantityString(
                                R.plurals.complete_D_hours_of_training,
                                hours, hours
                            )
                            .replace(hours.toString(), it) + " " +
                                context.resources
                                    .getQuantityString(
                                        R.plurals.in_D_weeks,
                                        goalPeriod, goalPeriod
                                    )
                    }
                }
                // Any metric set other than METRIC falls through to miles.
                GoalType.DISTANCE -> when (metricSet) {
                    MetricSet.METRIC -> context.resources
                        .getQuantityString(
                            R.plurals.create_goal_default_D_kilometers,
                            totalMeasures, totalMeasures
                        )
                    else -> context.resources
                        .getQuantityString(
                            R.plurals.create_goal_default_D_miles,
                            totalMeasures, totalMeasures
                        )
                }
                GoalType.SPRINT8 -> context.resources
                    .getQuantityString(
                        R.plurals.reach_D_sprint8_workouts,
                        totalMeasures, totalMeasures
                    ) + " " +
                        context.resources
                            .getQuantityString(
                                R.plurals.in_D_weeks,
                                goalPeriod, goalPeriod
                            )
                else -> ""
            }
        }
    }

    /**
     * Each entry is a fixed character prefix, a space and a localized string, always in this
     * order.
     */
    override fun getDefaultMotivations(): List<String> {
        return listOf(
            "\uD83D\uDEB4 ${context.getString(R.string.increase_endurance)}",
            "\uD83C\uDFC3 ${context.getString(R.string.get_fit)}",
            "\uD83E\uDD66 ${context.getString(R.string.live_healthy)}"
        )
    }
}
