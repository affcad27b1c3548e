/*
 * A task that, when executed, reads every stored company from CompaniesDao into a field. getData
 * hands that list out, and it stays null until execute has run.
 */
package com.tortevo.mobile.my_profile.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import javax.inject.Inject

/** Reads the clubs the app has stored, for the profile's home club. */
class LoadCompaniesTask @Inject constructor(private val dao: CompaniesDao) : Task, UseCaseTask, IDataHolder<List<Company>> {

    private var companies: List<Company>? = null

    override fun execute(app: TortevoApplication) {
        companies = dao.getAll()
    }

    override fun getData(): List<Company>? = companies

    override fun getTaskStartedEvent(): TaskStartedEvent = StartedEvent()

    override fun getTaskFinishedEvent(): TaskFinishedEvent = FinishedEvent()

    override fun getSkipExecutionPeriod(): Long = 0

    /**
     * Equality goes by class alone, so any two instances are equal and share a hash code; the
     * loaded list plays no part.
     */
    override fun equals(other: Any?) = other != null && other.javaClass == javaClass

    override fun hashCode() = javaClass.hashCode()

    /**
     * Marker events the task returns for its start and its finish.
     */
    class StartedEvent : TaskStartedEvent()
    class FinishedEvent : TaskFinishedEvent()
}
