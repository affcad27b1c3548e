/*
 * Exercises the e-mail lookup and the magic-link status query against a LinkingServer that replays
 * scripted answers. Each step queues one answer for a path with kit.answer, calls kit.linking or
 * kit.magicLinkState, and checks either the value inside the returned Result or the network status
 * of its failure. The kit also keeps a log of requests that the assertions read. JUnit builds a
 * fresh test instance for each test method, so each test gets its own kit, which tearDown shuts
 * down.
 */
package com.evtalor.egym_id.linking.domain.use_case

import com.evtalor.egym_id.linking.LinkingServer
import com.evtalor.egym_id.linking.LinkingServer.Companion.MAGIC_STATUS
import com.evtalor.egym_id.linking.LinkingServer.Companion.USERS
import com.evtalor.egym_id.linking.LinkingServer.Companion.USER_NOT_FOUND
import com.evtalor.egym_id.linking.domain.model.EgymIdEmailLinking
import com.evtalor.egym_id.linking.domain.model.MagicLinkState
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.network.exception.network.asNetworkExceptionOrNull
import com.tortevo.mobile.network.model.Status
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** What the linking flow starts from: is there a partner ID for the e-mail, and a pending link. */
@RunWith(RobolectricTestRunner::class)
class LinkingLookupTest {

    private val kit = LinkingServer()

    @After
    fun tearDown() = kit.shutdown()

    @Test
    fun anAccountIsFoundOrNotFoundOnlyByTheServersUserNotFoundAnswer() = runBlocking {
        // The answer is queued before the call so the lookup finds it waiting.
        kit.answer(USERS, 200, """{"email":"ann@club.example"}""")
        // A blank e-mail falls back to the member's login.
        assertEquals(
            EgymIdEmailLinking.Found("ann@club.example", EGymUserInfo("ann@club.example")),
            kit.linking(" ").getOrThrow(),
        )
        // The single logged request shows that the blank argument was swapped for the login before
        // the query was built.
        assertEquals("ann@club.example", kit.requests.single().requestUrl!!.queryParameter("email"))

        // A 404 whose body is USER_NOT_FOUND is read as "no account", and NotFound echoes the
        // e-mail that was passed in.
        kit.answer(USERS, 404, USER_NOT_FOUND)
        assertEquals(EgymIdEmailLinking.NotFound("bo@club.example"), kit.linking("bo@club.example").getOrThrow())

        // A bare 404 without that body stays a failure, so the test can reach its NOT_FOUND status
        // through asNetworkExceptionOrNull.
        kit.answer(USERS, 404)
        val error = kit.linking("bo@club.example").exceptionOrNull()!!
        assertEquals(Status.NOT_FOUND, error.asNetworkExceptionOrNull?.status)

        // Once the login is cleared and the e-mail is null, nothing is left to look up, so the
        // result is NotFound(null).
        kit.credentials = kit.credentials.copy(username = null)
        assertEquals(EgymIdEmailLinking.NotFound(null), kit.linking(null).getOrThrow())
        // Three requests, one for each of the three calls before, prove that the null case sent no
        // request at all.
        assertEquals(3, kit.requests.size)
    }

    @Test
    fun aMagicLinkIsPendingUntilTheDayAfterItsExpiry() = runBlocking {
        // Before any MAGIC_STATUS answer is queued, the state comes back as WasntSent.
        assertEquals(MagicLinkState.WasntSent, kit.magicLinkState().getOrThrow())

        kit.answer(MAGIC_STATUS, 200, """{"email":"ann@id.example","expiresAt":"2024-03-01T23:00:00Z"}""")
        // Pending carries the link's e-mail and the expiry string exactly as the server sent it.
        assertEquals(MagicLinkState.Pending("ann@id.example", "2024-03-01T23:00:00Z"), kit.magicLinkState().getOrThrow())

        // This expiry falls on an earlier calendar day, so the same e-mail now maps to Expired,
        // which carries no expiry.
        kit.answer(MAGIC_STATUS, 200, """{"email":"ann@id.example","expiresAt":"2024-02-29T23:59:00Z"}""")
        assertEquals(MagicLinkState.Expired("ann@id.example"), kit.magicLinkState().getOrThrow())

        // A 503 is not turned into a link state; it comes back as a failure with status
        // SERVICE_UNAVAILABLE.
        kit.answer(MAGIC_STATUS, 503)
        assertEquals(Status.SERVICE_UNAVAILABLE, kit.magicLinkState().exceptionOrNull()?.asNetworkExceptionOrNull?.status)
    }
}
