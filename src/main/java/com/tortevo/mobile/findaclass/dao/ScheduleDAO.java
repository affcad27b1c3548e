/*
 * Keeps one Schedule row per club in the ClassSchedule table, reached through the content resolver
 * and keyed by club_uuid. fromCursor and toContentValues convert between rows and Schedule
 * objects. The club lookups build on fromCursor: getExternalMappingId reads through
 * getScheduleForClub, which gives the first matching row or null.
 */
package com.tortevo.mobile.findaclass.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.BaseSingleFieldKeyDatabaseDAO;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.findaclass.model.Schedule;

import timber.log.Timber;

public class ScheduleDAO extends BaseSingleFieldKeyDatabaseDAO<Schedule> {

    public ScheduleDAO(Context context) {
        super(context, Schedule.class, DbTables.ClassSchedule);
    }

    @Override
    public String getSingleFieldKeyColumnName() {
        // Key column handed to the base class; every query in this class filters on the same
        // column.
        return "club_uuid";
    }

    @Override
    public Schedule fromCursor(Cursor cursor) {
        Schedule schedule = new Schedule();
        schedule.setClubUuid(CursorUtils.getString(cursor, "club_uuid"));
        schedule.setExternalMappingId(CursorUtils.getString(cursor, "external_mapping_id"));
        schedule.setPath(CursorUtils.getString(cursor, "path"));
        schedule.setUrl(CursorUtils.getString(cursor, "url"));
        // Source and type come back as the stored text, which toContentValues writes as each
        // value's typeId.
        schedule.setSource(CursorUtils.getString(cursor, "source"));
        schedule.setType(CursorUtils.getString(cursor, "type"));
        return schedule;
    }

    @Override
    public ContentValues toContentValues(Schedule schedule) {
        ContentValues values = new ContentValues();
        values.put("club_uuid", schedule.getClubUuid());
        values.put("path", schedule.getPath());
        values.put("url", schedule.getUrl());
        values.put("external_mapping_id", schedule.getExternalMappingId());
        // Source and type are stored by their typeId; a null value is written as an empty string,
        // not SQL NULL.
        values.put("source", schedule.getSource() != null ? schedule.getSource().typeId : "");
        values.put("type", schedule.getType() != null ? schedule.getType().typeId : "");
        return values;
    }

    public boolean removeScheduleForClub(String clubUuid) {
        // True only when at least one row was deleted; an unknown club UUID returns false.
        return contentResolver.delete(getStorageContentUri(),
                "club_uuid = ?",
                new String[]{clubUuid}) > 0;
    }

    public Schedule getScheduleForClub(String clubUuid) {
        Cursor cursor = null;
        Schedule schedule = null;
        try {
            cursor = contentResolver.query(
                    getStorageContentUri(),
                    null,
                    "club_uuid = ?",
                    new String[]{clubUuid},
                    null);
            // Only the first row is mapped, even if several rows share the club UUID.
            if (cursor != null && cursor.getCount() > 0) {
               if (cursor.moveToFirst())
                   schedule = fromCursor(cursor);
            }
        } catch (Exception e) {
            // Any query or mapping failure is logged and swallowed, so the caller gets null, the
            // same as when no row exists.
            Timber.e(e, "[getScheduleForClub] " + e.getMessage());
        } finally {
            // The finally block closes the cursor on success, on an empty result and after an
            // exception.
            if (cursor != null)
                cursor.close();
        }
        return schedule;
    }

    public String getExternalMappingId (String clubUuid) {
        Schedule schedule = getScheduleForClub(clubUuid);
        return schedule != null ? schedule.getExternalMappingId() : null;
    }
}
