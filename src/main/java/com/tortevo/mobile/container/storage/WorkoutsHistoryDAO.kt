/*
 * Stores and reads workout history with Room. Inserts overwrite rows whose key already exists. Two
 * transactional methods first clear part or all of the table and then insert. Every query returns
 * each history row together with its exercises through HistoryWithExercises. The date-range reads
 * compare datetime() of completedAtWithOffset, while the synced-range delete compares completedAt,
 * so reads and deletes use different columns. LiveData queries are run again by Room when the
 * table changes; the other methods block the calling thread.
 */
package com.tortevo.mobile.container.storage

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryItem
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises

/** The workouts_history table; each workout is read with its completed exercises. */
@Dao
abstract class WorkoutsHistoryDAO {

    /**
     * REPLACE deletes any existing row with the same key before inserting. A stored item is
     * therefore overwritten rather than raising a conflict, and an empty list inserts nothing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertOrUpdateAll(resources: List<WorkoutHistoryItem>)

    /** The whole history becomes [history]. */
    @Transaction
    open fun replaceHistoryWithNewData(history: List<WorkoutHistoryItem>) {
        // The clear and the insert share one transaction, so readers never see an empty or
        // half-filled table. Passing an empty list leaves the table empty.
        clearAll()
        insertOrUpdateAll(history)
    }

    /** The synced workouts completed between the two dates become [history]; local ones stay. */
    @Transaction
    open fun replaceSyncedHistoryRangeWithNewData(history: List<WorkoutHistoryItem>, startDateUtc: String, endDateUtc: String) {
        // Only rows with isLocal = 0 whose completedAt lies in the range are deleted. Items in the
        // list are inserted whatever their date, and any with the same key as a surviving local
        // row replace it.
        clearSyncedWorkoutsInRange(startDateUtc, endDateUtc)
        insertOrUpdateAll(history)
    }

    @Transaction
    @Query("SELECT * FROM workouts_history")
    abstract fun getAllHistory(): List<HistoryWithExercises>

    @Transaction
    @Query("SELECT * FROM workouts_history WHERE isLocal = 0")
    abstract fun getNonLocalHistory(): List<HistoryWithExercises>

    @Transaction
    @Query("SELECT * FROM workouts_history WHERE isLocal = 1")
    abstract fun getAllLocalHistory(): List<HistoryWithExercises>

    /**
     * BETWEEN includes both ends. A null or unparsable bound makes datetime() return NULL, so no
     * row matches.
     */
    @Transaction
    @Query("SELECT * FROM workouts_history WHERE datetime(completedAtWithOffset) BETWEEN datetime(:startDate) AND datetime(:endDate) ORDER BY datetime(completedAtWithOffset) DESC")
    abstract fun getHistoryBetween(startDate: String?, endDate: String?): LiveData<List<HistoryWithExercises>>

    /**
     * Same range and order as the overload above, keeping only the newest limit rows.
     */
    @Transaction
    @Query("SELECT * FROM workouts_history WHERE datetime(completedAtWithOffset) BETWEEN datetime(:startDate) AND datetime(:endDate) ORDER BY datetime(completedAtWithOffset) DESC LIMIT :limit")
    abstract fun getHistoryBetween(startDate: String?, endDate: String?, limit: Int): LiveData<List<HistoryWithExercises>>

    /**
     * Rows whose completedAtWithOffset does not parse sort as NULL. SQLite places these last in
     * DESC order, so they fall outside a small limit first.
     */
    @Transaction
    @Query("SELECT * FROM workouts_history ORDER BY datetime(completedAtWithOffset) DESC LIMIT :limit")
    abstract fun getLatestHistoryLiveData(limit: Int): LiveData<List<HistoryWithExercises>>

    /**
     * Returns null when no row has this code. A null code matches nothing, because code = NULL is
     * never true.
     */
    @Transaction
    @Query("SELECT * FROM workouts_history WHERE code = :historyCode")
    abstract fun getHistoryItemBy(historyCode: String?): HistoryWithExercises?

    @Transaction
    @Query("SELECT * FROM workouts_history WHERE code = :historyCode")
    abstract fun getLiveHistoryItemBy(historyCode: String?): LiveData<HistoryWithExercises?>

    /**
     * Compares completedAt as exact text, unlike the range queries, so the same instant written
     * differently does not match. If several rows match, Room returns the first.
     */
    @Transaction
    @Query("SELECT * FROM workouts_history WHERE completedAt = :completedAt")
    abstract fun getHistoryItemByCompletedTime(completedAt: String?): HistoryWithExercises?

    @Query("DELETE FROM workouts_history")
    abstract fun clearAll()

    /**
     * Filters on completedAt, not on completedAtWithOffset as the reads do. The range removed here
     * can therefore differ from the one getHistoryBetween shows.
     */
    @Query("DELETE FROM workouts_history WHERE (isLocal = 0) AND datetime(completedAt) BETWEEN datetime(:startDateUtc) AND datetime(:endDateUtc)")
    abstract fun clearSyncedWorkoutsInRange(startDateUtc: String?, endDateUtc: String?)

    @Query("DELETE FROM workouts_history WHERE code = :historyCode")
    abstract fun clearHistoryItemByCode(historyCode: String?)
}
