/*
 * Runs the join/leave, challenge-list and leaderboard use cases against canned server responses
 * and a real challenges database. Each test checks three things: what each call emits, what the
 * database holds afterwards and which requests went out. A test registers responses by method and
 * path, passes a Recorder as the observer, waits on it, and reads its data and errors lists. All
 * three use cases share the same DAOs, one main-thread scope and one Network, whose online flag a
 * test can switch off.
 */
package com.tortevo.mobile.challenges2

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.ChallengeParticipant
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengeStatus
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.ChallengeParticipantsUseCase
import com.tortevo.mobile.challenges2.presentation.usecase.LeaveJoinChallengeUseCase
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.exception.NoInternetException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Joining and leaving a challenge, its list and leaderboard, over a server on this machine and
 * the challenges cache.
 */
@RunWith(RobolectricTestRunner::class)
class ChallengesUseCasesTest {

    private val server = ChallengesServer()
    private val db = challengesDatabase(server.mapper)
    private val network = Network()
    /**
     * Fixed at 5_000, so challenges given endTime 4_000 in the list test count as ended.
     */
    private val clock = Clock(now = 5_000)
    /**
     * SupervisorJob keeps one failed coroutine from cancelling the rest of the scope, which all
     * three use cases receive.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val loadChallenges = LoadChallengesUseCase(db.challengeDao(), server.client, clock, scope, network)
    private val leaveJoin = LeaveJoinChallengeUseCase(server.client, db.challengeDao(), db.challengeParticipantDao(), scope, network)
    private val participants = ChallengeParticipantsUseCase(server.client, db.challengeParticipantDao(), scope, network)

    @After
    fun tearDown() {
        // Cancelled first, so no coroutine still running writes to the database after it closes.
        scope.cancel()
        db.close()
        server.shutdown()
    }

    /**
     * A leaderboard row stored under challenge 7, the id the tests read back with
     * getParticipants(7, ...); the rank fills two of its fields.
     */
    private fun participant(id: String, rank: Int) = ChallengeParticipant(id, 7, "P $id", null, true, null, rank, rank, 1, 1.0)

    @Test
    fun joiningAndLeavingReplaceTheCachedChallengeAndDropItsLeaderboard() {
        db.challengeParticipantDao().saveAll(listOf(participant("a", 1), participant("b", 2)))
        server.json("POST /api/v1.0/exercisers/m-1/challenges/7/participation", challengeJson(7, "Run", joined = true))
        server.json("DELETE /api/v1.0/exercisers/m-1/challenges/7/participation", challengeJson(7, "Run"))

        val joined = Recorder<Challenge>().also { leaveJoin.joinChallenge(7, "Europe/Vienna", it) }.await()

        assertTrue(joined.data.single().isJoined)
        assertEquals(2, joined.data.single().myStats!!.rank)
        assertTrue(db.challengeDao().getChallenge(7)!!.isJoined)
        // Joining drops every cached leaderboard row of challenge 7, including both seeded ones.
        assertTrue(db.challengeParticipantDao().getParticipants(7, 1, 25).isEmpty())
        // single() also proves that the join made exactly one request.
        val join = server.requests.single()
        assertEquals("session=abc", join.getHeader("Cookie"))
        // The timezone argument travels as the whole JSON body.
        assertEquals("""{"timezone":"Europe/Vienna"}""", join.body.readUtf8())

        val left = Recorder<Challenge>().also { leaveJoin.leaveChallenge(7, it) }.await()

        assertFalse(left.data.single().isJoined)
        // Leaving overwrites the cached joined copy with the server's non-joined one.
        assertFalse(db.challengeDao().getChallenge(7)!!.isJoined)
    }

    @Test
    fun aRefusedOrOfflineJoinKeepsTheCacheAndReportsTheError() {
        server.json("POST /api/v1.0/exercisers/m-1/challenges/7/participation", """{"message":"ended"}""", code = 409)

        val refused = Recorder<Challenge>().also { leaveJoin.joinChallenge(7, "UTC", it) }.await()
        // Switched off after the join, so only the leave meets the offline check.
        network.online = false
        val offline = Recorder<Challenge>().also { leaveJoin.leaveChallenge(7, it) }.await()

        // The server's status code surfaces as httpCode on the reported TortevoException.
        assertEquals(409, (refused.errors.single() as TortevoException).httpCode)
        assertTrue(offline.errors.single() is NoInternetException)
        // Neither failure wrote challenge 7 into the cache, which started empty.
        assertEquals(null, db.challengeDao().getChallenge(7))
    }

    @Test
    fun listsShowTheCacheFirstThenTheServersCopyWhenItDiffers() {
        // Cache: 1 is running under an old name, 2 and 3 ended at 4_000 before the clock's 5_000,
        // and only 2 was joined.
        db.challengeDao().saveAll(listOf(
            server.mapper.readValue(challengeJson(1, "Old name"), Challenge::class.java),
            server.mapper.readValue(challengeJson(2, "Ended", endTime = 4_000, joined = true), Challenge::class.java),
            server.mapper.readValue(challengeJson(3, "Ended, not joined", endTime = 4_000), Challenge::class.java),
        ))
        server.json("GET /api/v1.0/exercisers/m-1/challenges/active", "[${challengeJson(1, "New name")}]")
        server.json("GET /api/v1.0/exercisers/m-1/challenges/past-participated", "[${challengeJson(2, "Ended", endTime = 4_000, joined = true)}]")

        // Not forced: the cached active list comes first, then the server's list, because its name
        // differs.
        val active = Recorder<List<Challenge>>().also { loadChallenges.loadChallenges(ChallengeStatus.ACTIVE, false, it) }.await()
        // The cached past list holds only the joined challenge 2 and matches the server's, so it
        // is emitted once.
        val past = Recorder<List<Challenge>>().also { loadChallenges.loadChallenges(ChallengeStatus.PAST_PARTICIPATED, false, it) }.await()
        // Forced: a single emission of the server's list, after the first call has already updated
        // the cache.
        val forced = Recorder<List<Challenge>>().also { loadChallenges.loadChallenges(ChallengeStatus.ACTIVE, true, it) }.await()

        // Challenges 2 and 3 are left out of both active lists since they have ended.
        assertEquals(listOf(listOf("Old name"), listOf("New name")), active.data.map { list -> list.map { it.name } })
        assertEquals(listOf(listOf(2L)), past.data.map { list -> list.map { it.id } })
        assertEquals(listOf(listOf("New name")), forced.data.map { list -> list.map { it.name } })
        assertEquals("New name", db.challengeDao().getChallenge(1)!!.name)
    }

    @Test
    fun leaderboardPagesComeByRankAndTheFirstPageReplacesTheCachedOne() {
        db.challengeParticipantDao().saveAll(listOf(participant("gone", 1), participant("old", 30)))
        server.json("GET /api/v1.0/exercisers/m-1/challenges/7/participants",
            "[${participantJson("a", 1)},${participantJson("b", 2, public = false)}]")

        // true: the cached page is emitted before the server's.
        val cachedFirst = Recorder<List<ChallengeParticipant>>()
            .also { participants.loadChallengeParticipants(7, 1, true, it) }.await()
        val fresh = Recorder<List<ChallengeParticipant>>()
            .also { participants.loadChallengeParticipants(7, 1, false, it) }.await()

        assertEquals(listOf(listOf("gone", "old"), listOf("a", "b")), cachedFirst.data.map { page -> page.map { it.id } })
        // false: only the server's page, with no cached emission first.
        assertEquals(listOf(listOf("a", "b")), fresh.data.map { page -> page.map { it.id } })
        // Rows from the server are stored under the requested challenge id 7.
        assertEquals(listOf(7L, 7L), fresh.data.single().map { it.challengeId })
        // The first page replaced the whole cached leaderboard, so even the rank-30 row is gone.
        assertEquals(listOf("a", "b"), db.challengeParticipantDao().getParticipants(7, 1, 25).map { it.id })
        // Page 1 with 25 rows is requested as startRank=1&limit=25.
        assertEquals("startRank=1&limit=25", server.requests.last().requestUrl!!.encodedQuery)
    }
}
