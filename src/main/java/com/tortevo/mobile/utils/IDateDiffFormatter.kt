package com.tortevo.mobile.utils

/**
 * Labels a past moment relative to now ("5 m ago", "Yesterday, 10:15", a short date ...).
 */
interface IDateDiffFormatter {
    /** The label for timestamp, in milliseconds since the epoch. */
    fun format(timestamp: Long): String
}
