/*
 * Renders a Duration as space-separated hour, minute and second parts, with caller-supplied text
 * for each part, and leaves out parts that are zero.
 */
package com.tortevo.mobile.challenges2.util

import kotlin.time.Duration

internal fun Duration.toFormattedString(
    hoursComponentFormatter: (Int) -> String,
    minutesComponentFormatter: (Int) -> String,
    secondsComponentFormatter: (Int) -> String
): String {
    return listOf(
        inWholeHours.toInt() to hoursComponentFormatter,
        (inWholeMinutes % 60).toInt() to minutesComponentFormatter,
        (inWholeSeconds % 60).toInt() to secondsComponentFormatter,
    ).filter { (value, _) -> value != 0 }
        .takeIf { it.isNotEmpty() }
        ?.joinToString(" ") { (value, formatter) -> formatter(value) }
        ?: hoursComponentFormatter(0)
}
