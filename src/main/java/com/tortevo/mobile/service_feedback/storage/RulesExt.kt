package com.tortevo.mobile.service_feedback.storage

import com.tortevo.mobile.service_feedback.feature.Rule

/** Every event the rules name, counted from zero. */
fun List<Rule>.toEventsMap(): MutableMap<String, Int> =
    flatMap { it.events.keys }.associateWith { 0 }.toMutableMap()
