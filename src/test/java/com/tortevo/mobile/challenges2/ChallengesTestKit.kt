/*
 * Shared fixtures for the challenges tests: a local HTTP server answering from a map, the JSON
 * mapper and in-memory database the app code reads through, and fakes for the network, clock and
 * preferences. It also has an observer that records what a use case delivers, and builders for
 * challenge and participant JSON. Each ChallengesServer points the app's API base at itself when
 * created, so it has to exist before any client call. Recorder.await waits by running the main
 * looper in 5 ms steps up to TheApp.WAIT_MILLIS.
 */
package com.tortevo.mobile.challenges2

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.KotlinModule
import com.tortevo.mobile.challenges2.client.ChallengesClient
import com.tortevo.mobile.challenges2.storage.ChallengesDatabase
import com.tortevo.mobile.challenges2.storage.converter.DynamicFieldsConverter
import com.tortevo.mobile.challenges2.storage.converter.ExternalDevicesListConverter
import com.tortevo.mobile.challenges2.storage.converter.ProgressHistoryConverter
import com.tortevo.mobile.challenges2.storage.converter.UserStatsConverter
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.testing.TheApp
import java.time.ZoneId
import javax.inject.Provider
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowLooper

/** The challenges server on this machine: each "METHOD path" answers what the test put in [answers]. */
class ChallengesServer {
    /**
     * Keyed by method and encoded path, so a query string does not change which answer is picked;
     * a call with no answer gets a 404.
     */
    val answers = mutableMapOf<String, MockResponse>()
    val requests = mutableListOf<RecordedRequest>()
    val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // Requests are recorded under a lock because the server dispatches on its own
                // threads.
                synchronized(requests) { requests += request }
                return answers["${request.method} ${request.requestUrl!!.encodedPath}"]
                    ?: MockResponse().setResponseCode(404)
            }
        }
        // Started while the property is built, so the init block below can already read its URL.
        start()
    }

    init {
        // The base URL loses its trailing slash.
        MobileApiUrl.setMobileApiUrl(server.url("/").toString().removeSuffix("/"))
    }

    val mapper: ObjectMapper = challengesMapper

    val client = ChallengesClient(Provider { UserCredentials(uuid = "m-1", sessionId = "session=abc") }, mapper, OkHttpClient())

    /**
     * Setting the same call twice keeps only the last answer.
     */
    fun json(call: String, body: String, code: Int = 200) {
        answers[call] = MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(body)
    }

    fun shutdown() = server.shutdown()
}

/** JSON as the app reads it: Kotlin classes, unknown fields ignored. */
val challengesMapper: ObjectMapper = ObjectMapper().registerModule(KotlinModule.Builder().build())
    .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)

/**
 * Each call gives a fresh empty database, with converters sharing the mapper; main-thread queries
 * are allowed because the tests drive the app on the main looper.
 */
fun challengesDatabase(mapper: ObjectMapper): ChallengesDatabase =
    Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext<Context>(), ChallengesDatabase::class.java)
        .addTypeConverter(ExternalDevicesListConverter(mapper))
        .addTypeConverter(UserStatsConverter(mapper))
        .addTypeConverter(DynamicFieldsConverter(mapper))
        .addTypeConverter(ProgressHistoryConverter(mapper))
        .allowMainThreadQueries()
        .build()

class Network(var online: Boolean = true) : INetworkInfoUseCase {
    override fun isConnectedToNetwork() = online
}

/**
 * Time stands still at now until a test changes it, the zone is always UTC and clipboard saves are
 * dropped.
 */
class Clock(var now: Long) : ISystemUtils {
    override fun currentTime() = now
    override fun currentTimeZoneId(): ZoneId = ZoneId.of("UTC")
    override fun saveToClipboard(label: String, text: String) = Unit
}

/** What a use case handed its observer. */
class Recorder<D> : UseCaseObserver<D> {
    val data = mutableListOf<D>()
    val errors = mutableListOf<Throwable>()
    var finished = false
    override fun onStarted() = Unit
    override fun onData(data: D) { this.data += data }
    override fun onFinished() { finished = true }
    override fun onError(error: Throwable) { errors += error }

    /**
     * Returns once onFinished or any error has arrived, asserting if neither did within the wait.
     */
    fun await(): Recorder<D> {
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        while (!finished && errors.isEmpty() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
        assertTrue("timed out", finished || errors.isNotEmpty())
        return this
    }
}

/** A challenge as the server sends it; joined ones carry the member's stats. */
fun challengeJson(id: Long, name: String, endTime: Long = 9_000_000_000_000, joined: Boolean = false, progress: Double = 0.0) = """
    {"id":$id,"name":"$name","activityType":"RUNNING","shortDescription":"Run","startTime":1000,"endTime":$endTime,
     "goal":100.0,"unit":"km","totalProgress":$progress,"totalParticipants":3,"finished":false,"hasPrize":false,
     "dynamicFields":[],"myStats":${if (joined) """{"name":"Ann","rank":2,"groupedRank":2,"workouts":4,"value":$progress,"joinedDate":"2026-12-01","joinedTimeZone":"UTC"}""" else "null"}}
""".trimIndent()

/**
 * Value falls as rank grows, 100 minus rank, so rank 2 gives 98.0.
 */
fun participantJson(id: String, rank: Int, public: Boolean = true) =
    """{"id":"$id","name":"P $id","nickname":null,"publicProfile":$public,"profilePicture":null,"rank":$rank,"groupedRank":$rank,"workouts":1,"value":${100 - rank}.0}"""

/** A preference kept in memory. */
class MemoryPreference<T> : IPreference<T> {
    /**
     * Null means unset: isSet and get follow it, and delete clears it; subscribing does nothing,
     * so no observer hears a change.
     */
    private var value: T? = null
    override fun get(): T? = value
    override fun set(value: T) { this.value = value }
    override fun isSet() = value != null
    override fun delete() { value = null }
    override fun subscribeOnUpdates(observer: androidx.lifecycle.Observer<T>) = Unit
    override fun unsubscribe() = Unit
}
