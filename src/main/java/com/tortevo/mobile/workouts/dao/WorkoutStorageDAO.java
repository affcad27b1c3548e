/*
 * Caches workout intervals in one Workouts table and tags each row with a view_type of LIST, CHART
 * or SYNC, so one interval filter and source filter can hold a separate copy for each purpose. The
 * bulk-save methods stamp the purpose onto every ContentValues and then call the inherited
 * bulkSave. The read methods filter on interval type, source filter and purpose, and map rows with
 * Workouts.fromCursor. The cleanup methods delete on the same three columns, so a save and its
 * matching cleanup must use the same purpose to touch the same rows.
 */
package com.tortevo.mobile.workouts.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;

import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.AbstractDatabaseStorageDAO;
import com.tortevo.mobile.workouts.model.Interval;
import com.tortevo.mobile.workouts.model.Workouts;
import com.tortevo.mobile.workouts.model.WorkoutsParameters.IntervalFilter;
import com.tortevo.mobile.workouts.model.WorkoutsParameters.SourceFilter;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class WorkoutStorageDAO extends AbstractDatabaseStorageDAO {

	protected Context context;

	/**
	 * Each constant's toString, which is its name such as "CHART", is the exact text written to
	 * the view_type column and compared against it in the selections.
	 */
	public enum WorkoutPurpose {
		LIST, CHART, SYNC
	}

	public WorkoutStorageDAO(Context context) {
		super(context, DbTables.Workouts);
		this.context = context;
	}

	/**
	 * Builds e.g. workout_source_filter='<source>' AND workout_interval_type='<type>' AND
	 * view_type='LIST'. A null purpose leaves out the view_type clause, so rows of all three
	 * purposes are deleted. An SQLiteException is swallowed and reported as false, which callers
	 * cannot tell apart from "nothing matched".
	 */
	public boolean cleanupByIntervalAndSource(IntervalFilter type, SourceFilter source, WorkoutPurpose purpose) {
		String selection = "workout_source_filter";
		selection += "='" + source.toString() + "'";

		selection += " AND ";

		selection += "workout_interval_type";
		selection += "='" + type.toString() + "'";

		if (purpose != null) {
			selection += " AND ";

			selection += "view_type='" + purpose.toString() + "'";
		}

		try {
			return contentResolver.delete(Uri.withAppendedPath(StorageContract.Workouts.CONTENT_URI, "silent"), selection, null) > 0;
		} catch(SQLiteException ex) {
			//empty on purpose
		}

		return false;
	}

    public boolean cleanupByIntervalAndSourceForChart(IntervalFilter type, SourceFilter source) {
        return cleanupByIntervalAndSource(type, source, WorkoutPurpose.CHART);
    }

    public boolean cleanupByIntervalAndSourceForList(IntervalFilter type, SourceFilter source) {
        return cleanupByIntervalAndSource(type, source, WorkoutPurpose.LIST);
    }

    public boolean cleanupByIntervalAndSourceForSync(IntervalFilter type, SourceFilter source) {
        return cleanupByIntervalAndSource(type, source, WorkoutPurpose.SYNC);
    }

	/**
	 * Returns LIST rows that start at or before `to`, newest first. The limit is appended to the
	 * sort-order argument: recordsLimit 20 gives "start_date_utc DESC LIMIT 20", and 0 or a
	 * negative value means no limit. When there are no rows or any exception occurs, the result is
	 * an empty list, never null.
	 */
	public List<com.tortevo.mobile.workouts.model.Interval> getWorkoutsForList(long to, IntervalFilter archiveInterval, SourceFilter sourceFilter, int recordsLimit) {
		Cursor cursor = null;
		Workouts workouts = new Workouts();

		try {
			String selection = composeSelectionForList(to, archiveInterval, sourceFilter);

			final String sortOrder = "start_date_utc DESC";
            String limit = sortOrder + (recordsLimit > 0 ? " LIMIT " + recordsLimit : "");
			cursor = contentResolver.query(StorageContract.Workouts.CONTENT_URI, null, selection, null, limit);

			if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst() ) {
				workouts = Workouts.fromCursor(cursor);
			}
		} catch (Exception ex) {
			Timber.e(ex, "[getWorkoutsForList] " + ex.getMessage());
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}

		return workouts.getIntervals() == null ? new ArrayList<com.tortevo.mobile.workouts.model.Interval>() : workouts.getIntervals();
	}

    /**
     * Returns CHART rows whose start_date_utc lies between from and to, both ends included, oldest
     * first and without a limit. No rows or a thrown exception yields an empty list instead of
     * null.
     */
    public List<com.tortevo.mobile.workouts.model.Interval> getWorkoutsForBarChart(long from, long to, IntervalFilter archiveInterval, SourceFilter sourceFilter) {
		Cursor cursor = null;
		Workouts workouts = new Workouts();

		try {
			String selection = "start_date_utc >= " + from + " AND start_date_utc <= " + to
                    + " AND " + "workout_interval_type" + "='" + archiveInterval.toString() + "'"
                    + " AND " + "workout_source_filter" + "='" + sourceFilter.toString() + "'"
                    + " AND view_type='" + WorkoutPurpose.CHART.toString() + "'";
			final String sortOrder = "start_date_utc ASC";
			cursor = contentResolver.query(StorageContract.Workouts.CONTENT_URI, null, selection, null, sortOrder);

			if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst() ) {
				workouts = Workouts.fromCursor(cursor);
			}
		} catch (Exception ex) {
			Timber.e(ex, "[getWorkouts] " + ex.getMessage());
		} finally {
			if (cursor != null) cursor.close();
		}

		return workouts.getIntervals() == null ? new ArrayList<Interval>() : workouts.getIntervals();
	}

	/**
	 * Uses the same interval and source clauses as the chart query, but has only an upper time
	 * bound and fixes view_type to LIST.
	 */
	private String composeSelectionForList(long to, IntervalFilter archiveInterval, SourceFilter sourceFilter) {
		return "start_date_utc <= "+ to + " AND "
                + "workout_interval_type" + "='" + archiveInterval.toString() + "'"
                + " AND " + "workout_source_filter" + "='" + sourceFilter.toString() + "'"
                + " AND view_type='" + WorkoutPurpose.LIST.toString() + "'";
	}

	/**
	 * Queries the DAO's storage URI with the caller's where clause and arguments and the
	 * provider's default order. The returned cursor may be null, and the caller must close it.
	 */
	public Cursor getWorkouts(String where, String[] selectionArgs) {
		Uri uri = getStorageContentUri();
		return contentResolver.query(uri, null, where, selectionArgs, null);
	}

	/**
	 * Changes the caller's ContentValues in place and overwrites any view_type already set before
	 * saving; the LIST and SYNC variants below do the same with their purpose.
	 */
	public void bulkSaveForChart(List<ContentValues> objects) {
        for (ContentValues cv : objects) {
            cv.put("view_type", WorkoutPurpose.CHART.toString());
        }
        super.bulkSave(objects);
    }

    public void bulkSaveForList(List<ContentValues> objects) {
        for (ContentValues cv : objects) {
            cv.put("view_type", WorkoutPurpose.LIST.toString());
        }
        super.bulkSave(objects);
    }

    public void bulkSaveForSync(List<ContentValues> objects) {
        for (ContentValues cv : objects) {
            cv.put("view_type", WorkoutPurpose.SYNC.toString());
        }
        super.bulkSave(objects);
    }

	/**
	 * Deletes by id with a bound argument and ignores view_type. Returns true if at least one row
	 * was removed.
	 */
	public boolean deleteWorkoutById(long id) {
		return contentResolver
				.delete(StorageContract.Workouts.CONTENT_URI, "id = ?",
						new String[] { String.valueOf(id) }) > 0;
	}
}
