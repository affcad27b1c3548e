/*
 * Reads calendar data for one class, building a new GroupXCalendarDataDao from context on each
 * call.
 */
package com.tortevo.mobile.groupx.model

import com.tortevo.mobile.groupx.details.usecase.ClassDetailsUseCase
import com.tortevo.mobile.groupx.storage.dao.GroupXCalendarDataDao

suspend fun ClassDetailsUseCase.calendarData(classId: String) =
        GroupXCalendarDataDao(context).getItem(classId)
