/*
 * Room queries for feedback campaigns: save, update, and lookup by member and start date or by id.
 * Every call suspends, so it must run from a coroutine.
 */
package com.tortevo.mobile.service_feedback.storage.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.tortevo.mobile.service_feedback.storage.entity.FeedbackCampaign

@Dao
interface FeedbackCampaignDao {
    /**
     * REPLACE: a campaign whose id already exists replaces that row; the result is the row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun save(campaign: FeedbackCampaign): Long

    @Update
    suspend fun updateCampaign(campaign: FeedbackCampaign)

    /**
     * datetime() compares the dates as SQLite times, so differently written forms of one moment
     * still match, while text it cannot parse yields NULL and matches nothing.
     */
    @Query("SELECT * FROM feedback_campaign WHERE datetime(startDate) = datetime(:startDate) AND userId = :userId ORDER BY datetime(startDate) ASC LIMIT 1")
    suspend fun getCampaign(userId: String, startDate: String): FeedbackCampaign?

    @Query("SELECT * FROM feedback_campaign WHERE id = :id")
    suspend fun getCampaign(id: Long): FeedbackCampaign?
}
