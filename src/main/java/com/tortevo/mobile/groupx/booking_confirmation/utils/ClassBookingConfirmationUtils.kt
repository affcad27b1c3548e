/*
 * Turns the time left before a class into localized text from pluralized hour and minute strings,
 * while the seconds formatter always returns an empty string and adds no text.
 */
package com.tortevo.mobile.groupx.booking_confirmation.utils

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges2.util.toFormattedString
import kotlin.time.Duration

fun getFormattedDurationBeforeClass(context: Context, duration: Duration): String =
        duration.toFormattedString(
                { hour -> context.resources.getQuantityString(R.plurals.hours_D, hour.toInt(), hour.toInt()) },
                { minute -> context.resources.getQuantityString(R.plurals.minutes_D, minute.toInt(), minute.toInt()) },
                { second -> "" })
