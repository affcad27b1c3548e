/*
 * Sends a negative rating's feedback text to analytics as one funnel event, with the text under a
 * single parameter. The task system runs it, and it supplies its own started and finished events
 * and no skip period.
 */
package com.tortevo.mobile.app_rating_redesign.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent

/** Reports the feedback of a negative app rating as an analytics event carrying the text. */
class SendAppRatingFeedbackTask(private val feedback: String) : Task {

    override fun execute(app: TortevoApplication) {
        TortevoApplication.getComponent().analyticsTracker()
            .trackFunnelEvent(EVENT_NAME, mapOf(PARAM_FEEDBACK to feedback))
    }

    override fun getTaskStartedEvent(): TaskStartedEvent = StartedEvent()

    override fun getTaskFinishedEvent(): TaskFinishedEvent = FinishedEvent()

    /**
     * Zero: no skip period is asked for this task.
     */
    override fun getSkipExecutionPeriod(): Long = 0

    /**
     * Equality and hashCode rest only on the feedback text, so two tasks carrying the same text
     * are equal.
     */
    override fun equals(other: Any?): Boolean = other is SendAppRatingFeedbackTask && other.feedback == feedback

    override fun hashCode(): Int = feedback.hashCode()

    class StartedEvent : TaskStartedEvent()
    class FinishedEvent : TaskFinishedEvent()

    private companion object {
        const val EVENT_NAME = "App_Rating_Feedback"
        const val PARAM_FEEDBACK = "Feedback"
    }
}
