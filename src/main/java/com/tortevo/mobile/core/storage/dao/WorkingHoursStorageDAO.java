/*
 * Reads and deletes working hours rows through the app's content provider, matching a club id
 * against the id column. A read turns each matching cursor row into an Hours object and logs
 * failures instead of throwing. A delete reports whether any row was removed.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;

import com.tortevo.mobile.contacts.model.Hours;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.StorageContract;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class WorkingHoursStorageDAO extends AbstractDatabaseStorageDAO {

    public WorkingHoursStorageDAO(Context context) {
        super(context, DbTables.WorkingHours);
    }

    public List<Hours> getWorkingHoursForClub(String clubId) {
        Cursor cursor = null;
        List<Hours> hoursForClubDAOList = new ArrayList<>();
        try {
            // A null projection returns all columns for Hours.fromCursor.
            cursor = contentResolver.query(StorageContract.WorkingHours.CONTENT_URI, null, "id=?", new String[]{clubId}, null);
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                while (!cursor.isAfterLast()) {
                    hoursForClubDAOList.add(Hours.fromCursor(cursor));
                    cursor.moveToNext();
                }
            }
        } catch (Exception e) {
            // Errors are only logged, so callers get an empty or partly filled list instead of an
            // exception.
            Timber.e(e, "[getWorkingHoursForClub] %s", e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return hoursForClubDAOList;
    }

    public boolean cleanByClubUuid(String clubUuid) {
        String where = "id=?";
        try {
            // The content URI gets a "silent" path segment appended. String.valueOf turns a null
            // uuid into the text "null".
            if (contentResolver.delete(Uri.withAppendedPath(StorageContract.WorkingHours.CONTENT_URI, "silent"), where,
                    new String[]{String.valueOf(clubUuid)}) > 0) {
                return true;
            }
        } catch (SQLiteException ignore) {
        }
        // Reached when no row was deleted or when a SQLiteException was swallowed. Other
        // exceptions propagate to the caller.
        return false;
    }
}
