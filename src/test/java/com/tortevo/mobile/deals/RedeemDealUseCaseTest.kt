/*
 * Checks marking a deal as used through `RedeemDealUseCase`, against a mock server and an
 * in-memory deals table. `use` points the base URL at the server and starts the use case on a
 * main-thread scope. It then drains the main looper until the returned job completes or the wait
 * limit passes. One shared observer records both results and errors in `results`. `stored` reads
 * the table's ids directly with SQL, so the DAO's own queries are not part of the check.
 */
package com.tortevo.mobile.deals

import android.os.Looper
import androidx.room.Room
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.deals.client.DealsClient
import com.tortevo.mobile.deals.data.DealsDatabase
import com.tortevo.mobile.deals.model.Deal
import com.tortevo.mobile.deals.usecases.RedeemDealUseCase
import com.tortevo.mobile.testing.TheApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Marking a deal as used: the server is told, a limited deal leaves the stored list, a failure keeps it. */
@RunWith(RobolectricTestRunner::class)
class RedeemDealUseCaseTest {

    private val server = MockWebServer().apply { start() }
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), DealsDatabase::class.java)
        .allowMainThreadQueries().build()
    /**
     * Holds `Boolean` results and `Throwable` errors together in arrival order, so a single list
     * shows both outcomes.
     */
    private val results = mutableListOf<Any>()
    private val observer = object : UseCaseObserver<Boolean> {
        override fun onStarted() = Unit
        override fun onData(data: Boolean) { results += data }
        override fun onFinished() = Unit
        override fun onError(error: Throwable) { results += error }
    }

    @After
    fun tearDown() {
        db.close()
        server.shutdown()
    }

    /**
     * A deal that never ends (`Long.MAX_VALUE` end time); only its id, code and `unlimited` flag
     * vary between calls.
     */
    private fun deal(id: Long, unlimited: Boolean) = Deal(
        id, 0, null, 0, Long.MAX_VALUE, 1, "Deal $id", 10, null, unlimited, true, false, null, null, null, null,
        Deal.ValueType.PERCENT, "CODE$id", null, null, null, null, null, "EUR"
    )

    /**
     * Runs one redeem call to completion; each call builds a new client and use case but shares
     * the database and server.
     */
    private fun use(deal: Deal) {
        TortevoUrl.setBase(server.url("/").toString().trimEnd('/'))
        val network = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }
        val client = DealsClient({ UserCredentials(uuid = "m-1") }, jacksonObjectMapper(), OkHttpClient())
        val job: Job = RedeemDealUseCase(CoroutineScope(Dispatchers.Main), network, client, db.dealsDao()).useDeal(deal, observer)
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        while (!job.isCompleted && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /**
     * Reads the ids with a cursor until `moveToNext` fails, sorted so the assertions do not depend
     * on insertion order.
     */
    private fun stored() = db.query("SELECT id FROM deals ORDER BY id", null).use { c ->
        generateSequence { if (c.moveToNext()) c.getLong(0) else null }.toList()
    }

    @Test
    fun aUsedLimitedDealIsReportedAndRemovedAnUnlimitedOneStays() {
        // Both deals are stored first, so the check shows which one the redeem call takes out.
        db.dealsDao().saveAll(listOf(deal(5, unlimited = false), deal(6, unlimited = true)))
        // One empty 200 response for each of the two redeem calls.
        server.enqueue(MockResponse())
        server.enqueue(MockResponse())

        use(deal(5, unlimited = false))
        use(deal(6, unlimited = true))

        // Only the first request is taken, for deal 5.
        assertEquals("POST /np/exerciser/m-1/deals/5/use", server.takeRequest().requestLine.substringBeforeLast(' '))
        assertEquals(listOf<Any>(true, true), results)
        // Deal 5 is limited and leaves the table after use; deal 6 is unlimited and stays.
        assertEquals(listOf(6L), stored())
    }

    @Test
    fun aServerErrorKeepsTheDeal() {
        db.dealsDao().save(deal(5, unlimited = false))
        // A 500 answer, for which the test expects an error and no change to the table.
        server.enqueue(MockResponse().setResponseCode(500))

        use(deal(5, unlimited = false))

        // The observer must receive exactly one entry, and it must be an error.
        assertNotNull(results.single() as? Throwable)
        assertEquals(listOf(5L), stored())
    }
}
