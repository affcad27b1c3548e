package com.tortevo.mobile.findaclass2.list.adapter

import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListItemActionsListener
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ScheduleItemActionsListener
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import java.util.Date
import java.util.TimeZone

/** The day row above a day's classes; the first one after the published schedules is marked. */
data class DateHeader(val date: Date, val timeZone: TimeZone, val isFirstDateAfterSchedule: Boolean)

/** The row naming the clubs whose classes follow the published schedules. */
data class ClubsHeader(val title: String)

/** A class row's tap: opens the class. */
class ClassItemActions(private val adapter: FindAClass2ListAdapter, private val item: CanonicalClass) :
    IFindAClass2ListItemActionsListener {
    override fun onClassSelected() = adapter.findAClass2ListActionsListener.get().onClassSelected(item)
}

/** A published schedule row's tap: opens the schedule. */
class ScheduleItemActions(private val adapter: FindAClass2ListAdapter, private val item: Schedule) :
    IFindAClass2ScheduleItemActionsListener {
    override fun onScheduleSelected() = adapter.findAClass2ListActionsListener.get().onScheduleClick(item)
}
