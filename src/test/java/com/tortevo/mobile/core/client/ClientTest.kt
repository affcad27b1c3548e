/*
 * Runs the HTTP Call builder and StandardRegisterClient against a MockWebServer. get enqueues one
 * canned response, sends a JSON GET with a session and a query parameter, and calls verify on the
 * response. failure turns what verify throws into a typed result. The tests cover the request's
 * path and headers, which exception each HTTP code yields, how an error body is parsed, and what
 * sign up returns and stores.
 */
package com.tortevo.mobile.core.client

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.fasterxml.jackson.core.type.TypeReference
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.exception.AccessDeniedException
import com.tortevo.mobile.core.exception.AuthorizationException
import com.tortevo.mobile.core.exception.ServiceInternalException
import com.tortevo.mobile.core.exception.ServiceUnavailableException
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.ObjectMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.util.DefaultObjectMapper
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ClientTest {

    private val server = MockWebServer()
    private val client = OkHttpClient()

    @Before
    fun setUp() {
        server.start()
        // Every URL built through TortevoUrl during a test resolves under this base, so request
        // paths start with /api/.
        TortevoUrl.setBase(server.url("/api/").toString())
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * withSession chooses the verify overload. verify() is the usual case; verify(false) says the
     * request carried no session, which changes how a 401 is classed.
     */
    private fun get(code: Int, body: String, withSession: Boolean = true): Response {
        server.enqueue(MockResponse().setResponseCode(code).setBody(body))
        return Call(client).acceptJson()
            .credentials(UserCredentials(sessionId = "JSESSIONID=s1"))
            .url(TortevoUrl.withPathParameters("/np/exerciser/%s/goals", "m-1"))
            .param("active", true)
            .executeGet()
            .also { if (withSession) it.verify() else it.verify(false) }
    }

    /**
     * Fails the test if verify lets the response pass. Otherwise the thrown TortevoException must
     * be of type T, which the reified parameter allows checking, and must keep the HTTP code. The
     * AssertionError is not a TortevoException, so it escapes the catch.
     */
    private inline fun <reified T : TortevoException> failure(code: Int, body: String = "", withSession: Boolean = true): T =
        try {
            get(code, body, withSession)
            throw AssertionError("HTTP $code passed verify()")
        } catch (e: TortevoException) {
            assertTrue("HTTP $code gave ${e.javaClass.simpleName}", e is T)
            assertEquals(code, e.httpCode)
            e as T
        }

    @Test
    fun aGetCarriesTheSessionAndParametersAndASuccessPassesVerify() {
        val response = get(200, """{"goals": []}""")

        val request = server.takeRequest()
        // The %s in the template becomes the member id, and the active parameter becomes the query
        // string.
        assertEquals("/api/np/exerciser/m-1/goals?active=true", request.path)
        assertEquals("JSESSIONID=s1", request.getHeader("Cookie"))
        assertEquals("application/json", request.getHeader("Accept"))
        assertTrue(response.isSuccess)
        assertEquals("""{"goals": []}""", response.body)
    }

    @Test
    fun theHttpCodeChoosesTheException() {
        // A 401 ends the session only when the request carried one.
        failure<AuthorizationException>(401)
        failure<AccessDeniedException>(401, withSession = false)
        failure<AccessDeniedException>(403)
        failure<ServiceInternalException>(500)
        failure<ServiceUnavailableException>(503)
        // A 404 must come back as a TortevoException that is neither of the two subclasses tested
        // against.
        val notFound = failure<TortevoException>(404)
        assertFalse(notFound is AccessDeniedException || notFound is ServiceInternalException)
    }

    @Test
    fun theServersErrorBodyIsReadIntoTheError() {
        val body = """{"message": "Invalid data", "cause": "barcodeTaken", "errors": {"membership": "notFound", "email": ["taken"]}}"""
        // The JSON body's fields fill the error. The one-element list given for email is read as
        // its single string.
        val error = failure<TortevoException>(422, body).tortevoError

        assertEquals("Invalid data", error.message)
        assertEquals("barcodeTaken", error.cause)
        assertTrue(error.containsError("membership", "notFound"))
        assertEquals("taken", error.errors["email"])
        assertEquals(body, error.body)

        // A list of field errors reads the same; a body that is no JSON is kept as it is.
        val listed = failure<TortevoException>(400, """{"errors": [{"field": "birthday", "code": "tooYoung"}]}""").tortevoError
        assertTrue(listed.containsError("birthday", "tooYoung"))
        // A body that cannot be parsed does not change the class chosen by the code: 503 still
        // gives ServiceUnavailableException, with no message and no field errors.
        val html = failure<ServiceUnavailableException>(503, "<html>down</html>").tortevoError
        assertEquals("<html>down</html>", html.body)
        assertNull(html.message)
        assertTrue(html.errors.isEmpty())
    }

    @Test
    fun signingUpGivesTheCredentialsAndKeepsTheStoredMembershipsBarcode() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The membership is stored as JSON in shared preferences through the object mapper
        // adapter, with null as the default. StandardRegisterClient reads and updates it.
        val membership = Preference(
            context.getSharedPreferences("client-test", Context.MODE_PRIVATE), "membership",
            ObjectMapperAdapter(DefaultObjectMapper(), object : TypeReference<Membership>() {}), null
        )
        // The stored barcode and time difference must survive sign up; only the membership type is
        // replaced by the server's.
        membership.set(Membership(membershipType = "guest", barcode = "123456", timeDifferenceMs = 40L))
        // The server answers 403 for an unverified sign up, with the new member in the body.
        server.enqueue(MockResponse().setResponseCode(403).setBody(
            """{"exerciserUuid": "m-9", "verified": false, "homeClubChainName": "Chain", "homeClubUuid": "", "membershipType": "premium"}"""
        ))

        // The map is sent as a form body. Its field order is not checked, because the test
        // compares the pairs as sets.
        val credentials = StandardRegisterClient(client, membership)
            .standardRegistration(mapOf("email" to "a@b.example", "password" to "secret", "homeClub" to "club-1"))

        assertEquals("email=a%40b.example&password=secret&homeClub=club-1".split("&").toSet(),
            server.takeRequest().body.readUtf8().split("&").toSet())
        assertEquals("m-9", credentials.uuid)
        assertFalse(credentials.isVerified)
        assertEquals("Chain", credentials.clubChainName)
        // An empty home club in the answer keeps the one the member chose.
        assertEquals("club-1", credentials.homeClubUuid)
        assertEquals("a@b.example", credentials.username)
        assertEquals("secret", credentials.password)
        // The type goes from guest to premium, taken from the answer, while barcode 123456 and the
        // 40 ms difference stay.
        assertEquals(Membership(membershipType = "premium", barcode = "123456", timeDifferenceMs = 40L), membership.get())
    }
}
