/*
 * Runs the repository against a local MockWebServer through the real DataModule providers, so
 * every upload goes over real HTTP with real JSON bodies. Each test enqueues its canned responses
 * first. The server answers requests in the order they were enqueued, so the order of the
 * repository calls decides which status each call gets. takeRequest then reads the recorded
 * requests back in that same order, so the test can check each path and body. The tests show that
 * a success, an HTTP rejection and a broken connection all come back as a Result rather than a
 * thrown exception.
 */
package com.evtalor.health_connect.data

import com.evtalor.health_connect.di.DataModule
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.health_connect.Measurement
import com.tortevo.mobile.health_connect.Routine
import com.tortevo.mobile.health_connect.WorkoutDetailsHealthConnect
import java.lang.reflect.Type
import java.time.Instant
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Converter
import retrofit2.HttpException
import retrofit2.Retrofit

/** Uploads to the backend through the module's APIs: each answers with a Result, never throws. */
class HealthConnectRepositoryImplTest {

    /**
     * Started when the test instance is built, so its URL exists before repository() asks for it;
     * stop() shuts it down after each test.
     */
    private val server = MockWebServer().apply { start() }
    private val mapper = jacksonObjectMapper()

    @After
    fun stop() = server.shutdown()

    /** The app's shared Retrofit stands here with a JSON converter. */
    private fun repository(): HealthConnectRepositoryImpl {
        // Requests do not go to this Retrofit's base URL. Each provider is also given the mock
        // server's URL, and the path checks below show that the calls arrive there.
        val retrofit = Retrofit.Builder().baseUrl("http://unused.invalid/").addConverterFactory(JsonConverter(mapper)).build()
        val module = DataModule()
        val baseUrl = server.url("/").toString()
        return HealthConnectRepositoryImpl(
            module.provideMeasurementsApi(retrofit, OkHttpClient(), baseUrl),
            module.provideWorkoutsApi(retrofit, OkHttpClient(), baseUrl),
        )
    }

    private val workout = WorkoutDetailsHealthConnect(
        encodedId = "hc-1", timeZoneId = "UTC", kcal = 300, datePerformed = "2026-05-01T10:00:00.000000",
        distance = 5000.0, durationInSeconds = 1800, performedIn = "healthConnect", exerciseType = "56",
        appName = "Strava", startTime = Instant.parse("2026-05-01T10:00:00Z"),
    )

    @Test
    fun workoutsAndRoutinesArePostedAndARejectionComesBackAsItsHttpCode() = runBlocking {
        // Answers the first request, which is the routine upload; the 400 answers the second, the
        // workout upload. Swapping the two repository calls below would swap their outcomes.
        server.enqueue(MockResponse().setResponseCode(204))
        server.enqueue(MockResponse().setResponseCode(400))
        val repo = repository()

        val routine = Routine("01_05_2026_android_u", "UTC", 120, 3400.0, 4200, "s", "e", "now", "healthConnect")
        assertTrue(repo.postDailyRoutines(listOf(routine), Instant.EPOCH).isSuccess)
        val routinesRequest = server.takeRequest()
        assertTrue(routinesRequest.path!!.endsWith("/daily-routine"))
        // Takes the first element of the routines array in the sent JSON. The Routine's fourth
        // constructor argument arrives as duration, and no distance key is sent.
        val routines = mapper.readTree(routinesRequest.body.readUtf8())["routines"][0]
        assertEquals(3400.0, routines["duration"].asDouble(), 0.0)
        assertTrue(routines["distance"] == null)

        val rejected = repo.postWorkouts(listOf(workout))
        // An HTTP error status comes back as a failure holding Retrofit's HttpException, whose
        // code is the status the server sent.
        assertEquals(400, (rejected.exceptionOrNull() as HttpException).code())
        // The rejected request was still sent. Its first workout carries encodedId as externalId,
        // exerciseType as category and durationInSeconds as durationSec.
        val body = mapper.readTree(server.takeRequest().body.readUtf8())["workouts"][0]
        assertEquals("hc-1", body["externalId"].asText())
        assertEquals("56", body["category"].asText())
        assertEquals(1800, body["durationSec"].asInt())
    }

    @Test
    fun eachMeasurementGoesToItsOwnEndpointAndANetworkErrorIsAFailure() = runBlocking {
        server.enqueue(MockResponse().setResponseCode(200))
        server.enqueue(MockResponse().setResponseCode(500))
        val repo = repository()

        assertTrue(repo.postMeasurements(Measurement.Bmi(weight = 80.5, height = 180.0)).isSuccess)
        val bmi = server.takeRequest()
        assertTrue(bmi.path!!.endsWith("/bmi"))
        assertEquals(80.5, mapper.readTree(bmi.body.readUtf8())["weight"].asDouble(), 0.0)

        // A 500 also gives a failure, and the recorded path shows that cardio goes to its own
        // endpoint.
        assertTrue(repo.postMeasurements(Measurement.Cardio(bpm = 58)).isFailure)
        assertTrue(server.takeRequest().path!!.endsWith("/cardio"))

        // Once the server is stopped the connection itself fails. The call still returns a failed
        // Result rather than throwing, even for an empty list.
        server.shutdown()
        assertTrue(repo.postDailyRoutines(emptyList(), Instant.EPOCH).isFailure)
    }

    /**
     * Uses Jackson to write every request body as application/json, and parses each response body
     * into the Java type Retrofit asks for.
     */
    private class JsonConverter(private val mapper: ObjectMapper) : Converter.Factory() {
        override fun requestBodyConverter(
            type: Type, parameterAnnotations: Array<out Annotation>, methodAnnotations: Array<out Annotation>, retrofit: Retrofit,
        ): Converter<*, RequestBody> = Converter<Any, RequestBody> {
            mapper.writeValueAsBytes(it).toRequestBody("application/json".toMediaType())
        }

        override fun responseBodyConverter(
            type: Type, annotations: Array<out Annotation>, retrofit: Retrofit,
        ): Converter<ResponseBody, *> = Converter<ResponseBody, Any> { mapper.readValue(it.string(), mapper.constructType(type)) }
    }
}
