package com.tortevo.mobile.core.storage.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.findaclass.model.MyIClubTimeline;

import java.util.ArrayList;
import java.util.List;

/**
 * The club system's classes (timelines), one row per timeline id, with the member's state on them:
 * enrollment, price and availability come in later as updates of the row. Emptied on sign out.
 */
public class MyIClubStorageDAO extends AbstractDatabaseStorageDAO {

    private static final String SILENT = "silent";

    public MyIClubStorageDAO(Context context) {
        super(context, DbTables.GroupExDataMyIClub);
    }

    private Uri uri(boolean silent) {
        return silent ? Uri.withAppendedPath(getStorageContentUri(), SILENT) : getStorageContentUri();
    }

    private List<MyIClubTimeline> query(String selection, String[] selectionArgs) {
        List<MyIClubTimeline> result = new ArrayList<>();
        try (Cursor cursor = contentResolver.query(getStorageContentUri(), null, selection, selectionArgs, "begin_time ASC")) {
            while (cursor != null && cursor.moveToNext()) {
                result.add(new MyIClubTimeline(cursor));
            }
        }
        return result;
    }

    /** The classes of one club (its club-system number). */
    public List<MyIClubTimeline> getTimelines(String clubId) {
        return query("club_id = ?", new String[]{clubId});
    }

    /** The stored class with this id, or null. */
    public MyIClubTimeline getTimelineById(String timelineId) {
        List<MyIClubTimeline> found = query("id = ?", new String[]{timelineId});
        return found.isEmpty() ? null : found.get(0);
    }

    /** The club-system number of the club that holds the class, or null. */
    public String getClubIdByTimelineId(String timelineId) {
        try (Cursor cursor = contentResolver.query(getStorageContentUri(), new String[]{"club_id"}, "id = ?",
                new String[]{timelineId}, null)) {
            return cursor != null && cursor.moveToFirst() ? CursorUtils.getString(cursor, "club_id") : null;
        }
    }

    /** Saves every list of rows (the classes) and returns how many were saved. */
    public int bulkSave(List<ContentValues>[] data) {
        int saved = 0;
        for (List<ContentValues> rows : data) {
            saved += bulkSave(rows);
        }
        return saved;
    }

    /** Same as saveMemberSchedule(rows, resetEnrollment, false): observers hear of the change. */
    public void saveMemberSchedule(List<ContentValues> rows, boolean resetEnrollment) {
        saveMemberSchedule(rows, resetEnrollment, false);
    }

    /**
     * Applies the member's booking rows (keyed by "timeline_id") to the stored classes. With
     * resetEnrollment every class is first marked not enrolled, so the rows are the whole schedule.
     * A silent save does not notify observers.
     */
    public void saveMemberSchedule(List<ContentValues> rows, boolean resetEnrollment, boolean silent) {
        if (resetEnrollment) {
            ContentValues notEnrolled = new ContentValues();
            notEnrolled.put("is_enrolled", false);
            contentResolver.update(uri(silent), notEnrolled, null, null);
        }
        for (ContentValues row : rows) {
            ContentValues values = new ContentValues(row);
            String timelineId = values.getAsString("timeline_id");
            values.remove("timeline_id");
            contentResolver.update(uri(silent), values, "id = ?", new String[]{timelineId});
        }
    }

    /** Applies the price rows to the stored class. */
    public void saveTimelinePrice(MyIClubTimeline timeline, List<ContentValues> rows, boolean silent) {
        for (ContentValues row : rows) {
            contentResolver.update(uri(silent), row, "id = ?", new String[]{timeline.getId()});
        }
    }

    /** Stores the availability text the club system gave for the class. */
    public void saveTimeLineAvailable(String timelineId, String available, boolean silent) {
        ContentValues values = new ContentValues();
        values.put("available", available);
        contentResolver.update(uri(silent), values, "id = ?", new String[]{timelineId});
    }
}
