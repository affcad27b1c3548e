/*
 * Calls MyAccountClient against the local AccountServer and checks four things: how server JSON
 * names map onto the models, how sessions are flagged, what body a purchase posts, and which
 * exceptions refusals become. Each test gets a fresh server through the field initializer and
 * shuts it down after.
 */
package com.tortevo.mobile.my_account2.client

import com.tortevo.mobile.core.exception.AuthorizationException
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.my_account2.AccountServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MyAccountClientTest {

    private val server = AccountServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun accountInfoMapsTheServerNamesAndRunsInTheMembersSession() {
        // The server sends city and address; the test expects them under location and street.
        server.json("/np/exerciser/m-1/my-account/info", 200, """{
            "personalInfo": {"firstName": {"value": "Ana", "editable": true}, "city": {"value": "Graz", "editable": false},
                             "address": {"value": "Main St 1", "editable": true}},
            "billingInfo": {"nextPaymentAmount": {"value": "39.90", "editable": false}},
            "agreementInfo": {"agreementNumber": {"value": "A-77", "editable": false}}}""")

        // The property read performs the request before returning, as the request is already
        // recorded on the next lines.
        val info = server.client.myAccountInfo

        assertEquals("Ana", info.personalInfo!!.firstName!!.value)
        assertEquals("Graz", info.personalInfo!!.location!!.value)
        assertEquals("Main St 1", info.personalInfo!!.street!!.value)
        assertEquals("39.90", info.billingInfo!!.nextPaymentAmount!!.value)
        assertEquals("A-77", info.agreementInfo!!.agreementNumber!!.value)
        // No bankInfo object in the JSON gives null.
        assertNull(info.bankInfo)
        // Exactly one request was made, and it carried the session id from the server's
        // credentials.
        assertTrue(server.requests.single().getHeader("Cookie")!!.contains("session=abc"))
    }

    @Test
    fun ownSessionsAreFlaggedTheClubsAreNotAndExpensesKeepTheirFields() {
        // The same JSON answers both endpoints, so the isMySession flag can only come from which
        // method was called.
        val sessions = """[{"id": "s1", "title": "PT 10", "totalNumberOfSessions": 10, "numberOfCompleted": 3,
            "type": "PT", "free": false, "unitPrice": "50.00", "itemId": "i1", "unlimited": false}]"""
        server.json("/np/exerciser/m-1/my-account/sessions", 200, sessions)
        server.json("/np/exerciser/m-1/my-account/sessions/available", 200, sessions)
        // The unknown "extra" key is skipped by the mapper, and the missing "method" key leaves
        // that field null.
        server.json("/np/exerciser/m-1/my-account/expenses", 200, """[{"id": "e1", "title": "Shake", "tax": "0.50",
            "price": "4.50", "type": "order", "date": "2026-12-01T10:00:00Z", "location": "Graz", "extra": 1}]""")

        val mine = server.client.mySessions.single()
        assertTrue(mine.isMySession)
        assertEquals(3, mine.numberOfCompleted)
        // The model's price comes from the JSON's unitPrice.
        assertEquals("50.00", mine.price)
        assertFalse(server.client.locationSessions.single().isMySession)
        val expense = server.client.expenses.single()
        assertEquals("4.50", expense.price)
        assertNull(expense.method)
    }

    @Test
    fun purchasePostsTheItemCardAndQuantity() {
        server.json("/np/exerciser/m-1/my-account/purchase", 200, "{}")

        // The arguments are the item, the card and the quantity, with the quantity passed as a
        // string.
        server.client.completePurchase(MyAccountCompletePurchaseArguments("i1", "card-9", "2"))

        val request = server.requests.single()
        assertEquals("POST", request.method)
        // Parses the posted body back into a tree to check each field.
        val body = server.mapper.readTree(request.body.readUtf8())
        assertEquals("i1", body["itemId"].asText())
        assertEquals("card-9", body["cardId"].asText())
        assertEquals("2", body["quantity"].asText())
    }

    @Test
    fun refusalsComeAsTheServersErrors() {
        // 401 on the info path and 400 on the purchase path are expected to surface as different
        // exception types.
        server.json("/np/exerciser/m-1/my-account/info", 401, """{"message": "session expired"}""")
        server.json("/np/exerciser/m-1/my-account/purchase", 400, """{"message": "card declined"}""")

        try {
            server.client.myAccountInfo
            fail()
        } catch (e: AuthorizationException) {
            assertEquals(401, e.httpCode)
        }
        try {
            server.client.completePurchase(MyAccountCompletePurchaseArguments("i1", "card-9", "2"))
            fail()
        } catch (e: TortevoException) {
            assertEquals(400, e.httpCode)
            // The server's message text is carried in the exception's tortevoError.
            assertEquals("card declined", e.tortevoError.message)
        }
    }
}
