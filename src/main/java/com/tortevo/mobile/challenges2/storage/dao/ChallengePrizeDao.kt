/*
 * Stores and reads the cached prize of a challenge by challenge id.
 */
package com.tortevo.mobile.challenges2.storage.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.challenges2.model.ChallengePrize

@Dao
interface ChallengePrizeDao {
    /**
     * Saving a prize whose primary key already exists replaces the stored one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(challengePrize: ChallengePrize)

    @Query("SELECT * FROM challenge_prize WHERE challengeId = :challengeId")
    fun getChallengePrize(challengeId: Long): ChallengePrize?
}
