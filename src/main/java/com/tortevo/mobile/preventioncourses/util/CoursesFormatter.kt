/*
 * Turns a duration in minutes into an hours-and-minutes text from string resources, leaving out
 * whichever part is zero.
 */
package com.tortevo.mobile.preventioncourses.util

import com.tortevo.mobile.R
import com.tortevo.mobile.core.resources.Strings

/** Course and unit texts. */
class CoursesFormatter(private val strings: Strings) {

    /** 45 gives "45 min", 90 gives "1 h 30 min", 120 gives "2 h". */
    fun formatDuration(minutes: Int): String {
        val hours = minutes / 60
        val rest = minutes % 60
        // The hours-only case is checked second, so zero minutes gives the minutes text with 0.
        return when {
            hours == 0 -> strings.get(R.string.course_duration_minutes_D, rest)
            rest == 0 -> strings.get(R.string.course_duration_hours_D, hours)
            else -> strings.get(R.string.course_duration_hours_minutes_D_D, hours, rest)
        }
    }
}
