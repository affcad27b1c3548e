/*
 * Removes a class's calendar event and its stored link, looked up by class id.
 */
package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.core.util.CalendarUtils
import com.tortevo.mobile.groupx.model.GroupXClass

internal class RemoveFromCalendarAsyncBlock(
        private val useCase: ClassCalendarUseCase,
        private val groupXClass: GroupXClass
) {

    suspend operator fun invoke() {
        val event = useCase.groupXCalendarDataDao.getItem(groupXClass.id)
        // The removal call happens even when no record was found, with a null event id.
        CalendarUtils.removeFromCalendar(event?.eventId)
        event?.run {
            useCase.groupXCalendarDataDao.removeClass(this)
            // The feedback entry is only removed when the class has attendee details.
            if (groupXClass.attendeeDetailsInfo != null) useCase.classForFeedbackDao.removeClass(
                    useCase.classForFeedbackConverter.from(groupXClass, event.calendarId)
            )
        }
    }
}
