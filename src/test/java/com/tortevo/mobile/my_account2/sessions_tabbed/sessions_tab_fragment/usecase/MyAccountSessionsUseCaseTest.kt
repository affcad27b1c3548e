/*
 * Tests MyAccountSessionsUseCase against a local AccountServer, a Network that can be switched
 * offline, an in-memory sessions DAO and an in-memory last-load preference. Each test calls one
 * retrieve method with a Recorder and awaits it. It then checks one of three things: what the DAO
 * stored, how many requests reached the server, or what the recorder collected as data and errors.
 * CacheStrategy is cleared as a static, so its state is not tied to this test instance and has to
 * be reset before each test.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.usecase

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.my_account2.AccountServer
import com.tortevo.mobile.my_account2.MemoryPreference
import com.tortevo.mobile.my_account2.MemorySessionsDao
import com.tortevo.mobile.my_account2.Network
import com.tortevo.mobile.my_account2.Recorder
import com.tortevo.mobile.my_account2.await
import com.tortevo.mobile.my_account2.session
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSessions
import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MyAccountSessionsUseCaseTest {

    private val server = AccountServer()
    private val network = Network()
    private val dao = MemorySessionsDao()
    private val lastTime = MemoryPreference<String>()
    /**
     * The fake formatter returns "loaded" for every date, so the load time inside
     * MyAccountSessions compares as that fixed string whatever the clock or locale.
     */
    private val dates = object : IDateTimeUseCase {
        override val userTimeFormat = "HH:mm"
        override fun formatDate(date: Date, timeZone: TimeZone, type: DateTimeUseCase.FormattingType, locale: Locale?) = "loaded"
    }
    private val useCase = MyAccountSessionsUseCase(CoroutineScope(Dispatchers.Unconfined), network, server.client, dao, dates, lastTime)

    /**
     * Without this reset, a recent load from an earlier test could let a retrieve skip the server.
     * That would change both the request counts and the offline paths.
     */
    @Before
    fun setUp() = CacheStrategy.clearCache()

    @After
    fun tearDown() = server.shutdown()

    /**
     * Serves one session with the given title at the path, with a 200 status, so each tab's stored
     * list can be told apart by title.
     */
    private fun answer(path: String, title: String) =
        server.json(path, 200, """[{"id": "s", "title": "$title", "totalNumberOfSessions": 5, "type": "PT", "free": false}]""")

    @Test
    fun eachTabIsStoredApartWithTheLoadTimeAndServedFromTheStoreOffline() {
        answer("/np/exerciser/m-1/my-account/sessions", "Mine")
        answer("/np/exerciser/m-1/my-account/sessions/available", "Club")
        useCase.retrieveMySessions(Recorder(), false).await()
        useCase.retrieveLocationSessions(Recorder(), false).await()
        assertEquals(listOf("Mine"), dao.getMySessions().map { it.title })
        assertEquals(listOf("Club"), dao.getLocationSessions().map { it.title })

        // Going offline alone is not enough. The cache is cleared as well, so the next retrieve
        // has to try the network, fail, and fall back to what the DAO stored for that tab.
        network.online = false
        CacheStrategy.clearCache()
        val offline = Recorder<MyAccountSessions>()
        useCase.retrieveLocationSessions(offline, false).await()

        // The offline answer is the stored location list paired with the formatted load time. Only
        // the location tab's rows come back, not the "Mine" row.
        assertEquals(MyAccountSessions(dao.getLocationSessions(), "loaded"), offline.data.single())
    }

    @Test
    fun aRecentLoadIsReusedUnlessForcedAndACachedReadShowsAPurchasedSession() {
        answer("/np/exerciser/m-1/my-account/sessions", "Mine")
        useCase.retrieveMySessions(Recorder(), false).await()
        // The second unforced call falls within the recent-load window, so the count stays at 1.
        // Passing true forces a reload and raises it to 2.
        useCase.retrieveMySessions(Recorder(), false).await()
        assertEquals(1, server.requests.size)
        useCase.retrieveMySessions(Recorder(), true).await()
        assertEquals(2, server.requests.size)

        // This row is written straight into the store as one of the member's own sessions, the way
        // a purchase would add it, without any server answer.
        dao.insert(session("Bought", 3, 0).apply { isMySession = true })
        val cached = Recorder<MyAccountSessions>()
        useCase.retrieveCachedSessions(cached, false).await()

        // The cached read returns both stored rows in stored order and makes no new request, so
        // the count is still 2.
        assertEquals(listOf("Mine", "Bought"), cached.data.single().sessions.map { it.title })
        assertEquals(2, server.requests.size)
    }

    @Test
    fun offlineWithNothingStoredIsTheConnectionError() {
        network.online = false
        val recorder = Recorder<MyAccountSessions>()

        useCase.retrieveMySessions(recorder, false).await()

        // With no network and nothing stored, the connection error reaches the recorder as it is
        // and no data is emitted.
        assertTrue(recorder.errors.single() is NoInternetConnectionException)
        assertTrue(recorder.data.isEmpty())
    }
}
