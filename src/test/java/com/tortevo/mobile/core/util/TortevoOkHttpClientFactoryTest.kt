/*
 * A MockWebServer dispatcher plays the backend. Requests to a login path are recorded in signIns
 * and answered with the session in newSession, or with 401 when it is null. Any other request
 * passes only with the cookie JSESSIONID=s2. setUp stores session s1, so the first call through
 * the authorizable client always meets a 401 and has to renew. Each test then reads the recorded
 * sign-ins, the stored credentials or the events posted on the bus.
 */
package com.tortevo.mobile.core.util

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.SecretCustomInfo
import com.tortevo.mobile.core.task.EventBusListener
import com.tortevo.mobile.core.task.EventBusManager
import com.tortevo.mobile.core.task.event.UnAuthorizedEvent
import com.tortevo.mobile.testing.TheApp
import okhttp3.Request
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app's HTTP clients, as its component builds them from TortevoOkHttpClientFactory: every
 * request tells the server which app sends it, and a session the server ended (401) is renewed by
 * signing in again with the stored credentials, else the screens are told the member is out.
 */
@RunWith(RobolectricTestRunner::class)
class TortevoOkHttpClientFactoryTest {

    /**
     * One server per test instance, started in setUp, handed to TheApp.signIn and shut down in
     * tearDown.
     */
    private val server = MockWebServer()
    /**
     * A getter, so each use reads the component at that moment rather than one captured when the
     * instance is built.
     */
    private val component get() = TortevoApplication.getComponent()
    /**
     * Every login request the dispatcher sees, in arrival order; tests count them and read their
     * bodies.
     */
    private val signIns = mutableListOf<RecordedRequest>()
    /**
     * Session that the login endpoint hands out; setting it to null makes every sign-in answer
     * 401.
     */
    private var newSession: String? = "JSESSIONID=s2"

    /**
     * Registered with EventBusManager in the failure test; got fills as the bus delivers each
     * UnAuthorizedEvent to onEventMainThread.
     */
    class SignedOut : EventBusListener {
        val got = mutableListOf<UnAuthorizedEvent>()
        fun onEventMainThread(event: UnAuthorizedEvent) { got += event }
    }

    @Before
    fun setUp() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = when {
                // Checked first, so a login request is answered as a sign-in whatever cookie it
                // carries.
                request.path!!.contains("login") -> {
                    signIns += request
                    newSession?.let { MockResponse().setBody("""{"exerciserUuid": "member", "sessionId": "$it"}""") }
                        ?: MockResponse().setResponseCode(401)
                }
                // Only the renewed session passes: the s1 cookie that get() sends, or no cookie at
                // all, gets 401.
                request.getHeader("Cookie") == "JSESSIONID=s2" -> MockResponse().setBody("{}")
                else -> MockResponse().setResponseCode(401)
            }
        }
        server.start()
        // The stored session s1 is one the dispatcher rejects, which forces every authorizable
        // call to renew first.
        TheApp.signIn(server, uuid = "member", session = "JSESSIONID=s1", password = "secret")
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * Sets the old s1 cookie by hand and returns only the status code; use closes the response.
     */
    private fun get(client: okhttp3.OkHttpClient) =
        client.newCall(Request.Builder().url(server.url("/np/exerciser/member/profile")).header("Cookie", "JSESSIONID=s1").build())
            .execute().use { it.code }

    @Test
    fun everyRequestNamesThePlatformTheAppVersionAndTheBrand() {
        get(component.nonAuthorizableHttpClient())

        // takeRequest blocks until the first recorded request, which is the profile call itself.
        val sent = server.takeRequest()
        assertEquals("android", sent.getHeader("X-Platform"))
        assertEquals(component.systemConfig().appVersionName, sent.getHeader("X-App-Version"))
        assertEquals(component.staticConfig().brandIdentifier, sent.getHeader("X-Brand"))
    }

    @Test
    fun anEndedSessionIsRenewedBySigningInAgainAndTheRequestRepeated() {
        // 200 comes only from a request carrying s2, so the client must have signed in, stored s2
        // and sent the request again.
        assertEquals(200, get(component.authorizableHttpClient()))

        // Signed in again with the stored credentials.
        val signIn = signIns.single().body.readUtf8()
        // The body is passed as the message, so a failure shows what was actually sent.
        assertTrue(signIn, signIn.contains("member@example.com") && signIn.contains("secret"))
        // The renewed session is written back to the stored credentials.
        assertEquals("JSESSIONID=s2", TheApp.app.lastUsedUserCredentials!!.sessionId)
    }

    @Test
    fun aStandardRenewalSendsBackTheLoginsSecretCustomInfoAndKeepsIt() {
        // Switches the brand to the standard sign-in; the cache is cleared so that brandConfig
        // reads the saved feature instead of an earlier cached value.
        component.configDAO().saveBrandFeatures(arrayOf("signInStandard"))
        (component.brandConfig() as BrandConfig).invalidateBrandCache()
        val member = TheApp.app.lastUsedUserCredentials!!
        member.secretCustomInfo = SecretCustomInfo(ObjectMapper().readTree("""{"pin":"4711"}"""))
        // Stored again so that the renewal reads credentials that carry the secret custom info.
        TheApp.app.setLastUsedCredentials(member)

        assertEquals(200, get(component.authorizableHttpClient()))

        val signIn = signIns.single()
        assertEquals("/np/exerciser/standard/login", signIn.path)
        val body = signIn.body.readUtf8()
        // The info travels as a JSON string nested inside the body, hence the escaped quotes,
        // together with a relogin flag.
        assertTrue(body, body.contains(""""secretCustomInfo":"{\"pin\":\"4711\"}"""") && body.contains(""""relogin":"true""""))
        // Stored with the new session, so the next renewal sends it again.
        TheApp.app.invalidateLastUsedUserCredentials()
        assertEquals("JSESSIONID=s2", TheApp.app.lastUsedUserCredentials!!.sessionId)
        assertEquals("""{"pin":"4711"}""", TheApp.app.lastUsedUserCredentials!!.secretCustomInfo!!.content.toString())
    }

    @Test
    fun whenSigningInAgainFailsTheScreensAreToldTheMemberIsSignedOut() {
        // Every sign-in now gets 401, so renewal cannot succeed.
        newSession = null
        val listener = SignedOut().also { EventBusManager.getInstance().registerListener(it) }

        assertEquals(401, get(component.authorizableHttpClient()))

        // Delivery is not synchronous with the call, so the test idles until got has an entry.
        assertTrue(TheApp.idleUntil { listener.got.isNotEmpty() })
        // Exactly one sign-in attempt: a failed renewal is not tried again.
        assertEquals(1, signIns.size)
    }
}
