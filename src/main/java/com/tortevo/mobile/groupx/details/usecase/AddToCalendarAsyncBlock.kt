/*
 * Adds a class to the device calendar and persists the link. It looks up the company for the
 * class's club, creates the event through CalendarUtils, and stores the calendar and event ids
 * keyed by class id. It then saves the class and adds a feedback entry only if one does not
 * already exist.
 */
package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.core.util.CalendarUtils
import com.tortevo.mobile.groupx.model.GroupXCalendarData
import com.tortevo.mobile.groupx.model.GroupXClass
import java.util.TimeZone

internal class AddToCalendarAsyncBlock(
        private val useCase: ClassCalendarUseCase,
        private val groupXClass: GroupXClass,
        private val timeZone: TimeZone
) {

    suspend operator fun invoke() {
        val company = useCase.companiesDao.getCompanyByUuid(groupXClass.validClubUuid())
        val eventData = CalendarUtils.addToCalendar(
                useCase.context,
                company,
                groupXClass,
                timeZone
        )
        // Keying by class id lets removal and presence checks find this record later.
        val groupXCalendarData = GroupXCalendarData(groupXClass.id, eventData.calendarId, eventData.eventId)
        useCase.groupXCalendarDataDao.save(groupXCalendarData)
        useCase.classesDao.save(groupXClass)
        useCase.classForFeedbackDao.insertIfNotExist(
                useCase.classForFeedbackConverter.from(groupXClass, groupXCalendarData.calendarId)
        )
    }
}
