/*
 * Exercises the member lookup client against a local mock HTTP server. Each test queues canned
 * responses, calls a lookup, then inspects the recorded request and the returned value or thrown
 * exception. Before each test the base URL is pointed at the server, so the client's paths resolve
 * under /api/. The server hands out responses in the order they were queued, so the enqueue calls
 * must match the order of the lookups.
 */
package com.tortevo.mobile.locate.client

import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.exception.AccessDeniedException
import com.tortevo.mobile.core.exception.ServiceInternalException
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.util.DefaultObjectMapper
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LocateClientTest {

    /**
     * JUnit creates a new test instance for each test, so each test gets its own server and queued
     * responses never carry over.
     */
    private val server = MockWebServer()
    private val client = LocateClient(DefaultObjectMapper(), OkHttpClient())

    @Before
    fun setUp() {
        server.start()
        // This must run after start(), because url() needs the bound port; the client builds its
        // request URLs from this base, which is why the first test expects the /api/ prefix.
        TortevoUrl.setBase(server.url("/api/").toString())
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * Queues one response; the empty default body suits the cases where only the status code
     * matters.
     */
    private fun answer(code: Int, body: String = "") =
        server.enqueue(MockResponse().setResponseCode(code).setBody(body))

    @Test
    fun aMemberFoundByBarcodeAndLastNameComesBackWithTheResetToken() {
        // The extra club key is not among the fields checked below, and the lookup still succeeds
        // with it present.
        answer(200, """{"id": "member-7", "token": "t-1", "secret": "s-1", "club": "ignored"}""")

        val found = client.locateUserByBarcode("0042", "Müller")

        val request = server.takeRequest()
        assertEquals("GET", request.method)
        assertEquals("/api/np/exerciser/locate", request.requestUrl!!.encodedPath)
        assertEquals("0042", request.requestUrl!!.queryParameter("barcode"))
        assertEquals("Müller", request.requestUrl!!.queryParameter("lastName"))
        // No cookie is sent, so the lookup is made without a session.
        assertNull(request.getHeader("Cookie"))
        assertEquals(listOf("member-7", "t-1", "s-1"), listOf(found.id, found.token, found.secret))
    }

    @Test
    fun anEmailLookupSendsTheEmailAndPassesOnSuccess() {
        answer(200, "{}")

        client.locateUserByEmail("a+b@example.com")

        assertEquals("a+b@example.com", server.takeRequest().requestUrl!!.queryParameter("email"))
    }

    @Test
    fun aRefusedLookupThrowsWithTheServersCode() {
        // 404 is "no such member": the tasks read it from the exception's code.
        answer(404, """{"message": "not found"}""")
        // The four calls below consume these responses in order: 404 with a message body, bare
        // 404, 500, then 401.
        answer(404)
        answer(500)
        answer(401)

        val notFoundByBarcode = failure { client.locateUserByBarcode("1", "X") }
        val notFoundByEmail = failure { client.locateUserByEmail("x@example.com") }
        val serverError = failure { client.locateUserByEmail("x@example.com") }
        // Without a session a 401 means refused, not "session ended".
        val unauthorized = failure { client.locateUserByBarcode("1", "X") }

        assertEquals(404, notFoundByBarcode.httpCode)
        assertEquals("not found", notFoundByBarcode.tortevoError.message)
        assertEquals(404, notFoundByEmail.httpCode)
        assertTrue(serverError is ServiceInternalException)
        assertTrue(unauthorized is AccessDeniedException)
    }

    private fun failure(block: () -> Unit): TortevoException =
        try {
            block()
            // AssertionError is not a TortevoException, so a lookup that succeeds fails the test
            // instead of being returned.
            throw AssertionError("the lookup passed")
        } catch (e: TortevoException) {
            e
        }
}
