/*
 * Records which device calendar and event belong to each class the member put in the calendar,
 * keyed by the class id alone. The base DAO runs the queries, and this class names the key column
 * and maps rows to and from GroupXCalendarData.
 */
package com.tortevo.mobile.groupx.storage.dao

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import com.tortevo.mobile.core.storage.DbTables
import com.tortevo.mobile.core.storage.dao.BaseSingleFieldKeyDatabaseDAO
import com.tortevo.mobile.core.util.CursorUtils
import com.tortevo.mobile.groupx.model.GroupXCalendarData

/** The device calendar's event of each class the member added there, one row per class id. */
class GroupXCalendarDataDao(context: Context) :
    BaseSingleFieldKeyDatabaseDAO<GroupXCalendarData>(context, GroupXCalendarData::class.java, DbTables.GroupXCalendarData) {

    override fun getSingleFieldKeyColumnName(): String = GroupXCalendarData.GROUPX_CLASS_ID

    /**
     * The id is wrapped as the single key value that the base lookup expects.
     */
    fun getItem(classId: String): GroupXCalendarData? = getItem(arrayOf(classId))

    fun removeClass(data: GroupXCalendarData) {
        delete(arrayOf(data.groupXClassId))
    }

    /**
     * A row whose class id is null reads as an empty string, so the row still loads.
     */
    override fun fromCursor(cursor: Cursor) = GroupXCalendarData(
        CursorUtils.getString(cursor, GroupXCalendarData.GROUPX_CLASS_ID).orEmpty(),
        CursorUtils.getLong(cursor, GroupXCalendarData.CALENDAR_ID),
        CursorUtils.getLong(cursor, GroupXCalendarData.CALENDAR_EVENT_ID)
    )

    override fun toContentValues(item: GroupXCalendarData) = ContentValues().apply {
        put(GroupXCalendarData.GROUPX_CLASS_ID, item.groupXClassId)
        put(GroupXCalendarData.CALENDAR_ID, item.calendarId)
        put(GroupXCalendarData.CALENDAR_EVENT_ID, item.eventId)
    }
}
