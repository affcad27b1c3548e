/*
 * Background task that fetches one partner's external review details from the app component's
 * company and holds the result for getData. Its started and finished events are its own nested
 * classes.
 */
package com.tortevo.mobile.rate_club_visit.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails

/** Loads the home club's page on the review site named [partner] (for example "yelp"). */
class LoadPartnerExternalDetailsTask(private val partner: String) : Task, UseCaseTask, IDataHolder<ExternalDetails> {

    /**
     * Null until execute runs, and it stays null if the lookup returns null.
     */
    private var details: ExternalDetails? = null

    override fun execute(app: TortevoApplication) {
        details = TortevoApplication.getComponent().company().getExternalDetails(partner)
    }

    override fun getData(): ExternalDetails? = details

    override fun getTaskStartedEvent(): TaskStartedEvent = StartedEvent()

    override fun getTaskFinishedEvent(): TaskFinishedEvent = FinishedEvent()

    override fun getSkipExecutionPeriod(): Long = 0

    /**
     * Two tasks for the same partner are equal and hash alike, whatever details they have loaded.
     */
    override fun equals(other: Any?) = other is LoadPartnerExternalDetailsTask && other.partner == partner

    override fun hashCode() = partner.hashCode()

    class StartedEvent : TaskStartedEvent()
    class FinishedEvent : TaskFinishedEvent()
}
