/*
 * Reads, writes and clears the cached leaderboard rows of challenges, one row per participant,
 * found by challenge id and ordered by rank.
 */
package com.tortevo.mobile.challenges2.storage.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.challenges2.model.ChallengeParticipant

@Dao
interface ChallengeParticipantDao {
    /**
     * A row with the same primary key as a stored one replaces it instead of failing the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveAll(participants: List<ChallengeParticipant>)

    /** At most limit participants of the challenge from startRank on, by rank. */
    @Query("SELECT * FROM challenge_participant WHERE challengeId = :challengeId AND rank >= :startRank ORDER BY rank ASC LIMIT :limit")
    fun getParticipants(challengeId: Long, startRank: Int, limit: Int): List<ChallengeParticipant>

    /**
     * Drops the whole cached leaderboard of one challenge; LeaveJoinChallengeUseCase calls this
     * after a join or leave.
     */
    @Query("DELETE FROM challenge_participant WHERE challengeId = :challengeId")
    fun deleteParticipantsByChallenge(challengeId: Long)
}
