/*
 * Builds one fixture for the check-in history tests: a MockWebServer that answers each request
 * from the answers map and records it with its body, a fixed clock, zone and locale, an in-memory
 * Room database, and a client and use case wired over them. A test registers responses with json,
 * usually building bodies with checkIn, then drives useCase, reads requests and calls shutdown at
 * the end. Properties and the init block run in declaration order, so the server has started
 * before init hands its address to TortevoUrl and before the client and use case are built.
 * Network and RecordingTracker let tests set connectivity and collect analytics events.
 */
package com.tortevo.mobile.checkin_history

import android.app.Activity
import android.content.Context
import androidx.room.Room
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.KotlinModule
import com.tortevo.mobile.checkin_history.client.CheckInHistoryClient
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDatabase
import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature
import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.AnalyticsTracker.CustomDimension
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.CheckInHistoryFeatureValue
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.preference.LongMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.guest_mode.model.UserMembershipType
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.time.ZoneId
import java.time.ZoneOffset
import java.util.Locale
import java.util.TimeZone
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

/**
 * The check-in server on this machine (each "METHOD path" answers what the test put in [answers],
 * 404 otherwise), an in-memory history database and the use case over both. Today is 20 March 2024,
 * 12:00 UTC, on a device in UTC; the member's locale is en-US (weeks start on Sunday).
 */
class CheckInHistoryTestKit(val context: Context, scope: CoroutineScope) {
    /**
     * Concurrent because the test thread writes answers while MockWebServer reads them on its own
     * threads; a later entry for the same key replaces the earlier one.
     */
    val answers: MutableMap<String, MockResponse> = java.util.concurrent.ConcurrentHashMap()
    /**
     * Each entry is the "METHOD path" key and the UTF-8 request body, in arrival order; tests look
     * POST bodies up here after the call.
     */
    val requests: MutableList<Pair<String, String>> = java.util.Collections.synchronizedList(mutableListOf())
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // encodedPath leaves out the query string, so a GET with query parameters still
                // matches a key such as "GET /api/v1.0/exercisers/m-1/check-ins".
                val key = "${request.method} ${request.requestUrl!!.encodedPath}"
                // The body buffer can be read only once, so it is copied into the record here,
                // before the response goes out.
                synchronized(requests) { requests += key to request.body.readUtf8() }
                // Any key no test registered gets a 404, so a missing json call shows up as a
                // failed request rather than a hang.
                return answers[key] ?: MockResponse().setResponseCode(404)
            }
        }
        // Must run before init, which asks the server for its URL.
        start()
    }

    init {
        // The trailing slash is dropped because the app's paths start with "/" (as the json keys
        // show), which would otherwise give a double slash.
        TortevoUrl.setBase(server.url("/").toString().removeSuffix("/"))
        // CacheStrategy is shared by every test in the process, so cached answers from an earlier
        // test are cleared before this one runs.
        CacheStrategy.clearCache()
    }

    val systemUtils = object : ISystemUtils {
        override fun currentTime() = 1_710_936_000_000L
        override fun currentTimeZoneId(): ZoneId = ZoneOffset.UTC
        override fun saveToClipboard(label: String, text: String) = Unit
        override fun defaultTimezone(): TimeZone = TimeZone.getTimeZone("UTC")
    }
    /**
     * Locale.US gives the weeks starting on Sunday that the weekly ranges depend on.
     */
    val localisation = ILocalisationUseCase { Locale.US }
    val dateTime = DateTimeUseCase(context, systemUtils, localisation)
    val feature: CheckInHistoryFeature =
        CheckInHistoryFeatureValue(context, "history", "checkInHistory", "main", State(0), 0, 0, emptyMap())
    private val prefs = context.getSharedPreferences("check_in_history_test", Context.MODE_PRIVATE)
    /**
     * Starts at 0L; the use case stores the first check-in's epoch millis here, which the report
     * screen later reads.
     */
    val firstCheckInPref = Preference(prefs, "first", LongMapperAdapter(), 0L)
    /**
     * The use case runs on Dispatchers.Main, so DAO calls land on the main thread, which Room
     * refuses without allowMainThreadQueries.
     */
    val database = Room.inMemoryDatabaseBuilder(context, CheckinHistoryDatabase::class.java)
        .allowMainThreadQueries().build()
    /**
     * The member uuid "m-1" is the segment json hard-codes in its paths; a different uuid here
     * would make every registered answer miss.
     */
    val api = CheckInHistoryClient(
        Provider { UserCredentials(uuid = "m-1", sessionId = "session=abc") },
        ObjectMapper().registerModule(KotlinModule.Builder().build()),
        OkHttpClient()
    )
    /**
     * Network() starts online; flip its online flag to drive the use case's offline path.
     */
    val useCase = CheckInHistoryUseCase(
        scope, Network(), feature, api, database.checkInHistoryDao(), systemUtils, dateTime, localisation, firstCheckInPref
    )

    /**
     * path is relative to the member, e.g. json("GET", "/check-ins/first", 200, body) registers
     * "GET /api/v1.0/exercisers/m-1/check-ins/first"; the empty default body suits a 201 with no
     * content.
     */
    fun json(method: String, path: String, code: Int, body: String = "") {
        answers["$method /api/v1.0/exercisers/m-1$path"] =
            MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(body)
    }

    /**
     * date is a local time without offset and timezone names the zone it is read in, so the same
     * date with "Europe/Berlin" and with "UTC" means two different instants.
     */
    fun checkIn(date: String, timezone: String = "UTC") =
        """{"checkInDate":"$date","timezone":"$timezone","gymLocationName":"Club One","gymLocationAddress":"Main St 1","checkinId":null,"expiresIn":null}"""

    /**
     * Tests cancel their coroutine scope before calling this, so no use-case work is still
     * reaching the database or server as they close.
     */
    fun shutdown() {
        database.close()
        server.shutdown()
    }
}

/**
 * online is a var so one test can switch connectivity off partway through.
 */
class Network(var online: Boolean = true) : INetworkInfoUseCase {
    override fun isConnectedToNetwork() = online
}

/** Events as "name/group", funnel events as their names. */
class RecordingTracker : AnalyticsTracker {
    /**
     * Kept in call order; analytics calls that don't track events add nothing.
     */
    val events = mutableListOf<String>()
    override fun setScreenName(name: String, activity: Activity) = Unit
    override fun identify(uuid: String, membershipType: UserMembershipType) = Unit
    override fun setGlobalCustomDimension(dimension: CustomDimension, customDimensionValue: String) = Unit
    /**
     * Funnel events keep only their name: params and the Throwable are dropped in the two
     * overloads below.
     */
    override fun trackFunnelEvent(eventName: String) { events += eventName }
    override fun trackFunnelEvent(eventName: String, params: Map<String, Any>) { events += eventName }
    override fun trackFunnelEvent(eventName: String, e: Throwable) { events += eventName }
    override fun trackEvent(eventWithGroup: Pair<String, String>) {
        events += "${eventWithGroup.first}/${eventWithGroup.second}"
    }
    /**
     * Params are dropped, so an event with params is recorded exactly like one without.
     */
    override fun trackEvent(eventWithGroup: Pair<String, String>, params: Map<String, Any>) = trackEvent(eventWithGroup)
}
