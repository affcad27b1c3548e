/*
 * Immutable widget state whose defaults show nothing: not loading, not failed, no content. The
 * getters below give its fields the names the view and layout read, and two of them combine
 * fields.
 */
package com.tortevo.mobile.goal_center_2.ui.widget.viewmodel

import com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel.GoalActivityCalendarViewModel
import com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel.GoalProgressViewModel

/** The goal widget: loading, failed, no goal yet, or the active goal with its progress and calendar. */
data class GoalCenterWidgetViewModel(
    val isLoading: Boolean = false,
    val isDataLoadFailed: Boolean = false,
    val isNewUser: Boolean = false,
    val isContentVisible: Boolean = false,
    val isDaysLeftViewVisible: Boolean = false,
    val goalName: String? = null,
    val daysLeftText: String? = null,
    val locationsInfoViewModel: GoalActivityCalendarViewModel? = null,
    val progressViewModel: GoalProgressViewModel? = null,
    val widgetTitle: String? = null
) {
    // The names the view and the layout read.
    val title: String? get() = widgetTitle
    val name: String? get() = goalName
    /**
     * The days-left text shows only with its flag. Text "5 days" with the flag false gives null.
     */
    val daysLeftLabel: String? get() = if (isDaysLeftViewVisible) daysLeftText else null
    val isContentViewVisible: Boolean get() = isContentVisible
    /**
     * The empty view shows for a new user, taken straight from isNewUser.
     */
    val isEmptyViewVisible: Boolean get() = isNewUser
    val isErrorViewVisible: Boolean get() = isDataLoadFailed
    val isProgressViewVisible: Boolean get() = isLoading
    val calendarVM: GoalActivityCalendarViewModel? get() = locationsInfoViewModel
    val progressVM: GoalProgressViewModel? get() = progressViewModel
    /**
     * Expected progress needs content shown and a progress model. Content visible but a null
     * progress model gives false.
     */
    val isExpectedProgressVisible: Boolean get() = isContentVisible && progressViewModel != null
}
