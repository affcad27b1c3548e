/*
 * Room access to stored points history: inserts replace rows with the same key, reads cover one
 * club within a time window, and deletes cover a whole window.
 */
package com.tortevo.mobile.rewards.data

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.rewards.model.RewardHistoryItem

/** The member's points history, per club and period, newest first. */
@Dao
interface RewardHistoryDao {
	@Insert(onConflict = OnConflictStrategy.REPLACE)
	fun insertAll(historyItems: List<RewardHistoryItem>)

	@Query("SELECT * FROM reward_history WHERE club_id = :clubId AND date_time BETWEEN :startTime AND :endTime ORDER BY date_time DESC")
	fun getHistoryLiveData(clubId: String?, startTime: Long, endTime: Long): LiveData<List<RewardHistoryItem>>

	/**
	 * Unlike the read, this ignores the club and so clears the window for every club. BETWEEN
	 * includes both ends.
	 */
	@Query("DELETE FROM reward_history WHERE date_time BETWEEN :startDate AND :endDate")
	fun clearHistory(startDate: Long, endDate: Long)
}
