/*
 * Runs the plan-generation loading page end to end under Robolectric against a local mock server
 * that answers the generation start with a running job, the status poll with a succeeded job for
 * plan TP-42, and the plan list with TP-1 and TP-42. The test signs in, starts the activity, idles
 * until the activity is finishing, and then checks its OK result and the requests it made.
 * Requests are recorded by the server's dispatcher and read back by the assertions.
 */
package com.evtalor.training_plan_prediction

import android.app.Activity
import android.content.Intent
import com.evtalor.training_plan_prediction.loading_page.GenerateTrainingPlanActivity
import com.tortevo.mobile.testing.TheApp
import java.util.Collections
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Plan generation's loading page in the app: it asks the server for a plan, waits for it and returns with it. */
@RunWith(RobolectricTestRunner::class)
class GenerateTrainingPlanActivityTest {

    /**
     * Synchronized because the dispatcher appends from the mock server's threads while the test
     * thread reads the list.
     */
    private val requests = Collections.synchronizedList(mutableListOf<String>())

    private fun json(body: String) = MockResponse().setHeader("Content-Type", "application/json").setBody(body)

    /**
     * The job answer in JSON; a null code becomes a JSON null and any other code a quoted string,
     * so job("SUCCEEDED", "TP-42") gives "workoutPlanCode":"TP-42". The one-millisecond retry
     * keeps polling quick.
     */
    private fun job(status: String, code: String? = null) =
        json("""{"jobId":"job-1","status":"$status","retryInMilliseconds":1,"workoutPlanCode":${code?.let { "\"$it\"" } ?: "null"}}""")

    private fun plan(code: String) = """{"code":"$code","label":"Plan $code","groupType":"generated","plannedExercises":[]}"""

    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.requestUrl!!.encodedPath
                // Keeps the method and the path after the user segment, so
                // ".../exercisers/ann-1/workout-plans" is recorded as "GET workout-plans".
                requests += request.method + " " + path.substringAfter("/exercisers/").substringAfter('/')
                return when {
                    path.endsWith("/trainingPlanPrediction/generation") -> job("RUNNING")
                    path.endsWith("/trainingPlanPrediction/generation/status") -> job("SUCCEEDED", "TP-42")
                    path.endsWith("/workout-plans") -> json("[${plan("TP-1")},${plan("TP-42")}]")
                    else -> MockResponse().setResponseCode(404)
                }
            }
        }
        // Started inside apply, so the server already has a URL when TheApp.serveFrom reads it.
        start()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theLoadingPageGeneratesAPlanAndReturnsWithIt() {
        TheApp.serveFrom(server)
        TheApp.signIn(uuid = "ann-1")
        val page = TheApp.start(GenerateTrainingPlanActivity::class.java, Intent(TheApp.app, GenerateTrainingPlanActivity::class.java))

        // The recorded requests serve as the failure message, which shows how far the flow got if
        // the page never finishes.
        assertTrue(requests.toString(), TheApp.idleUntil { page.isFinishing })
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        // containsAll ignores order and any number of status polls in between.
        assertTrue(requests.toString(), requests.containsAll(listOf("POST trainingPlanPrediction/generation", "GET workout-plans")))
    }
}
