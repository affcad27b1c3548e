/*
 * Drives a Session end to end against a MockWebServer. API calls go to the server, background work
 * runs on a single thread, and main-thread work runs inline. Listener callbacks therefore land on
 * the background thread and are handed to the test through a blocking queue. One test checks
 * credential checks at start and cleanup at end. The other checks that records are sent in order,
 * each outcome is reported, and a refused record stays persisted.
 */
package com.belnovel.mobile

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.belnovel.mobile.api.ApiComponent
import com.belnovel.mobile.api.createRetrofit
import com.belnovel.mobile.record.Record
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import com.tortevo.mobile.testing.TheApp

@RunWith(RobolectricTestRunner::class)
class SessionTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Started at construction so its URL can be given to the Retrofit API service below.
     */
    private val server = MockWebServer().apply { start() }
    /**
     * Thread-safe queue: callbacks arrive on the background executor, and the test waits on poll.
     */
    private val events = LinkedBlockingQueue<String>()
    /**
     * Calling testWorkManager initializes a WorkManager that stores work without running it,
     * before the Session is built.
     */
    private val session = Session(
        AppModule(
            Configuration(context)
                .withV1ApiService(ApiComponent.Default.createRetrofit(server.url("/").toString()).create(V1ApiService::class.java))
                .withBackgroundExecutor(Executors.newSingleThreadExecutor())
                .withMainExecutor(Executor { it.run() })
        ).also { testWorkManager(context) }
    ).apply {
        setSessionListener(object : SessionListener {
            override fun didSubmitRecord(record: Record?) {
                events.add("sent ${record?.identifier}")
            }

            override fun didFailToSubmitRecord(record: Record?, error: Error?) {
                events.add("failed ${record?.identifier}")
            }
        })
    }
    private val user = User("org1", "user-1", "token1")

    @After
    fun stopServer() = server.shutdown()

    private fun record(id: String) = Record(Record.RecordType.ROUTINE, 1L, 2L, identifier = id)

    @Test
    fun aSessionStartsOnlyWithWellFormedCredentialsAndEndsWithNothingStored() {
        // A space in the user id makes the credentials invalid, so the session must not start.
        assertThrows(InvalidUserException::class.java) { session.startSessionWithUser(User("org1", "user 1", "token1")) }
        assertFalse(session.isActive)

        session.startSessionWithUser(user)
        assertTrue(session.isActive)

        session.endSession()
        assertNull(session.user)
        // Ending the session must delete the persisted session file, not just clear the user in
        // memory.
        assertFalse(SessionDataFileSerializer(context).file.exists())
    }

    @Test
    fun recordsAreSentInOrderAndARefusedOneStaysQueued() {
        session.startSessionWithUser(user)
        // MockWebServer answers in enqueue order: 201 goes to the first request ("a") and 500 to
        // the second ("b").
        server.enqueue(MockResponse().setResponseCode(201))
        server.enqueue(MockResponse().setResponseCode(500))

        session.submitRecords(listOf(record("a"), record("b")))

        // poll returns null after the timeout, so a missing callback fails this equality.
        assertEquals("sent a", events.poll(TheApp.WAIT_MILLIS, TimeUnit.MILLISECONDS))
        assertEquals("failed b", events.poll(TheApp.WAIT_MILLIS, TimeUnit.MILLISECONDS))
        val first = server.takeRequest()
        // The path is built from the organization id, the user id and the token as a query
        // parameter.
        assertEquals("/v1/organizations/org1/users/user-1/records?token=token1", first.path)
        // The JSON body carries the record's identifier under "id".
        assertEquals("a", JSONObject(first.body.readUtf8()).getString("id"))
        // Only the refused record "b" remains in the persisted session.
        assertEquals(listOf("b"), SessionDataFileSerializer(context).read().records.map { it.identifier })
    }
}
