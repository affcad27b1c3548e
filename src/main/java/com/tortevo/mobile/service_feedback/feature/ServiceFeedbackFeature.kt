package com.tortevo.mobile.service_feedback.feature

import com.tortevo.mobile.core.model.features.Feature

/** The feedback campaign's configuration: its period and, per screen, the events that must have happened before asking. */
interface ServiceFeedbackFeature : Feature {
    fun startDate(): String
    fun endDate(): String
    fun rules(): List<Rule>
    fun repetitiveFeedbackModeForDebug(): Boolean
}
