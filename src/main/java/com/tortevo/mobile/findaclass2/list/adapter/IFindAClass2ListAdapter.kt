package com.tortevo.mobile.findaclass2.list.adapter

import com.tortevo.mobile.core.usecases.model.LocationExt
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import java.util.Date

interface IFindAClass2ListAdapter {
    fun setDataToDisplay(data: List<CanonicalClass>)
    fun setLocation(location: LocationExt?)
    /** The day (default-zone midnight) of the row, null for rows without a day. */
    fun getDateByPosition(position: Int): Date?
    fun hasClassesInDate(date: Date): Boolean
    fun setClubSchedules(schedules: List<Schedule>, shouldShowSchedules: Boolean)
}
