/*
 * Holds one class row's data under its constructor names and exposes it again, through getters,
 * under the names the row's layout reads.
 */
package com.tortevo.mobile.findaclass2.widget.viewmodel

import androidx.annotation.ColorInt

/**
 * A class row of the classes widget. The row's layout reads the derived names below; while the
 * class's reminder is being changed its reminder button and description are hidden.
 */
data class ClassesWidgetItemViewModel(
    val startTime: String,
    val classTitle: String,
    val companyName: String?,
    val instructor: String,
    val timeBeforeClassStartOrSpots: String,
    @ColorInt val colorRes: Int,
    val shouldShowSpots: Boolean,
    val maxCapacity: Int,
    val spotsLeft: Int,
    val hideDivider: Boolean,
    val classDescription: String,
    val classReminderTitle: String,
    val isSelectedForReminder: Boolean,
    val liveStreamClass: Boolean,
    val childCare: Boolean,
    val showDifficultyLevel: Boolean,
    val difficultyLevelShortName: String?
) {
    val classStartTime: String get() = startTime
    val name: String get() = classTitle
    /**
     * Nullable like companyName, so the layout gets null when the row has no company.
     */
    val locationName: String? get() = companyName
    val instructorLabel: String get() = instructor
    val startTimeOrSpotsLeft: String get() = timeBeforeClassStartOrSpots
    /**
     * The getter carries the ColorInt annotation, so lint treats what the layout reads as a
     * resolved color, not a resource id.
     */
    @get:ColorInt val startTimeColor: Int get() = colorRes
    val totalSpots: Int get() = maxCapacity
    val reminderText: String get() = classReminderTitle
    /**
     * The only getter that is not a plain rename: it inverts isSelectedForReminder, so a row
     * selected for a reminder gives false here.
     */
    val isBottomPartVisible: Boolean get() = !isSelectedForReminder
    val isChildcareEnabled: Boolean get() = childCare
    val isLivestreamEnabled: Boolean get() = liveStreamClass
    val isDifficultyClassEnabled: Boolean get() = showDifficultyLevel
    val difficultyLevelLabel: String? get() = difficultyLevelShortName
}
