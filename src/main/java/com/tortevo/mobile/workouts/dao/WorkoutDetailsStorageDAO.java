/*
 * Reads and deletes the workout-details rows that belong to one workout id. Both calls go through
 * the content resolver inherited from AbstractDatabaseStorageDAO, which the constructor binds to
 * the WorkoutDetails table. Deletes go to the contract URI with a "silent" path segment appended,
 * while the read uses the plain URI and maps only the first matching row.
 */
package com.tortevo.mobile.workouts.dao;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.AbstractDatabaseStorageDAO;
import com.tortevo.mobile.workouts.model.Details;

import timber.log.Timber;

public class WorkoutDetailsStorageDAO extends AbstractDatabaseStorageDAO {

    public WorkoutDetailsStorageDAO(Context context) {
        super(context, DbTables.WorkoutDetails);
    }

    /**
     * Returns true only when at least one row with this workout_id was removed, so an id with no
     * details gives false rather than an error.
     */
    public boolean cleanupById(int id) {
        String selection = "workout_id=" + id;
        return contentResolver.delete(Uri.withAppendedPath(StorageContract.WorkoutDetails.CONTENT_URI, "silent"), selection, null) > 0;
    }

    /**
     * Filters by workout_id and maps the first row with Details.fromCursor. Returns null when the
     * cursor is null or empty, or when the query or the mapping throws, because the exception is
     * only logged. The cursor is closed on every path.
     */
    public Details getWorkoutDetailsById(int id) {
        Cursor cursor = null;
        Details details = null;

        try {
            String arg = "workout_id=" + id;
            cursor = contentResolver.query(StorageContract.WorkoutDetails.CONTENT_URI, null, arg, null, null);

            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                details = Details.fromCursor(cursor);
            }
        } catch (Exception ex) {
            Timber.e(ex, "[getWorkouts] " + ex.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return details;
    }
}
