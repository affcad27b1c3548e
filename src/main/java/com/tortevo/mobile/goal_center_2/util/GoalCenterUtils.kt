package com.tortevo.mobile.goal_center_2.util

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

object GoalCenterUtils {
    /**
     * Formats a TIME goal's minutes, given as milliseconds from the epoch, as hours and minutes
     * ("1:30" for 90 minutes). UTC, so no zone offset is added; durations of a day or more wrap.
     */
    @JvmStatic
    fun getDateFormatForTimeGoalType(): SimpleDateFormat =
        SimpleDateFormat("H:mm", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
}
