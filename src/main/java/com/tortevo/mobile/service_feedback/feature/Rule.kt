package com.tortevo.mobile.service_feedback.feature

/** Ask on [screen] once each event of [events] has been registered at least its count of times. */
data class Rule(
    val screen: String = "",
    val events: Map<String, Int> = emptyMap()
)
