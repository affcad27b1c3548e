/*
 * Replaces one club's stored group classes with a fresh 28-day fetch from the API, starting from a
 * time derived from the club's company. clubUuid and classType are set before execute runs. They
 * are also the only fields that equals and hashCode compare, so two tasks for the same club and
 * type are equal. Started and finished events are sticky.
 */
package com.tortevo.mobile.groupx.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.task.EventBusListener
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.groupx.client.GroupXApi
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import java.util.concurrent.TimeUnit

class LoadGroupXClassesTask(
    private val classesDao: ClassesDao,
    private val client: GroupXApi,
    private val companiesDao: CompaniesDao,
    private val startTimeUseCase: GroupXStartTimeUseCase,
    private val dateTimeUseCase: IDateTimeUseCase) : Task, UseCaseTask {

    var clubUuid: String? = null
    var classType: String? = null

    override fun execute(app: TortevoApplication) {
        // Copied to a local so the null check smart-casts; with no club set, execute does nothing.
        val clubUuid = clubUuid
        if (clubUuid == null) {
            return
        }

        val company = companiesDao.getCompanyByUuid(clubUuid)
        val startTime = startTimeUseCase.getStartTime(company)
        // Load classes for the next four weeks
        val range = dateTimeUseCase.paddedTimeRange(
                startTime, startTime, startTime + TimeUnit.DAYS.toMillis(28L))
        val classes = client.getClasses(clubUuid, classType, range.start, range.end)
        for (gxc in classes) {
            gxc.clubUuid = clubUuid
        }
        // Old rows are deleted only after the fetch returns, so if getClasses throws, the previous
        // classes stay.
        classesDao.cleanUpForClub(clubUuid)
        classesDao.saveAll(classes)
    }

    override fun getTaskStartedEvent(): TaskStartedEvent {
        return StartedEvent()
    }

    override fun getTaskFinishedEvent(): TaskFinishedEvent {
        return FinishedEvent()
    }

    override fun getSkipExecutionPeriod(): Long {
        return SKIP_EXECUTION_PERIOD_MS
    }

    override fun equals(obj: Any?): Boolean {
        if (this === obj) return true
        if (obj !is LoadGroupXClassesTask) return false
        return clubUuid == obj.clubUuid && classType == obj.classType
    }

    override fun hashCode(): Int {
        // Null fields hash to 0 through Kotlin's nullable hashCode, so tasks with unset fields
        // still hash.
        var result = clubUuid.hashCode()
        result = 31 * result + classType.hashCode()
        return result
    }

    interface Listener : EventBusListener {
        fun onEventMainThread(event: StartedEvent?)
        fun onEventMainThread(event: FinishedEvent?)
    }

    class StartedEvent : TaskStartedEvent() {
        override fun isSticky(): Boolean {
            return true
        }
    }

    class FinishedEvent : TaskFinishedEvent() {
        override fun isSticky(): Boolean {
            return true
        }
    }

    companion object {
        /**
         * Returned by getSkipExecutionPeriod: 180,000 ms.
         */
        private val SKIP_EXECUTION_PERIOD_MS = TimeUnit.MINUTES.toMillis(3)
    }
}
