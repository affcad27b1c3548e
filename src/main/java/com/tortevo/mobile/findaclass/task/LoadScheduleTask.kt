/*
 * Background task that fetches a club's schedule, refreshes related data and stores the result
 * through ScheduleDAO, and whose finished event carries the schedule to listeners. After the fetch
 * it loads class purchases synchronously, ignoring their failures, then either copies the
 * schedule's external mapping id onto the club's company record or loads allowed options,
 * depending on the schedule source. Tasks compare equal by club uuid, and getSkipExecutionPeriod
 * returns five minutes.
 */
package com.tortevo.mobile.findaclass.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.task.EventBusListener
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent
import com.tortevo.mobile.findaclass.dao.ScheduleDAO
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.groupx.task.LoadGroupXAllowedOptions
import java.util.concurrent.TimeUnit

class LoadScheduleTask(private val clubUuid: String) : Task {
    private var schedule: Schedule? = null
    override fun execute(app: TortevoApplication) {
        val api = TortevoApplication.getComponent().schedule()
        val scheduleDAO = ScheduleDAO(app)
        schedule = try {
            api.getSchedule(clubUuid)
        } catch (e: TortevoException) {
            // On a 404 the stored schedule for the club is removed before rethrowing, so the task
            // fails and no old schedule is left saved for that club.
            if (e.httpCode == 404) {
                scheduleDAO.removeScheduleForClub(clubUuid)
            }
            throw e
        }
        try {
            TaskLauncher.initTask(app, LoadClassPurchasesTask(clubUuid)).launchSync()
        } catch (e: Exception) {
            //no matter for load purchases fail
        }
        if (schedule?.source == Schedule.Source.DATATRACK) {
            val companiesDao = TortevoApplication.getComponent().companiesDao()
            val company = companiesDao.getCompanyByUuid(clubUuid)
            // Requires a company row for this club uuid; if getCompanyByUuid returns null, the
            // non-null assertion throws here.
            companiesDao.updateCompany(
                company!!.copy(
                    externalMappingId = schedule!!.externalMappingId
                )
            )
        } else if (schedule?.source == Schedule.Source.NATIVE) {
            TaskLauncher.initTask(app, LoadGroupXAllowedOptions(clubUuid), true).launchSync()
        }
        // When the response has no club uuid, the task's own uuid is filled in, so the saved
        // schedule always carries the requested club.
        if (schedule?.clubUuid.isNullOrEmpty()) {
            schedule?.clubUuid = clubUuid
        }
        scheduleDAO.save(schedule)
    }

    override fun getTaskStartedEvent(): TaskStartedEvent = StartedEvent()

    override fun getTaskFinishedEvent(): TaskFinishedEvent = FinishedEvent(schedule)

    override fun getSkipExecutionPeriod() = TimeUnit.MINUTES.toMillis(5)

    override fun equals(other: Any?): Boolean {
        if (other == null) {
            return false
        }
        if (other.javaClass != LoadScheduleTask::class.java) {
            return false
        }
        return clubUuid == (other as LoadScheduleTask).clubUuid
    }

    override fun hashCode() = clubUuid.hashCode()

    class StartedEvent : TaskStartedEvent()

    class FinishedEvent(val schedule: Schedule?) : TaskFinishedEvent()

    interface Listener : EventBusListener {
        fun onEventMainThread(event: StartedEvent?)
        fun onEventMainThread(event: FinishedEvent?)
    }
}
