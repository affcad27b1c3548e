package com.tortevo.mobile.analysis.utils

/** Where the body analysis was opened from, for analytics. */
enum class Source {
    SIDE_MENU,
    OTHER
}

/** The source as an analytics event's parameter, e.g. source = "side_menu". */
fun Source.toAnalyticsParam(): Map<String, Any> = mapOf("source" to name.lowercase())
