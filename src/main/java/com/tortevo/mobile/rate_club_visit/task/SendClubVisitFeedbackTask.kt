/*
 * Wraps one ClubVisitFeedbackRequest as a task. execute passes the request to the application
 * component's exerciser() to send it, and each event getter returns a new instance of one of the
 * nested empty event classes. Equality and hashCode rest on the request alone, so two tasks that
 * hold equal requests count as the same task.
 */
package com.tortevo.mobile.rate_club_visit.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.api.model.ClubVisitFeedbackRequest
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent
import com.tortevo.mobile.core.usecases.observable.UseCaseTask

/** Sends the member's rating of a visit, class or workout to the server. */
class SendClubVisitFeedbackTask(private val request: ClubVisitFeedbackRequest) : Task, UseCaseTask, IDataHolder<Void?> {

    override fun execute(app: TortevoApplication) {
        // The app parameter goes unused; the component comes from the static accessor instead.
        TortevoApplication.getComponent().exerciser().sendClubVisitRateFeedback(request)
    }

    override fun getTaskStartedEvent(): TaskStartedEvent = StartedEvent()

    override fun getTaskFinishedEvent(): TaskFinishedEvent = FinishedEvent()

    override fun getSkipExecutionPeriod(): Long = 0

    /** No value: the observers act on the rating having been sent. */
    override fun getData(): Void? = null

    override fun equals(other: Any?) = other is SendClubVisitFeedbackTask && other.request == request

    override fun hashCode() = request.hashCode()

    class StartedEvent : TaskStartedEvent()
    class FinishedEvent : TaskFinishedEvent()
}
