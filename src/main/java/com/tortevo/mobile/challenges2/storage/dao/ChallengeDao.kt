package com.tortevo.mobile.challenges2.storage.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.challenges2.model.Challenge

@Dao
interface ChallengeDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun save(challenge: Challenge)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveAll(challenges: List<Challenge>)

    /** Challenges that end after currentDate (epoch millis): ongoing and upcoming ones. */
    @Query("SELECT * FROM challenge WHERE endTime > :currentDate")
    fun getActiveChallenges(currentDate: Long): List<Challenge>

    /** Challenges ended before currentDate that the member took part in. */
    @Query("SELECT * FROM challenge WHERE endTime < :currentDate AND myStats IS NOT NULL")
    fun getPastParticipatedChallenges(currentDate: Long): List<Challenge>

    @Query("SELECT * FROM challenge WHERE id = :challengeId")
    fun getChallenge(challengeId: Long): Challenge?
}
