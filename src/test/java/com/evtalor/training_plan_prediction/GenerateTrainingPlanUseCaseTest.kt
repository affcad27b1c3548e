/*
 * Runs GenerateTrainingPlanUseCase directly against PredictionServer, whose repository is wired
 * for user-7 with a German locale, and checks the Result it returns. Queued answers drive each
 * case: polling through RUNNING statuses, a start that already succeeded, a FAILED job, and a
 * refused start. server.requests confirms the start body carries the locale and that every later
 * call is a status poll for the returned jobId.
 */
package com.evtalor.training_plan_prediction

import com.evtalor.training_plan_prediction.PredictionServer.Companion.GENERATION
import com.evtalor.training_plan_prediction.PredictionServer.Companion.STATUS
import com.evtalor.training_plan_prediction.loading_page.mvi.resources.GenerateTrainingPlanUseCase
import com.evtalor.training_plan_prediction.loading_page.mvi.resources.GenerateTrainingPlanUseCase.GenerateTrainingPlanReturnData
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException

/**
 * Generating a plan: the job is started in the member's language, polled while it runs, and ends
 * with the plan's code, as not successful, or as a failure.
 */
@RunWith(RobolectricTestRunner::class)
class GenerateTrainingPlanUseCaseTest {

    private val server = PredictionServer()
    /**
     * The network check always reports a connection, so every call reaches the mock server.
     */
    private val generate = GenerateTrainingPlanUseCase(server.repository, object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true })

    @After
    fun tearDown() = server.shutdown()

    private fun job(status: String, code: String? = null) =
        """{"jobId":"job-1","status":"$status","retryInMilliseconds":1,"workoutPlanCode":${code?.let { "\"$it\"" } ?: "null"}}"""

    @Test
    fun aRunningJobIsPolledUntilItSucceedsWithThePlansCode() {
        server.json(GENERATION, job("RUNNING"))
        // Three status answers: the two RUNNING ones are used up in turn, and SUCCEEDED is the
        // last and would repeat if polled again.
        server.json(STATUS, job("RUNNING"), job("RUNNING"), job("SUCCEEDED", "TP-42"))

        assertEquals(Result.success(GenerateTrainingPlanReturnData(true, "TP-42")), runBlocking { generate() })
        // Locale.GERMANY from the test kit is sent as the tag "de-DE".
        assertEquals("POST $GENERATION" to """{"locale":"de-DE"}""", server.requests.first())
        // Each poll after the start carries the jobId from the start's answer.
        assertTrue(server.requests.drop(1).all { it.first == "GET $STATUS?jobId=job-1" })
    }

    @Test
    fun aJobThatSucceedsAtOnceGivesItsPlansCode() {
        server.json(GENERATION, job("SUCCEEDED", "TP-7"))
        assertEquals(Result.success(GenerateTrainingPlanReturnData(true, "TP-7")), runBlocking { generate() })
    }

    @Test
    fun aFailedJobIsNoSuccessAndARefusedStartIsAFailure() {
        server.json(GENERATION, job("RUNNING"))
        server.json(STATUS, job("FAILED"))
        // A FAILED job is still a successful Result, holding false and an empty code; it is not an
        // exception.
        assertEquals(Result.success(GenerateTrainingPlanReturnData(false, "")), runBlocking { generate() })

        // json() replaces the whole queue for the path, so the next start gets 503, which surfaces
        // as a failed Result holding retrofit's HttpException.
        server.json(GENERATION, """{"message":"busy"}""", code = 503)
        val refused = runBlocking { generate() }.exceptionOrNull()
        assertEquals(503, (refused as HttpException).code())
    }
}
