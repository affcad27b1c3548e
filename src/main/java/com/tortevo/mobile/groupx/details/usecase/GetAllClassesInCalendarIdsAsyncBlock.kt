/*
 * Returns the class ids of stored calendar records whose event still exists. A null record or
 * event id is checked as 0, and a null record's class id becomes an empty string.
 */
package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.util.CalendarUtils

internal class GetAllClassesInCalendarIdsAsyncBlock(
        private val useCase: ClassCalendarUseCase
) {

    // Ids of saved classes whose calendar event still exists
    suspend operator fun invoke(): List<String> = useCase.groupXCalendarDataDao.all.filter { item ->
        CalendarUtils.isEventPresent(item?.eventId.orZero())
    }.map { groupXCalendarData ->
        groupXCalendarData?.groupXClassId.orEmpty()
    }
}
