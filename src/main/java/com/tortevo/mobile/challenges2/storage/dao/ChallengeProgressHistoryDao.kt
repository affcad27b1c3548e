/*
 * Stores and reads the member's cached progress history of a challenge by challenge id.
 */
package com.tortevo.mobile.challenges2.storage.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.challenges2.model.ChallengeProgressHistory

@Dao
interface ChallengeProgressHistoryDao {
    /**
     * Saving a history whose primary key already exists replaces the stored one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveProgressHistory(challengeProgressHistory: ChallengeProgressHistory)

    @Query("SELECT * FROM challenge_progress_history WHERE challengeId = :challengeId")
    fun getProgressHistory(challengeId: Long): ChallengeProgressHistory?
}
