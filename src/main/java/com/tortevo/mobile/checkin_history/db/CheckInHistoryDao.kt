package com.tortevo.mobile.checkin_history.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.checkin_history.model.CheckIn

/**
 * Stored check-ins. Dates are ISO-8601 strings, so text order is time order; dateWithOffset is the
 * check-in's local wall-clock time.
 */
@Dao
interface CheckInHistoryDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(checkIns: List<CheckIn>)

    /** The newest check-in by its server (UTC) date, or null when nothing is stored. */
    @Query("SELECT * FROM check_ins_history ORDER BY checkInDate DESC LIMIT 1")
    fun getLatestUtcCheckIn(): CheckIn?

    /** Check-ins whose local time lies in [from, to], newest first. */
    @Query("SELECT * FROM check_ins_history WHERE dateWithOffset BETWEEN :from AND :to ORDER BY dateWithOffset DESC")
    fun getCheckInsBetween(from: String, to: String): LiveData<List<CheckIn>>

    @Query("SELECT COUNT(*) FROM check_ins_history")
    fun getTotalCheckInsCount(): LiveData<Int>

    @Query("SELECT MIN(dateWithOffset) FROM check_ins_history")
    fun getFirstCheckInLocalTime(): LiveData<String?>
}
