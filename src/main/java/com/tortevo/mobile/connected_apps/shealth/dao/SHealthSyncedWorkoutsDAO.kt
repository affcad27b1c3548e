/*
 * Records which local workouts have been written to Samsung Health and reads back the ones still
 * needing work. Unsynced workouts come from a LEFT OUTER JOIN that finds workouts with no sync
 * row. Edited workouts come from the same join, filtered by sync_state. Rows from both queries go
 * through getWorkoutsFromCursor, which turns them into SHealthWorkout objects. The mark methods
 * move a workout's sync row through the states SYNCED, EDITED and DELETED, and
 * deleteWorkoutsSyncInfo removes rows. Writes use the content resolver and BaseDAO helpers, while
 * the join queries run raw SQL on a separate StorageDbHelper opened on "data.db".
 */
package com.tortevo.mobile.connected_apps.shealth.dao

import android.content.ContentValues
import android.content.Context
import android.database.Cursor

import com.tortevo.mobile.connected_apps.shealth.converter.IntervalToSHealthWorkoutConverter
import com.tortevo.mobile.connected_apps.shealth.model.ISHealthWorkoutForSync
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkoutForSync
import com.tortevo.mobile.core.storage.DbTables
import com.tortevo.mobile.core.storage.StorageContract
import com.tortevo.mobile.core.storage.StorageDbHelper
import com.tortevo.mobile.core.storage.dao.BaseDAO
import com.tortevo.mobile.core.util.CursorUtils
import com.tortevo.mobile.workouts.model.Interval

import java.util.Date

import timber.log.Timber

class SHealthSyncedWorkoutsDAO(
        context: Context,
        val sHealthWorkoutConverter: IntervalToSHealthWorkoutConverter)
    : BaseDAO<SHealthWorkoutForSync>(
        context,
        SHealthWorkoutForSync::class.java,
        DbTables.SHealthSyncedWorkouts),
        ISHealthSyncedWorkoutsDAO {

    /**
     * Raw joins across the workouts table and the sync table run on this helper instead of going
     * through the content resolver.
     */
    val storageDbHelper = StorageDbHelper(context, "data.db")

    /**
     * Returns workouts with no sync row whose start_date_utc is at or after writeEnabledDate, so
     * workouts from before that date are never picked up.
     */
    override fun getUnsyncedWorkouts(writeEnabledDate: Long): List<SHealthWorkout> {
        val cursor = storageDbHelper.readableDatabase.rawQuery(
                unsyncedWorkoutsQuery(),
                arrayOf(writeEnabledDate.toString()))
        return getWorkoutsFromCursor(cursor)
    }

    /**
     * Workouts that already have a sync row in state EDITED, each carrying its stored Samsung
     * Health uuid.
     */
    override fun getEditedWorkouts(): List<SHealthWorkout> {
        val cursor = storageDbHelper.readableDatabase.rawQuery(
                editedWorkoutsQuery(),
                arrayOf("EDITED"))
        return getWorkoutsFromCursor(cursor)
    }

    override fun getDeletedWorkouts(): List<ISHealthWorkoutForSync> =
            getAll("sync_state = ?", arrayOf("DELETED"), null)

    /**
     * Closes the cursor in every case. If a row throws, the error is logged and the workouts
     * collected so far are returned. Intervals that are empty are skipped, and a null shealth_uuid
     * becomes an empty string.
     */
    private fun getWorkoutsFromCursor(cursor: Cursor): MutableList<SHealthWorkout> {
        val sHealthWorkoutList = mutableListOf<SHealthWorkout>()
        try {
            if (cursor.moveToFirst()) {
                while (!cursor.isAfterLast) {
                    val interval = Interval.fromCursor(cursor)
                    if (!interval.isEmpty) {
                        val sHealthWorkout = sHealthWorkoutConverter.convert(interval)
                        sHealthWorkout.sHealthUuid = CursorUtils.getString(cursor, "shealth_uuid") ?: ""
                        sHealthWorkoutList.add(sHealthWorkout)
                    }
                    cursor.moveToNext()
                }
            }
        } catch (e: Exception) {
            Timber.e(e, "[SHealthSyncedWorkoutsDAO.writeUnsyncedWorkouts] ${e.message}")
        } finally {
            cursor.close()
        }
        return sHealthWorkoutList
    }

    /**
     * Takes the latest workout_start_date among sync rows. If the table is empty, MAX returns a
     * NULL row, isNull(0) is true, and the current time is returned; a failing query also returns
     * the current time.
     */
    override fun lastSyncedWorkoutDate(): Date {
        var lastDate = Date()
        var cursor: Cursor? = null
        try {
            cursor = contentResolver.query(
                    StorageContract.ShealthSyncedWorkouts.CONTENT_URI,
                    listOf("MAX(workout_start_date)").toTypedArray(),
                    null, null, null)
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                lastDate = Date(cursor.getLong(0))
            }
        } catch (e: Exception) {
            Timber.e(e, "[lastSyncedWorkoutDate] ${e.message}")
        } finally {
            cursor?.close()
        }
        return lastDate
    }

    /**
     * Builds one sync row with state SYNCED from the workout's id, start time and Samsung Health
     * uuid, then hands it to BaseDAO.save.
     */
    override fun markWorkoutSynced(workout: SHealthWorkout) {
        with(ContentValues()) {
            put("workout_id", workout.id.toInt())
            put("workout_start_date", workout.startTime)
            put("shealth_uuid", workout.sHealthUuid)
            put("sync_state", "SYNCED")
            save(this)
        }
    }

    /**
     * Changes only the state and start date of an existing sync row. If no row has this
     * workout_id, the update matches nothing.
     */
    override fun markWorkoutEdited(workoutId: String, startDate: Long) {
        with(ContentValues()) {
            put("sync_state", "EDITED")
            put("workout_start_date", startDate)
            contentResolver.update(
                    storageContentUri,
                    this,
                    "workout_id = ?",
                    arrayOf(workoutId))
        }
    }

    /**
     * Runs one update per id, so an id listed twice is updated twice.
     */
    override fun markWorkoutsDeleted(workoutIds: List<String>) {
        workoutIds.forEach {
            with(ContentValues()) {
                put("sync_state", "DELETED")
                contentResolver.update(
                        storageContentUri,
                        this,
                        "workout_id = ?",
                        arrayOf(it))
            }
        }
    }

    override fun deleteWorkoutsSyncInfo(workoutIds: List<String>) {
        // distinct keeps a repeated id from being passed to delete more than once.
        workoutIds.distinct().forEach {
            delete(arrayOf(it))
        }
    }

    /**
     * The LEFT OUTER JOIN with "workout_id IS NULL" keeps only workouts that have no matching row
     * in the sync table.
     */
    private fun unsyncedWorkoutsQuery() = "SELECT * FROM ${DbTables.Workouts.TABLE_NAME} " +
            "LEFT OUTER JOIN ${DbTables.SHealthSyncedWorkouts.TABLE_NAME} " +
            "ON ${DbTables.Workouts.TABLE_NAME}.id = " +
            "${DbTables.SHealthSyncedWorkouts.TABLE_NAME}.workout_id " +
            "WHERE ${DbTables.SHealthSyncedWorkouts.TABLE_NAME}.workout_id IS NULL AND " +
            "${DbTables.Workouts.TABLE_NAME}.start_date_utc >= ?"

    /**
     * "workout_id IS NOT NULL" keeps only workouts that have a sync row, and the bound argument
     * then picks the sync_state.
     */
    private fun editedWorkoutsQuery() = "SELECT * FROM ${DbTables.Workouts.TABLE_NAME} " +
            "LEFT OUTER JOIN ${DbTables.SHealthSyncedWorkouts.TABLE_NAME} " +
            "ON ${DbTables.Workouts.TABLE_NAME}.id = " +
            "${DbTables.SHealthSyncedWorkouts.TABLE_NAME}.workout_id " +
            "WHERE ${DbTables.SHealthSyncedWorkouts.TABLE_NAME}.workout_id IS NOT NULL AND " +
            "${DbTables.SHealthSyncedWorkouts.TABLE_NAME}.sync_state = ?"
}
