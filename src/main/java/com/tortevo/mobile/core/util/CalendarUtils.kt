package com.tortevo.mobile.core.util

import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.provider.CalendarContract
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.findaclass.model.Timeline
import com.tortevo.mobile.groupx.model.GroupXClass
import java.util.TimeZone

/** The device calendar's events for classes (the calendar permissions are asked by the callers). */
object CalendarUtils {

    /** The calendar and event a class was written to; an event id of -1 when none was written. */
    data class EventData(val calendarId: Long, val eventId: Long)

    /** Writes the class as an event at its club into the first writable calendar. */
    @JvmStatic
    fun addToCalendar(context: Context, company: Company?, groupXClass: GroupXClass, timeZone: TimeZone): EventData {
        val calendarId = writableCalendarId(context) ?: return EventData(-1, -1)
        val values = ContentValues().apply {
            put(CalendarContract.Events.CALENDAR_ID, calendarId)
            put(CalendarContract.Events.TITLE, groupXClass.brief.name)
            put(CalendarContract.Events.DTSTART, groupXClass.brief.startDateTime)
            put(CalendarContract.Events.DTEND, groupXClass.brief.endDateTime)
            put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.id)
            company?.let { put(CalendarContract.Events.EVENT_LOCATION, it.name) }
        }
        val uri = context.contentResolver.insert(CalendarContract.Events.CONTENT_URI, values)
        return EventData(calendarId, uri?.let { ContentUris.parseId(it) } ?: -1)
    }

    /** Writes a club system's class as an event on its training day; returns the event id, -1 when none was written. */
    @JvmStatic
    fun addToCalendar(context: Context, timeline: Timeline, timeZone: TimeZone): Long {
        val calendarId = writableCalendarId(context) ?: return -1
        val values = ContentValues().apply {
            put(CalendarContract.Events.CALENDAR_ID, calendarId)
            put(CalendarContract.Events.TITLE, timeline.className)
            put(CalendarContract.Events.DTSTART, timeline.trainingBeginTime.time)
            put(CalendarContract.Events.DTEND, timeline.trainingEndTime.time)
            put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.id)
            timeline.locationName?.let { put(CalendarContract.Events.EVENT_LOCATION, it) }
        }
        val uri = context.contentResolver.insert(CalendarContract.Events.CONTENT_URI, values)
        return uri?.let { ContentUris.parseId(it) } ?: -1
    }

    @JvmStatic
    fun removeFromCalendar(eventId: Long?) {
        if (eventId == null || eventId <= 0) return
        TortevoApplication.getInstance().contentResolver.delete(
            ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId), null, null)
    }

    /** Whether the event is still in the calendar (the member may have deleted it there). */
    @JvmStatic
    fun isEventPresent(eventId: Long): Boolean {
        if (eventId <= 0) return false
        return try {
            TortevoApplication.getInstance().contentResolver.query(
                ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId),
                arrayOf(CalendarContract.Events._ID, CalendarContract.Events.DELETED), null, null, null
            )?.use { it.moveToFirst() && it.getInt(1) == 0 } ?: false
        } catch (e: SecurityException) {
            false
        }
    }

    private fun writableCalendarId(context: Context): Long? =
        context.contentResolver.query(
            CalendarContract.Calendars.CONTENT_URI, arrayOf(CalendarContract.Calendars._ID),
            "${CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL} >= ?",
            arrayOf(CalendarContract.Calendars.CAL_ACCESS_CONTRIBUTOR.toString()),
            "${CalendarContract.Calendars.IS_PRIMARY} DESC"
        )?.use { if (it.moveToFirst()) it.getLong(0) else null }
}
