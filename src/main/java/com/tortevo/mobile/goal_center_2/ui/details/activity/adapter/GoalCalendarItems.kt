package com.tortevo.mobile.goal_center_2.ui.details.activity.adapter

/** The empty corner cell above the week labels. */
object EmptyItem

/** A day-of-week label above the calendar's columns. */
data class GoalCalendarDayOfWeekVM(val label: String)

/** A week's label in front of its row. */
data class GoalCalendarWeekIndexVM(val label: String)

/** One calendar day as its row shows it. */
data class GoalCalendarEntryVM(
    val markerDrawable: Int,
    val markerColor: Int,
    val centerDrawable: Int,
    val centerDrawableColor: Int,
    val shouldDrawCenterDrawable: Boolean,
    val dayText: String,
    val dayTextColor: Int,
    val isLeftDividerVisible: Boolean,
    val shouldDrawBorder: Boolean,
    val borderColor: Int
) {
    // The names the layout binds: the marker behind the day, its mark or number, the current day's border.
    val containerBgRes: Int get() = markerDrawable
    val containerBgColor: Int get() = markerColor
    val iconRes: Int get() = centerDrawable
    val iconColor: Int get() = centerDrawableColor
    val isIconVisible: Boolean get() = shouldDrawCenterDrawable
    val label: String get() = dayText
    val labelColor: Int get() = dayTextColor
    val isLabelVisible: Boolean get() = !shouldDrawCenterDrawable
    val isCurrentDayMarkVisible: Boolean get() = shouldDrawBorder
    val currentDayMarkColor: Int get() = borderColor
}
