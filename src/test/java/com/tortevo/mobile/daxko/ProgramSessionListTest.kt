/*
 * Runs ProgramSessionListUseCase directly with a real ProgramClient pointed at a MockWebServer and
 * an in-memory Room database. The server records each path and returns s1 on mon and s2 on wed,
 * narrowed by the day parameter, with an after cursor of the day code or "p2". load gathers every
 * ProgramResult the observer receives until onFinished or until TheApp.WAIT_MILLIS passes. It
 * pumps the main looper because the use case runs on Dispatchers.Main. The test loads unfiltered,
 * then for Wednesday, and expects the second load to emit the stored s2 first and then the
 * server's page.
 */
package com.tortevo.mobile.daxko

import android.os.Looper
import androidx.room.Room
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.daxko.program.client.ProgramClient
import com.tortevo.mobile.daxko.program.db.DaxkoProgramDatabase
import com.tortevo.mobile.daxko.program.db.converters.DateOrPackageConverter
import com.tortevo.mobile.daxko.program.db.converters.ProgramPeopleConverter
import com.tortevo.mobile.daxko.program.db.converters.ProgramRegistrationConverter
import com.tortevo.mobile.daxko.program.db.converters.ProgramTimeConverter
import com.tortevo.mobile.daxko.program.list.usecase.ProgramSessionListUseCase
import com.tortevo.mobile.daxko.program.model.ProgramFilterSettings
import com.tortevo.mobile.daxko.program.model.ProgramLocationModel
import com.tortevo.mobile.daxko.program.model.ProgramResult
import com.tortevo.mobile.daxko.program.model.ProgramWeekDay
import com.tortevo.mobile.testing.TheApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Collections

/** A location's program sessions loaded and kept, then narrowed to a week day: the kept ones first, then the server's page. */
@RunWith(RobolectricTestRunner::class)
class ProgramSessionListTest {

    private val context = RuntimeEnvironment.getApplication()
    private val mapper = jacksonObjectMapper()
    /**
     * A synchronized list, because the dispatcher adds to it on the server's thread while the test
     * reads it on the main thread.
     */
    private val requests = Collections.synchronizedList(mutableListOf<String>())
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                requests += request.path!!
                val day = request.requestUrl!!.queryParameter("day")
                // day is tested against the raw JSON text; "wed" appears only in s2's daysOffered,
                // and a null day keeps both sessions.
                val sessions = listOf(session("s1", "mon"), session("s2", "wed")).filter { day == null || it.contains(day) }
                // The after cursor is "p2" for an unfiltered request and the day code otherwise,
                // which lets the test tell the pages apart.
                return MockResponse().setBody("""{"sessions":[${sessions.joinToString(",")}],"after":"${day ?: "p2"}"}""")
            }
        }
        start()
    }
    /**
     * allowMainThreadQueries lets the test and the use case, which runs on Dispatchers.Main, query
     * on the main thread. Each registered type converter gets the same mapper.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, DaxkoProgramDatabase::class.java).allowMainThreadQueries()
        .addTypeConverter(ProgramTimeConverter(mapper)).addTypeConverter(ProgramPeopleConverter(mapper))
        .addTypeConverter(ProgramRegistrationConverter(mapper)).addTypeConverter(DateOrPackageConverter(mapper)).build()

    @After
    fun tearDown() {
        // Clears the cache that CacheStrategy keeps statically, so it does not carry over into
        // later tests.
        CacheStrategy.clearCache()
        db.close()
        server.shutdown()
    }

    /**
     * The times field lets the test check that a session's start time survives being stored and
     * read back.
     */
    private fun session(id: String, day: String) = """{"id":"$id","name":"Swim $id","daysOffered":["$day"],
        "times":[{"start":"09:00","end":"10:30"}],"program":{"id":"p1","name":"Swimming"}}"""

    private fun load(useCase: ProgramSessionListUseCase, filter: ProgramFilterSettings): List<ProgramResult> {
        val results = Collections.synchronizedList(mutableListOf<ProgramResult>())
        var finished = false
        useCase.loadProgramSessionList(object : UseCaseObserver<ProgramResult> {
            override fun onStarted() = Unit
            override fun onData(data: ProgramResult) { results += data }
            override fun onFinished() { finished = true }
            // Rethrows any error from the observer instead of recording it as a result.
            override fun onError(error: Throwable) = throw error
        }, filter, null)
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        // Each pass idles the main looper so the coroutines on Dispatchers.Main run, then sleeps 5
        // ms so the server thread can answer. On timeout it returns whatever has arrived, and the
        // assertions then fail.
        while (!finished && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        return results
    }

    @Test
    fun sessionsAreLoadedKeptAndFilteredByDay() {
        // The base url has its trailing slash removed so the client's "/np/..." paths append
        // without a double slash.
        TortevoUrl.setBase(server.url("/").toString().trimEnd('/'))
        val network = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }
        val useCase = ProgramSessionListUseCase(CoroutineScope(Dispatchers.Main),
            ProgramClient(OkHttpClient(), { null }, mapper), network, db.programSessionDao())
        val club = ProgramLocationModel("12", "Downtown")

        val all = load(useCase, ProgramFilterSettings(club, club))
        // One result for the first load, because nothing is stored yet.
        assertEquals(listOf(listOf("s1", "s2")), all.map { r -> r.sessions.map { it.id } })
        assertEquals("p2", all[0].after)
        // Both stored rows carry the location from the filter, Downtown, even though the server's
        // JSON has no location.
        assertEquals(listOf("Downtown", "Downtown"), db.programSessionDao().getAllProgramSessions("12", null, null).map { it.location?.name })

        val wednesday = load(useCase, ProgramFilterSettings(club, club, dayFilter = ProgramWeekDay.WEDNESDAY))
        // Two results: the stored s2, narrowed to Wednesday from the database, then the server's
        // page, which also holds s2.
        assertEquals(listOf(listOf("s2"), listOf("s2")), wednesday.map { r -> r.sessions.map { it.id } })
        // The first, stored result still has s2's start time, so times come back intact through
        // the converter.
        assertEquals("09:00", wednesday[0].sessions[0].times!![0].start)
        // Exactly two requests, the second carrying day=wed.
        assertEquals(listOf("/np/programs/locations/12/sessions", "/np/programs/locations/12/sessions?day=wed"), requests)
    }
}
