package com.tortevo.mobile.core.storage.dao;

import android.content.ContentValues;
import android.content.Context;

import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.findaclass.model.Timeline;

/** Keeps the calendar state of a stored club class (the rows MyIClubStorageDAO saves). */
public class GroupExStorageDAO extends AbstractDatabaseStorageDAO {

    public GroupExStorageDAO(Context context) {
        super(context, DbTables.GroupExDataMyIClub);
    }

    /** Stores whether the class is in the device calendar and under which event id; true if a row changed. */
    public boolean updateStatusIsAddedToGoogleCalendar(Timeline item) {
        ContentValues values = new ContentValues();
        values.put("is_added_to_calendar", item.isAddedToCalendar());
        values.put("google_calendar_event_id", item.getGoogleCalendarEventId());
        return contentResolver.update(getStorageContentUri(), values, "id = ?", new String[]{item.getId()}) > 0;
    }
}
