/*
 * Checks the deals feature against a mock HTTP server and an in-memory Room database, with the
 * clock fixed at `now` and the network always reported as up. Each use case runs on a main-thread
 * coroutine scope, so results only arrive while the Robolectric main looper is idled. `await` and
 * `idleUntil` do that idling, with a time limit. `Collect` observers are subscribed before the
 * refresh and record every emitted list, and the assertions read the last one. The lock-state test
 * works without I/O, using fake features and a fake privacy answer.
 */
package com.tortevo.mobile.deals

import android.os.Looper
import androidx.room.Room
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.storage.repository.FakeFeaturesRepository
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.deals.client.DealsClient
import com.tortevo.mobile.deals.client.ExtraDealsClient
import com.tortevo.mobile.deals.data.DealsDatabase
import com.tortevo.mobile.deals.feature.DealsFeatureValue
import com.tortevo.mobile.deals.list.usecases.DealsListUseCase
import com.tortevo.mobile.deals.list.usecases.ExtraDealsListUseCase
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.deals.usecases.FeatureLockState
import com.tortevo.mobile.deals.usecases.GetFeatureLockStateUseCaseImpl
import com.tortevo.mobile.deals.usecases.SaveDealUseCase
import com.tortevo.mobile.deals.usecases.SaveExtraDealUseCase
import com.tortevo.mobile.testing.TheApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.ZoneId

/** The deals list: loaded and stored without ended deals, a deal saved onto the saved list, and the feature's lock state. */
@RunWith(RobolectricTestRunner::class)
class DealsListSaveLockTest {

    /**
     * The in-memory database lives only as long as this test instance, so each test starts with
     * empty deal tables.
     */
    private val context = RuntimeEnvironment.getApplication()
    private val server = MockWebServer().apply { start() }
    private val db = Room.inMemoryDatabaseBuilder(context, DealsDatabase::class.java).allowMainThreadQueries().build()
    private val network = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }
    /**
     * The fixed clock that both the deal end times and `systemUtils.currentTime` refer to; a deal
     * whose `endTime` is below it counts as ended.
     */
    private val now = 1_000_000L
    private val systemUtils = object : ISystemUtils {
        override fun currentTime() = now
        override fun currentTimeZoneId(): ZoneId = ZoneId.of("UTC")
        override fun saveToClipboard(label: String, text: String) = Unit
    }

    /**
     * Keeps every value an observer receives, in order, so a test can read the latest list with
     * `data.last()`.
     */
    private class Collect<T> : UseCaseObserver<T> {
        val data = mutableListOf<T>()
        override fun onStarted() = Unit
        override fun onData(data: T) { this.data += data }
        override fun onFinished() = Unit
        /**
         * Rethrows, so a use-case error surfaces as a test failure rather than being recorded.
         */
        override fun onError(error: Throwable) = throw error
    }

    @After
    fun tearDown() {
        db.close()
        server.shutdown()
    }

    /**
     * Builds one deal as server JSON; only `id` and `endTime` vary, which is enough to sort deals
     * into live and ended.
     */
    private fun deal(id: Long, endTime: Long) = """{"id":$id,"createdOn":0,"startTime":0,"endTime":$endTime,"brandId":1,
        "title":"Deal $id","unlimited":true,"active":true,"saved":false,"valueType":"Percent","percent":10}"""

    /**
     * Starts the job and then keeps draining the main looper every 5 ms until the job completes or
     * `TheApp.WAIT_MILLIS` passes; it ends with one last idle so that follow-up posts run.
     */
    private fun await(job: () -> Job) {
        val running = job()
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        while (!running.isCompleted && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Like `await` but waits on a condition rather than a job, for results that arrive through
     * subscriptions after the call itself has finished.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5)
        }
    }

    @Test
    fun dealsAreListedAndASavedDealJoinsTheSavedList() {
        TortevoUrl.setBase(server.url("/").toString().trimEnd('/'))
        // Deal 8 ends at `now - 10`, so it is already over; deals 7 and 9 end 10 and 20 ms after
        // `now`.
        server.enqueue(MockResponse().setBody("[${deal(7, now + 10)},${deal(8, now - 10)},${deal(9, now + 20)}]"))
        // An empty 200 response, used by the save request later in the test.
        server.enqueue(MockResponse())
        val client = DealsClient({ UserCredentials(uuid = "m-1") }, jacksonObjectMapper(), OkHttpClient())
        val scope = CoroutineScope(Dispatchers.Main)
        val useCase = DealsListUseCase(scope, network, db.dealsDao(), client, systemUtils)
        val all = Collect<List<IDeal>>()
        val saved = Collect<List<IDeal>>()
        // Subscribing before the refresh means the lists written by the refresh reach both
        // observers.
        useCase.subscribeOnNotExpiredDeals(all)
        useCase.subscribeOnSavedDeals(saved)

        useCase.refreshDeals(Collect<Any>())
        idleUntil { all.data.lastOrNull().orEmpty().isNotEmpty() }
        // `substringBeforeLast(' ')` drops the HTTP version from the request line, leaving method
        // and path.
        assertEquals("GET /np/exerciser/m-1/deals/", server.takeRequest().requestLine.substringBeforeLast(' '))
        val listed = all.data.last()
        // Deal 8 is missing because its end time is before `now`.
        assertEquals(listOf(7L, 9L), listed.map { it.id })

        val savedState = Collect<Boolean?>()
        // `listed[1]` is deal 9, the second of the two remaining deals.
        await { SaveDealUseCase(scope, network, client, db.dealsDao()).saveDeal(listed[1], savedState) }
        assertEquals("POST /np/exerciser/m-1/deals/9/save", server.takeRequest().requestLine.substringBeforeLast(' '))
        // The save observer gets exactly one value, `true`.
        assertEquals(listOf<Boolean?>(true), savedState.data)
        idleUntil { saved.data.lastOrNull().orEmpty().isNotEmpty() }
        assertEquals(listOf(9L), saved.data.last().map { it.id })
    }

    @Test
    fun aSavedPartnerDealWithoutAnEndJoinsTheSavedList() {
        TortevoUrl.setBase(server.url("/").toString().trimEnd('/'))
        // Deal 3 has a null `endTime` and must still count as live; the remaining fields are
        // omitted, and the test expects parsing to succeed without them.
        server.enqueue(MockResponse().setBody("""[{"id":3,"startTime":0,"endTime":null,"title":"Gym bag"},
            {"id":4,"startTime":0,"endTime":${now + 10},"title":"Shoes"}]"""))
        val scope = CoroutineScope(Dispatchers.Main)
        val useCase = ExtraDealsListUseCase(scope, network, db.extraDealsDao(),
            ExtraDealsClient({ UserCredentials(uuid = "m-1") }, jacksonObjectMapper(), OkHttpClient()), systemUtils)
        val all = Collect<List<IDeal>>()
        val saved = Collect<List<IDeal>>()
        useCase.subscribeOnNotExpiredDeals(all)
        useCase.subscribeOnSavedDeals(saved)

        useCase.refreshDeals(Collect<Any>())
        idleUntil { all.data.lastOrNull().orEmpty().size == 2 }
        val listed = all.data.last()
        assertEquals(listOf(3L, 4L), listed.map { it.id })

        // The partner save use case is given no client, so only the DAO changes and no second
        // server response is queued.
        await { SaveExtraDealUseCase(scope, network, db.extraDealsDao()).saveDeal(listed[0], Collect()) }
        idleUntil { saved.data.lastOrNull().orEmpty().isNotEmpty() }
        assertEquals(listOf(3L), saved.data.lastOrNull().orEmpty().map { it.id })
    }

    @Test
    fun aLockedFeatureOrAMissingConsentLocksTheDeals() {
        // `State(state)` gives the feature's lock state; 1 is the locked feature and 0 the open
        // ones in this test.
        fun feature(id: String, state: Int, type: String = "deals") = DealsFeatureValue(context, id, type, "main", State(state), 0, 1, emptyMap())
        val privacy = object : IPrivacyUseCase {
            override val isMirrorRequiredByBrand = false
            override val isMirrorPrivacyAccepted = true
            // Consent is required only for the `partnerDeals` type, so only the `partner` feature
            // should need it.
            override fun isGdprConsentRequired(featureIdOrType: String?) = featureIdOrType == "partnerDeals"
            override fun isMirrorConsentRequired(featureIdOrType: String?) = false
        }
        val lockState = GetFeatureLockStateUseCaseImpl(
            privacy, FakeFeaturesRepository(listOf(feature("locked", 1), feature("open", 0), feature("partner", 0, "partnerDeals")))
        )

        // Three features give one case each: locked, unlocked, and open but lacking consent.
        assertEquals(FeatureLockState.FEATURE_LOCKED, lockState("locked"))
        assertEquals(FeatureLockState.UNLOCKED, lockState("open"))
        assertEquals(FeatureLockState.CONSENT_REQUIRED, lockState("partner"))
    }
}
