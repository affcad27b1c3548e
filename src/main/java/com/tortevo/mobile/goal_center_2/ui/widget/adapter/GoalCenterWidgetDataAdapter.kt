/*
 * Turns the widget's `Args` into a `GoalCenterWidgetViewModel`. Without a goal, the flags pick one
 * placeholder state in a fixed priority: loading, then load failure, then new user. With a goal,
 * it builds a content model whose calendar and progress parts come from two injected adapters,
 * plus a pluralized days-left label. Every state carries a title taken from the feature's widget
 * config when available, otherwise a default string.
 */
package com.tortevo.mobile.goal_center_2.ui.widget.adapter

import android.content.Context
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.feature.GoalCenter2Feature
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.IGoalProgressCalendarDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.IGoalProgressDataAdapter
import com.tortevo.mobile.goal_center_2.ui.widget.view.GoalCenterWidgetView
import com.tortevo.mobile.goal_center_2.ui.widget.viewmodel.GoalCenterWidgetViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class GoalCenterWidgetDataAdapter(
    view: GoalCenterWidgetView,
    private val calendarDataAdapter: IGoalProgressCalendarDataAdapter,
    private val goalProgressDataAdapter: IGoalProgressDataAdapter,
    private val goalCenter2Feature: GoalCenter2Feature?,
    private val context: Context
) : Adapter<IGoalCenterWidgetDataAdapter.Args, GoalCenterWidgetViewModel>(view),
    IGoalCenterWidgetDataAdapter {
    /**
     * Branch order decides ties: a null goal with both `isDataLoading` and `isDataLoadFailed` true
     * yields the loading state. Once a goal is present, both flags are ignored and the content
     * state is returned.
     */
    override fun getViewModel(data: IGoalCenterWidgetDataAdapter.Args): GoalCenterWidgetViewModel {
        if (data.goalWithProgressHistory == null && data.isDataLoading) {
            return GoalCenterWidgetViewModel(isLoading = true, widgetTitle = widgetTitle())
        } else if (data.goalWithProgressHistory == null && data.isDataLoadFailed) {
            return GoalCenterWidgetViewModel(isDataLoadFailed = true, widgetTitle = widgetTitle())
        } else if (data.goalWithProgressHistory == null) {
            return GoalCenterWidgetViewModel(isNewUser = true, widgetTitle = widgetTitle())
        }

        val goalName = data.goalWithProgressHistory.goal.name
        // The days-left row is hidden only before any day has passed. For example, total 30 and
        // remaining 30 hides it, while total 30 and remaining 29 shows it.
        val isDaysLeftViewVisible =
            data.goalWithProgressHistory.goal.totalDays != data.goalWithProgressHistory.goal.remainingDays
        val daysLeftText = getDaysLeftLabel(data.goalWithProgressHistory.goal.remainingDays)
        // Receives the whole goal with its history, unlike the progress adapter below, which gets
        // only the goal.
        val calendarViewModel = calendarDataAdapter.getCalendarViewModel(
            data.goalWithProgressHistory, true, true
        )
        val goalProgressViewModel =
            goalProgressDataAdapter.getGoalProgressViewModel(data.goalWithProgressHistory.goal)
        val widgetTitle = widgetTitle()

        return GoalCenterWidgetViewModel(
            isContentVisible = true,
            isDaysLeftViewVisible = isDaysLeftViewVisible,
            goalName = goalName,
            daysLeftText = daysLeftText,
            locationsInfoViewModel = calendarViewModel,
            progressViewModel = goalProgressViewModel,
            widgetTitle = widgetTitle
        )
    }

    /**
     * `daysLeft` both picks the plural form for the current locale and fills the number into it.
     * For example, 1 selects the singular form.
     */
    private fun getDaysLeftLabel(daysLeft: Int): String {
        return context.getResources()
            .getQuantityString(R.plurals.days_D_left, daysLeft, daysLeft)
    }

    /**
     * Recomputed on every call, so each view model reflects the current feature config and context
     * resources.
     */
    private fun widgetTitle(): String {
        val text =
            goalCenter2Feature?.widgetConfig()?.localizedTitle?.getLocalizedValue(context)
                ?: context.getString(R.string.goal_center)
        return text
    }
}
