/*
 * Builds the EgymLinkApi through NetworkModule.provideRetrofit against a local MockWebServer and
 * makes two calls. The first call checks that a base URL with no trailing slash still keeps its
 * own path in front of the endpoint, and that the JSON body is parsed. The second call checks that
 * an HTTP 500 comes back as a failed Result and is not thrown.
 */
package com.tortevo.mobile.network

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.egym_link.client.EgymLinkApi
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class NetworkModuleTest {

    /**
     * The server is started as soon as the test object is built, so its URL exists when the test
     * derives the base. JUnit builds a new instance for each test.
     */
    private val server = MockWebServer().apply { start() }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun `relative paths go under the server's path, JSON answers are read and failures come back as results`() = runBlocking {
        // The brand's server URL comes without the trailing slash.
        val base = server.url("/api").toString().trimEnd('/')
        val api = NetworkModule().provideRetrofit(base, OkHttpClient(), ObjectMapper()).create(EgymLinkApi::class.java)

        // Responses are served in the order they were queued: the first call gets the JSON and the
        // second gets the 500.
        server.enqueue(MockResponse().setBody("""{"deepLinkData":{"action":"checkin"}}"""))
        server.enqueue(MockResponse().setResponseCode(500))

        val info = api.getDeepLinkAdditionalData("abc")
        // The request ends up under /api even though base lacks the trailing slash.
        assertEquals("/api/deeplinks/abc", server.takeRequest().path)
        assertEquals("checkin", info.getOrThrow().deepLinkData["action"])

        assertTrue(api.getDeepLinkAdditionalData("abc").isFailure)
    }
}
