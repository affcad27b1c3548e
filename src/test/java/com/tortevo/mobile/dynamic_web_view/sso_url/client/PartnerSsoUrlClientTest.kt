/*
 * Checks `PartnerSsoUrlClient` against a mock server: the request it makes, how it reads the
 * answer, and which cases become an `IOException`. The credentials provider reads a mutable field,
 * so one test can drop the member partway through. The server starts before each test and its
 * address becomes the mobile API base.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.dynamic_web_view.sso_url.model.PartnerSsoUrlData
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import java.io.IOException

class PartnerSsoUrlClientTest {

    private val server = MockWebServer()
    /**
     * A `var` read through the lambda at call time, so setting it to null later affects the next
     * call.
     */
    private var credentials: UserCredentials? = UserCredentials(uuid = "u-7", sessionId = "JSESSIONID=s1")
    private val client = PartnerSsoUrlClient({ credentials }, OkHttpClient(), ObjectMapper())

    @Before
    fun start() {
        server.start()
        MobileApiUrl.setMobileApiUrl(server.url("/").toString().removeSuffix("/"))
    }

    @After
    fun stop() = server.shutdown()

    @Test
    fun asksForTheMembersPartnerAddressAndReadsUrlAndHeaders() {
        // The unknown `extra` key must not break parsing.
        server.enqueue(MockResponse().setBody("""{"url":"https://arena.example/sso?t=1","headers":{"X-Token":"9"},"extra":1}"""))
        val data = client.getSsoUrl("arena", "machines")
        assertEquals(PartnerSsoUrlData("https://arena.example/sso?t=1", mapOf("X-Token" to "9")), data)
        val request = server.takeRequest()
        // Alias and feature name go into the path and the query respectively.
        assertEquals("/partner/api/v1.0/exercisers/u-7/partners/arena/sso-url?featureName=machines", request.path)
        // The stored session id is sent as the `Cookie` header.
        assertEquals("JSESSIONID=s1", request.getHeader("Cookie"))
    }

    @Test
    fun noMemberAFailedCallOrAnEmptyAddressAreErrors() {
        // Two answers: a 503, then a 200 with an empty `url`; each should make a call throw.
        server.enqueue(MockResponse().setResponseCode(503))
        server.enqueue(MockResponse().setBody("""{"url":""}"""))
        assertThrows(IOException::class.java) { client.getSsoUrl("arena", "") }
        assertThrows(IOException::class.java) { client.getSsoUrl("arena", "") }
        credentials = null
        // With no credentials the call throws before sending anything, which is why only two
        // requests reach the server.
        assertThrows(IOException::class.java) { client.getSsoUrl("arena", "") }
        assertEquals(2, server.requestCount)
    }
}
