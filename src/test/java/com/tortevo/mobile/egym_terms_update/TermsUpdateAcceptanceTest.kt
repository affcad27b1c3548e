/*
 * Tests the two terms-update use cases. GetTermsAcceptanceDataUseCase takes a feature's terms and
 * a skipChecked flag and returns the terms still to accept, or null. AcceptTermsUpdateUseCase
 * sends them and reports a Result through a callback. The first test runs the real
 * TermsUpdateAcceptanceClient against MockWebServer; the others use the Accepted fake, which
 * counts getAcceptedTerms calls, and online switches the network check.
 */
package com.tortevo.mobile.egym_terms_update

import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.egym_terms_update.client.TermsUpdateAcceptanceApi
import com.tortevo.mobile.egym_terms_update.client.TermsUpdateAcceptanceClient
import com.tortevo.mobile.egym_terms_update.model.TermsAcceptanceDto
import com.tortevo.mobile.egym_terms_update.usecase.AcceptTermsUpdateUseCase
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase
import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TermsUpdateAcceptanceTest {

    private var online = true
    private val network = object : INetworkInfoUseCase {
        override fun isConnectedToNetwork() = online
    }

    private class Accepted(val ids: List<String>) : TermsUpdateAcceptanceApi {
        var asked = 0
        override fun getAcceptedTerms(): List<String> = ids.also { asked++ }
        override fun acceptTerms(terms: List<String>) = Unit
    }

    @Test
    fun pendingTermsAreFetchedAndTheAcceptanceIsSent() = runBlocking {
        val server = MockWebServer().apply { start() }
        // The base URL is set globally with its trailing slash trimmed; the request path asserted
        // below then starts at /egym.
        MobileApiUrl.setMobileApiUrl(server.url("").toString().trimEnd('/'))
        val client = TermsUpdateAcceptanceClient({ UserCredentials(uuid = "m-7", sessionId = "s=1") }, jacksonObjectMapper(), OkHttpClient())
        // Responses are served in order: the accepted-terms read gets this body, whose extra field
        // the client ignores, and the acceptance post gets the 204.
        server.enqueue(MockResponse().setBody("""{"acceptedTerms": ["termsOfUse_v2"], "other": 1}"""))
        server.enqueue(MockResponse().setResponseCode(204))

        // Accepted terms are subtracted from the feature's: [termsOfUse_v2, privacyPolicy_v3]
        // minus [termsOfUse_v2] leaves [privacyPolicy_v3].
        val pending = GetTermsAcceptanceDataUseCase(network, client, Dispatchers.Unconfined)(listOf("termsOfUse_v2", "privacyPolicy_v3"), true)
        assertEquals(TermsAcceptanceDto(listOf("privacyPolicy_v3")), pending)
        var result: Result<Unit>? = null
        // With Unconfined dispatchers the callback has set result before the next line runs.
        AcceptTermsUpdateUseCase(CoroutineScope(Dispatchers.Unconfined), network, client, Dispatchers.Unconfined)(pending!!) { result = it }

        assertTrue(result!!.isSuccess)
        // The member uuid from the credentials appears in the read path, and the post body lists
        // only the pending term.
        assertEquals("/egym/api/v1.0/exercisers/m-7/terms-acceptance", server.takeRequest().path)
        val accept = server.takeRequest()
        assertEquals("POST", accept.method)
        assertEquals("""{"terms":["privacyPolicy_v3"]}""", accept.body.readUtf8())
        server.shutdown()
    }

    @Test
    fun termsAreAskedOnlyWhenTheFeatureHasSomeThatAreNotYetAccepted() = runBlocking {
        val api = Accepted(listOf("a", "b"))
        val getData = GetTermsAcceptanceDataUseCase(network, api, Dispatchers.Unconfined)

        // Null or empty feature terms return null.
        assertNull(getData(null, true))
        assertNull(getData(emptyList(), true))
        // All accepted already.
        assertNull(getData(listOf("a", "b"), true))
        // Without skipChecked every term is shown again, and the server is not asked.
        assertEquals(TermsAcceptanceDto(listOf("a", "c")), getData(listOf("a", "c"), false))
        // Only the call with skipChecked true and terms to check asked the server.
        assertEquals(1, api.asked)
    }

    @Test
    fun offlineNothingIsAskedOrSent() = runBlocking {
        online = false
        val api = Accepted(emptyList())
        // Offline the read throws NoInternetConnectionException, which runCatching captures here.
        val failure = runCatching { GetTermsAcceptanceDataUseCase(network, api, Dispatchers.Unconfined)(listOf("a"), true) }
        assertTrue(failure.exceptionOrNull() is NoInternetConnectionException)

        var result: Result<Unit>? = null
        // The accept use case reports the same exception through its callback instead of throwing.
        AcceptTermsUpdateUseCase(CoroutineScope(Dispatchers.Unconfined), network, api, Dispatchers.Unconfined)(TermsAcceptanceDto(listOf("a"))) { result = it }
        assertTrue(result!!.exceptionOrNull() is NoInternetConnectionException)
        assertEquals(0, api.asked)
    }
}
