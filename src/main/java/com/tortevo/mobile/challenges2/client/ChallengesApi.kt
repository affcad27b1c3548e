package com.tortevo.mobile.challenges2.client

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.ChallengeParticipant
import com.tortevo.mobile.challenges2.model.ChallengePrize
import com.tortevo.mobile.challenges2.model.ChallengeProgressHistory

/** The signed-in member's challenges on the server. */
interface ChallengesApi {
    /** Ongoing and upcoming challenges. */
    fun getActiveChallenges(): List<Challenge>

    /** Ended challenges the member took part in. */
    fun getPastParticipatedChallenges(): List<Challenge>

    fun getChallenge(challengeId: Long): Challenge

    /** Joins the challenge, counting days in the zone timezoneId; gives the joined challenge. */
    fun joinChallenge(challengeId: Long, timezoneId: String): Challenge

    /** Leaves the challenge; gives it without the member's stats. */
    fun leaveChallenge(challengeId: Long): Challenge

    /** At most limit leaderboard entries from startRank on. */
    fun getParticipants(challengeId: Long, startRank: Int, limit: Int): List<ChallengeParticipant>

    fun getChallengePrize(challengeId: Long): ChallengePrize

    /** The member's progress per day, the days counted in the zone timezoneId. */
    fun getProgressHistory(challengeId: Long, timezoneId: String): ChallengeProgressHistory
}
