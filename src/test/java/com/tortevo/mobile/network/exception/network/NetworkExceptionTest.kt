/*
 * Checks how asNetworkException turns a Retrofit HttpException into the app's exception types.
 * Each HTTP status range gets its own class and a Status value. An exception that is already
 * mapped comes back as the same object, and any other throwable gives null. The "errors" object of
 * a JSON error body becomes a string map. The Result helpers notFound and noInternet are also
 * checked against both kinds of failure.
 */
package com.tortevo.mobile.network.exception.network

import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException
import com.tortevo.mobile.network.exception.noInternet
import com.tortevo.mobile.network.exception.notFound
import com.tortevo.mobile.network.model.Status
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
class NetworkExceptionTest {

    /** An HTTP answer with this code (1xx and 3xx included, which Response.error(code, ...) refuses). */
    private fun http(code: Int, body: String = "") = HttpException(
        Response.error<Any>(
            body.toResponseBody("application/json".toMediaType()),
            okhttp3.Response.Builder().code(code).message("m").protocol(Protocol.HTTP_1_1)
                .request(Request.Builder().url("http://localhost/").build()).build()
        )
    )

    @Test
    fun eachStatusClassMapsToItsException() {
        // One code for each class. 401 gets its own type even though it falls in the 4xx range,
        // 101 and 304 need the hand-built response, and 600 lies outside every range.
        assertTrue(http(401).asNetworkException is UnauthorizedNetworkException)
        assertTrue(http(101).asNetworkException is InfoNetworkException)
        assertTrue(http(304).asNetworkException is RedirectNetworkException)
        assertTrue(http(400).asNetworkException is ClientNetworkException)
        assertTrue(http(503).asNetworkException is ServerNetworkException)
        assertTrue(http(600).asNetworkException is UnknownNetworkException)
        assertEquals(Status.CONFLICT, http(409).asNetworkException.status)
        // 409 has its own Status entry, but 499 maps to UNKNOWN even though it is a 4xx code.
        assertEquals(Status.UNKNOWN, http(499).asNetworkException.status)
    }

    @Test
    fun anExceptionAlreadyClassifiedIsKeptAndOtherThrowablesGiveNull() {
        val classified = http(404).asNetworkException
        // assertSame rather than assertEquals, because mapping again must return the very same
        // instance.
        assertSame(classified, classified.asNetworkException)
        assertNull(IllegalStateException().asNetworkExceptionOrNull)
    }

    @Test
    fun errorsOfTheJsonBodyAreReadOnceAndKept() {
        val e = http(404, """{"errors":{"user":"notFound","count":3}}""").asNetworkException
        // Values that are not strings are kept as their text, so the number 3 becomes "3".
        assertEquals(mapOf("user" to "notFound", "count" to "3"), e.jsonErrors)
        assertTrue(e.errorBody.contains("notFound"))
        // A body that is not JSON gives an empty map instead of failing.
        assertEquals(emptyMap<String, String>(), http(500, "<html>").asNetworkException.jsonErrors)
    }

    @Test
    fun resultsTellNotFoundFromNoInternet() {
        val notFound = Result.failure<Unit>(http(404))
        val offline = Result.failure<Unit>(NoInternetConnectionException())
        // notFound recognises the 404 from the raw HttpException, not only from an exception that
        // was already mapped.
        assertTrue(notFound.notFound())
        assertFalse(notFound.noInternet())
        assertTrue(offline.noInternet())
        assertFalse(offline.notFound())
        // A success counts as neither case.
        assertFalse(Result.success(Unit).notFound())
    }
}
