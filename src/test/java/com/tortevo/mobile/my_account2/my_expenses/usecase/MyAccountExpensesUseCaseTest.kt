/*
 * Checks MyAccountExpensesUseCase in two ways: byMonth grouping expenses into titled months, and
 * retrieveExpenses fetching from the account server, storing the result in the DAO and serving it
 * again offline. Every use case is built by useCase with an Unconfined scope, a clock pinned at
 * zero in UTC, English month names and member uuid m-1. Only the member's time zone changes
 * between calls. setUp clears CacheStrategy before each test so an earlier result cannot answer
 * retrieveExpenses, and tearDown shuts the server down.
 */
package com.tortevo.mobile.my_account2.my_expenses.usecase

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.my_account2.AccountServer
import com.tortevo.mobile.my_account2.MemoryExpensesDao
import com.tortevo.mobile.my_account2.Network
import com.tortevo.mobile.my_account2.Recorder
import com.tortevo.mobile.my_account2.await
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpensesMonth
import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.time.ZoneId
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MyAccountExpensesUseCaseTest {

    /**
     * server, network and dao are shared by every use case built in one test. The offline call in
     * the second test therefore reads the same DAO the online call filled.
     */
    private val server = AccountServer()
    private val network = Network()
    private val dao = MemoryExpensesDao()
    /**
     * currentTimeZoneId gives UTC. The first test relies on this as the zone used when the
     * member's zone cannot be parsed.
     */
    private val systemUtils = object : ISystemUtils {
        override fun currentTime() = 0L
        override fun currentTimeZoneId(): ZoneId = ZoneId.of("UTC")
        override fun saveToClipboard(label: String, text: String) = Unit
    }
    private val english = ILocalisationUseCase { Locale.ENGLISH }

    /**
     * Each call makes a fresh use case, so state carried between calls lives only in the shared
     * fields and CacheStrategy. The uuid m-1 matches the path the second test registers on the
     * server.
     */
    private fun useCase(timeZone: String?) = MyAccountExpensesUseCase(
        CoroutineScope(Dispatchers.Unconfined), network, server.client, dao, systemUtils, english,
        UserCredentials(uuid = "m-1", timeZone = timeZone),
    )

    /**
     * id and title are both the given id, so id assertions also name the case. Only the date
     * string varies between expenses.
     */
    private fun expense(id: String, date: String) = MyAccountExpenses(id, id, "0", "1", "order", date, "Graz", null)

    /**
     * CacheStrategy.clearCache is called on the class, not on a use case instance. Without it, an
     * expense list kept from another test could be returned here.
     */
    @Before
    fun setUp() = CacheStrategy.clearCache()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun expensesComeByMonthOfTheMembersZoneNewestFirstUnreadableDatesLast() {
        // The cases are a date-only value, a local date-time with no offset, a UTC instant half an
        // hour before midnight, an explicit +01:00 offset and a string that is not a date.
        val expenses = listOf(
            expense("nov", "2026-11-15"),
            expense("lateDec", "2026-12-20T09:00:00"),
            expense("newYearInVienna", "2026-12-31T23:30:00Z"),
            expense("earlyDec", "2026-12-01T08:00:00+01:00"),
            expense("garbled", "soon"),
        )

        val vienna = useCase("Europe/Vienna").byMonth(expenses)
        // Vienna is one hour ahead of UTC in winter, so the 23:30Z instant moves into the next
        // month and January comes first. Months run newest first, and the unparseable date forms a
        // final group whose title is empty.
        assertEquals(listOf("January 2027", "December 2026", "November 2026", ""), vienna.map { it.title })
        // Expenses inside a month are also newest first, so the later December expense comes
        // before the earlier one.
        assertEquals(listOf("lateDec", "earlyDec"), vienna[1].expenses.map { it.id })
        assertEquals(listOf("garbled"), vienna.last().expenses.map { it.id })

        // an unknown zone falls back to the device's (UTC here), where the last one is still December
        val device = useCase("Mars/Olympus").byMonth(expenses)
        // In UTC the instant stays in December, which then holds three expenses, newest first.
        assertEquals(listOf("newYearInVienna", "lateDec", "earlyDec"), device.first().expenses.map { it.id })
    }

    @Test
    fun expensesFromTheServerAreKeptAndShownOfflineNothingKeptIsTheConnectionError() {
        // With the network off and nothing stored, the recorder must receive exactly one error, of
        // type NoInternetConnectionException.
        network.online = false
        val nothing = Recorder<List<MyAccountExpensesMonth>>()
        useCase(null).retrieveExpenses(nothing, false).await()
        assertTrue(nothing.errors.single() is NoInternetConnectionException)

        network.online = true
        // The path carries the uuid given by useCase. The 200 body holds a single expense with a
        // date-only value.
        server.json("/np/exerciser/m-1/my-account/expenses", 200,
            """[{"id": "e1", "title": "Shake", "tax": "0.5", "price": "4.5", "type": "order", "date": "2026-12-01", "location": "Graz"}]""")
        val online = Recorder<List<MyAccountExpensesMonth>>()
        useCase(null).retrieveExpenses(online, false).await()
        // The online fetch must have written the expense into the DAO, which the offline call
        // below then reads.
        assertEquals(listOf("e1"), dao.getAll().map { it.id })

        network.online = false
        val offline = Recorder<List<MyAccountExpensesMonth>>()
        // The second argument is true only here. With the network off, the test expects the same
        // month list the online call produced.
        useCase(null).retrieveExpenses(offline, true).await()
        assertEquals(online.data, offline.data)
        // single().single() requires one emission holding one month, titled by the month of the
        // date-only value.
        assertEquals("December 2026", offline.data.single().single().title)
    }
}
