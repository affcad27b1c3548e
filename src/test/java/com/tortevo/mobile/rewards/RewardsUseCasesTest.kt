/*
 * Runs each rewards use case against a local MockWebServer and a real rewards database under
 * Robolectric, then checks the requests sent, what the database keeps and what the observers
 * receive. Answers are registered under a "METHOD path" key before a use case runs. The server's
 * dispatcher records every request and returns the matching answer, or a 404. Each use case call
 * goes through run, which hands a Recorder to the use case and pumps the main looper until that
 * Recorder has finished or failed. Stored rows are read back through LiveData by kept, which also
 * pumps the looper until a value arrives.
 */
package com.tortevo.mobile.rewards

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.rewards.catalogue.usecase.RewardsCatalogueUseCase
import com.tortevo.mobile.rewards.claim.usecase.RewardClaimUseCase
import com.tortevo.mobile.rewards.claim.usecase.RewardNotOrderableException
import com.tortevo.mobile.rewards.client.RewardsClient
import com.tortevo.mobile.rewards.di.RewardsDataModule
import com.tortevo.mobile.rewards.earn_rules.usecase.RewardsEarnRulesUseCase
import com.tortevo.mobile.rewards.model.EarnRule
import com.tortevo.mobile.rewards.history.fragment.usecase.RewardsHistoryListUseCase
import com.tortevo.mobile.rewards.model.RewardHistoryItem
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.model.RewardShippingInformation
import com.tortevo.mobile.rewards.model.RewardType
import com.tortevo.mobile.rewards.redeem.use_case.OrderAlreadyRedeemedException
import com.tortevo.mobile.rewards.redeem.use_case.RewardRedeemUseCase
import com.tortevo.mobile.rewards.model.RewardsTerms
import com.tortevo.mobile.rewards.terms_and_conditions.navigation.IRewardsTermsAndConditionsNavigation
import com.tortevo.mobile.rewards.terms_and_conditions.presenter.RewardsTermsAndConditionsPresenter
import com.tortevo.mobile.rewards.terms_and_conditions.usecase.RewardsTermsAndConditionsUseCase
import com.tortevo.mobile.rewards.terms_and_conditions.view.IRewardsTermsAndConditionsView
import com.tortevo.mobile.rewards.shipping_confirmation.usecase.IncompleteShippingAddressException
import com.tortevo.mobile.rewards.shipping_confirmation.usecase.RewardShippingConfirmationUseCase
import com.tortevo.mobile.rewards.vouchers.usecase.RewardsVouchersUseCase
import com.tortevo.mobile.rewards.welcome.usecase.RewardsWelcomeUseCase
import com.tortevo.mobile.testing.TheApp
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * In-memory preference for points or flags. get returns the last value set and isSet always
 * reports true. delete and subscriptions do nothing, so a test can read a value straight back
 * after a use case writes it.
 */
class MemoryPreference<T>(private var value: T) : IPreference<T> {
    override fun get() = value
    override fun set(value: T) { this.value = value }
    override fun isSet() = true
    override fun delete() = Unit
    override fun subscribeOnUpdates(observer: Observer<T>) = Unit
    override fun unsubscribe() = Unit
}

/**
 * Collects every data item and every error. finished turns true on onFinished or onError, so
 * waiting on it ends for successful and failed runs alike. It is volatile because waitFor polls it
 * in a loop while callbacks write it.
 */
class Recorder<T> : UseCaseObserver<T> {
    val data = mutableListOf<T>()
    val errors = mutableListOf<Throwable>()
    @Volatile var finished = false
    override fun onStarted() = Unit
    override fun onData(data: T) { this.data += data }
    override fun onFinished() { finished = true }
    override fun onError(error: Throwable) { errors += error; finished = true }
}

/**
 * The rewards program against its server on this machine: the home club's ways to earn points and
 * the catalogue are loaded and kept, a reward is claimed and paid with
 * points, a physical one is ordered to an address (an incomplete address is refused), orders
 * are listed, kept and redeemed, the points history of a period is kept, the welcome moves the member to the program, and the terms screen shows the terms or closes.
 */
@RunWith(RobolectricTestRunner::class)
class RewardsUseCasesTest {

    /**
     * Every request the server receives, in arrival order. The list is synchronized because
     * MockWebServer dispatches on its own threads while the test reads it.
     */
    private val requests = java.util.Collections.synchronizedList(mutableListOf<RecordedRequest>())
    /**
     * Canned answers keyed by method plus the full path, query included, e.g. "GET
     * /np/np-rewards/v1/programAccount/m-1/orders?status=unused". Tests replace or clear them
     * between calls.
     */
    private val answers = java.util.concurrent.ConcurrentHashMap<String, MockResponse>()
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                requests += request
                // A call with no registered answer gets a 404. The terms test relies on this after
                // clearing the answers.
                return answers["${request.method} ${request.path}"] ?: MockResponse().setResponseCode(404)
            }
        }
        // The server is started during construction, so its URL exists when init sets the base URL
        // from it.
        start()
    }
    private val app = RuntimeEnvironment.getApplication()
    private val mapper = jacksonObjectMapper()
    private val credentials = UserCredentials(uuid = "m-1", chainUuid = "c-1")
    /**
     * Client that always sends as member m-1 of chain c-1; every expected path in these tests
     * contains those ids.
     */
    private val client = RewardsClient({ credentials }, OkHttpClient(), mapper)
    private val network = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }
    /**
     * Use cases launch on the main dispatcher, so their work advances while waitFor idles the main
     * looper.
     */
    private val scope = CoroutineScope(Dispatchers.Main)
    /**
     * Rewards database from the production module. All use cases in one test share it, and
     * tearDown closes it.
     */
    private val database = RewardsDataModule().provideChallengesDatabase(app, mapper)
    private val orders = database.rewardOrderDao()
    /**
     * Point balance of 500 for each test; claiming the 100-point towel leaves 400.
     */
    private val points = MemoryPreference(500)

    /**
     * Expected physical reward, equal field for field to r-1 in the catalogue answer; the
     * catalogue test compares it with equals after loading.
     */
    private val towel = Reward("r-1", "Towel", "A club towel", 100, RewardType.PHYSICAL, null, null, listOf("address"), false)
    /**
     * Order JSON for the towel, carrying voucher code TWL-1. It is reused as the answer for claim,
     * shipping and unused-order requests.
     */
    private val order = """{"id": "o-1", "createdAt": "2026-12-14T08:00:00Z",
        "reward": {"id": "r-1", "name": "Towel", "description": "A club towel", "requiredPoints": 100, "type": "PHYSICAL",
                   "fulfillmentInstructions": null, "termsAndConditions": null, "requiredFields": ["address"], "chainLevel": false},
        "fulfillment": {"type": "VOUCHER", "voucher": {"contentType": "CODE", "code": "TWL-1", "imageUrl": null, "status": "UNUSED"}, "content": null}}"""

    init {
        // Points the shared API base at this server without its trailing slash, so a path starting
        // "/np/..." joins without a doubled slash.
        TortevoUrl.setBase(server.url("/").toString().trimEnd('/'))
    }

    @After
    fun tearDown() {
        // JUnit builds a fresh instance for each test, so each test has its own server and
        // database; both are released here.
        database.close()
        server.shutdown()
    }

    private fun answer(call: String, body: String, code: Int = 200) {
        answers[call] = MockResponse().setResponseCode(code).setBody(body)
    }

    /**
     * Idles the main looper in 5 ms steps until the condition holds or TheApp.WAIT_MILLIS passes.
     * The final check runs the condition once more and throws "timed out" if it still fails.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        check(condition()) { "timed out" }
    }

    /**
     * Creates a Recorder, passes it to the use case call and blocks until the Recorder has
     * finished. It returns the Recorder so the test can inspect its data or errors.
     */
    private fun <T> run(start: (Recorder<T>) -> Unit) = Recorder<T>().also { start(it); waitFor { it.finished } }

    private fun keptOrders(): List<RewardOrder> = kept(orders.rewardsLiveData)

    /**
     * Reads a LiveData list once: it observes forever, waits for the first emission, then removes
     * the observer so the observer does not outlive the call.
     */
    private fun <T> kept(data: LiveData<List<T>>): List<T> {
        var kept: List<T>? = null
        val observer = Observer<List<T>> { kept = it }
        data.observeForever(observer)
        waitFor { kept != null }
        data.removeObserver(observer)
        // kept is non-null here, because waitFor throws if no value arrived.
        return kept!!
    }

    @Test
    fun theHomeClubsWaysToEarnAndTheCatalogueAreLoadedAndKept() {
        // A member with a home club, so the earning-rule request carries clubId=club-1.
        val member = UserCredentials(uuid = "m-1", chainUuid = "c-1", homeClubUuid = "club-1")
        val earnRules = RewardsEarnRulesUseCase(scope, database.earnRulesDao(), network, client, member)
        val catalogue = RewardsCatalogueUseCase(scope, client, database.rewardsDao(), network)
        answer("GET /np/np-rewards/v1/company/c-1/earning-rules?clubId=club-1", """[{"id": "e-1", "name": "Visit the club",
            "description": "Check in", "earnPoints": 10, "limits": [{"value": 1, "type": "day"}], "audience": {"value": null, "group": "allMembers"}}]""")
        answer("GET /np/np-rewards/v1/company/c-1/rewards", """[{"id": "r-2", "name": "Shake", "description": null, "requiredPoints": 300,
            "type": "DIGITAL", "fulfillmentInstructions": null, "termsAndConditions": null, "requiredFields": null, "chainLevel": null},
            {"id": "r-1", "name": "Towel", "description": "A club towel", "requiredPoints": 100, "type": "PHYSICAL",
            "fulfillmentInstructions": null, "termsAndConditions": null, "requiredFields": ["address"], "chainLevel": false}]""")
        val keptRules = Recorder<List<EarnRule>>()
        val keptRewards = Recorder<List<Reward>>()
        // Subscriptions open before the refreshes, so the Recorders receive the lists that the
        // refreshes store.
        val subscriptions = listOf(earnRules.subscribeEarnRules(keptRules), catalogue.subscribeRewards(keptRewards))

        run { earnRules.refreshEarnRules(it) }
        run { catalogue.refreshRewards(it) }

        // Waits for the stored lists, not the refresh results: one rule and both rewards.
        waitFor { keptRules.data.lastOrNull()?.size == 1 && keptRewards.data.lastOrNull()?.size == 2 }
        val rule = keptRules.data.last().single()
        // The stored rule carries the home club id even though the server answer had none. It also
        // keeps the limit type and the audience group.
        assertEquals(listOf("club-1", "day", "allMembers"), listOf(rule.clubId, rule.earnRuleLimits!!.single().type, rule.audience?.group))
        // The stored catalogue comes back with r-1 before r-2, although the server sent r-2 first.
        assertEquals(listOf("r-1", "r-2"), keptRewards.data.last().map { it.id })
        assertEquals(towel, keptRewards.data.last().first())
        subscriptions.forEach { it.unsubscribe() }
    }

    @Test
    fun aRewardThatAsksForNoFieldsIsKeptWithNoFields() {
        val rewards = database.rewardsDao()
        // Runs the save on a separate thread and blocks on get, so the row is written before it is
        // read back.
        java.util.concurrent.Executors.newSingleThreadExecutor().submit { rewards.save(towel.copy(requiredFields = emptyList())) }.get()
        // An empty requiredFields list survives storage as an empty list, not as null.
        assertEquals(emptyList<String>(), kept(rewards.rewardsLiveData).single().requiredFields)
    }

    @Test
    fun aClaimedRewardIsKeptAndPaidWithPoints_aClaimOverTheLimitIsRefused() {
        val claim = RewardClaimUseCase(scope, network, client, orders, points)
        answer("POST /np/np-rewards/v1/programAccount/m-1/orders", order)

        // A successful claim emits a single true.
        assertEquals(listOf(true), run<Boolean> { claim.claimReward(towel, it) }.data)

        // The claim body holds only the reward id.
        assertEquals("""{"rewardId":"r-1"}""", requests.single().body.readUtf8())
        assertEquals(listOf("o-1"), keptOrders().map { it.id })
        assertEquals("TWL-1", keptOrders().single().fulfillment.voucher?.code)
        // 500 - 100 = 400 after the towel is claimed.
        assertEquals(400, points.get())

        // A 400 answer whose cause is rewardAccessFailed.rewardNotOrderable must surface as
        // RewardNotOrderableException.
        answer("POST /np/np-rewards/v1/programAccount/m-1/orders", """{"cause": "rewardAccessFailed.rewardNotOrderable"}""", 400)
        assertTrue(run<Boolean> { claim.claimReward(towel, it) }.errors.single() is RewardNotOrderableException)
        // A refused claim deducts nothing, so the balance stays at 400.
        assertEquals(400, points.get())
    }

    @Test
    fun aPhysicalRewardIsOrderedToItsAddress_anEmptyAddressIsRefused() {
        val confirmation = RewardShippingConfirmationUseCase(scope, network, client, orders, points, app)
        // Shipping details with an empty first address line and every other address field filled.
        val shipping = RewardShippingInformation(towel, "Ann", "Lee", "ann@example.org", "5550100", "", null, "Springfield", "IL", "62701")
        answer("POST /np/np-rewards/v1/programAccount/m-1/orders", order)

        val refused = run<RewardOrder> { confirmation.confirmShipping(shipping, it) }
        assertTrue(refused.errors.single() is IncompleteShippingAddressException)
        // The incomplete address is refused before any request reaches the server.
        assertTrue(requests.isEmpty())

        val ordered = run<RewardOrder> { confirmation.confirmShipping(shipping.copy(address1 = "1 Main St"), it) }
        assertEquals("o-1", ordered.data.single().id)
        val body = mapper.readTree(requests.single().body.readUtf8())
        assertEquals("r-1", body["rewardId"].asText())
        assertEquals("1 Main St", body["shipping"]["address1"].asText())
        // The reward is left out of the shipping object; it travels only as the top-level
        // rewardId.
        assertEquals(null, body["shipping"]["reward"])
        // Ordering by shipping also deducts the towel's 100 points: 500 - 100 = 400.
        assertEquals(400, points.get())
    }

    @Test
    fun unusedOrdersAreLoadedKeptAndRedeemedOnce() {
        // An ISystemUtils whose every method throws, so the test fails if redeeming calls any of
        // them.
        val systemUtils = Proxy.newProxyInstance(ISystemUtils::class.java.classLoader, arrayOf(ISystemUtils::class.java)) { _, method, _ ->
            error("not used: ${method.name}")
        } as ISystemUtils
        val vouchers = RewardsVouchersUseCase(scope, orders, network, client)
        val redeem = RewardRedeemUseCase(systemUtils, client, scope, network, orders)
        answer("GET /np/np-rewards/v1/programAccount/m-1/orders?status=unused", """{"items": [$order]}""")

        val loaded = run<List<RewardOrder>> { vouchers.refreshVouchers(it) }.data.single()
        // The orders loaded from the server equal the orders now stored.
        assertEquals(loaded, keptOrders())

        // A 200 answer with an empty body counts as a successful redeem.
        answer("POST /np/np-rewards/v1/programAccount/m-1/orders/o-1/redeem", "")
        assertEquals(listOf<Boolean?>(true), run<Boolean?> { redeem.rewardRedeem(loaded.single(), it) }.data)
        // A redeemed order is removed from storage.
        assertTrue(keptOrders().isEmpty())

        answer("POST /np/np-rewards/v1/programAccount/m-1/orders/o-1/redeem", """{"cause": "rewardAccessFailed.orderAlreadyRedeemed"}""", 400)
        // Redeeming the same order again, answered with cause orderAlreadyRedeemed, yields
        // OrderAlreadyRedeemedException.
        assertTrue(run<Boolean?> { redeem.rewardRedeem(loaded.single(), it) }.errors.single() is OrderAlreadyRedeemedException)
    }

    @Test
    fun thePeriodsHistoryOfTheHomeClubIsLoadedAndKeptInPlaceOfTheOld() {
        val history = RewardsHistoryListUseCase(scope, network, client, database.rewardHistoryDao(), UserCredentials(uuid = "m-1", homeClubUuid = "club-1"))
        // An existing row for the same club, stored before the refresh. The kept list afterwards
        // no longer holds it.
        val old = RewardHistoryItem(7, 0, 1_500, null, "Old visit", "club-1", null, 5, "EARN", null, null, null, null)
        java.util.concurrent.Executors.newSingleThreadExecutor().submit { database.rewardHistoryDao().insertAll(listOf(old)) }.get()
        // The query range matches the 1000 and 2000 passed to refreshHistory.
        answer("GET /np/np-rewards/v1/programAccount/m-1/history?from=1000&to=2000", """{"items": [
            {"id": 8, "dateTime": "1970-01-01T00:00:01.800Z", "title": "Club visit", "clubId": "club-1", "points": 10, "type": "EARN"},
            {"id": 9, "dateTime": "1970-01-01T00:00:01.900Z", "title": "Towel", "clubId": "club-2", "points": -100, "type": "SPEND"}]}""")
        val kept = Recorder<List<RewardHistoryItem>>()
        val subscription = history.subscribeHistory(1_000, 2_000, kept)

        // The refresh result holds both server items, the club-2 item included.
        assertEquals(2, run { history.refreshHistory(1_000, 2_000, it) }.data.single().size)
        // The subscription for the same range shows only the club-1 item. The club-2 item is
        // filtered out and the old row is gone.
        waitFor { kept.data.lastOrNull()?.map { it.title } == listOf("Club visit") }
        // The ISO time string is stored as epoch milliseconds, 1800 here.
        assertEquals(1_800L, kept.data.last().single().dateTime)
        subscription.unsubscribe()
    }

    @Test
    fun theWelcomeShowsTheTermsAndMovesTheMemberToTheProgram() {
        // Real preference from the data module; it reads false until migration runs.
        val welcomeShown = RewardsDataModule().provideRewardsWelcomeScreenShownPreference(app)
        val welcome = RewardsWelcomeUseCase(scope, client, network, welcomeShown)
        answer("GET /np/np-rewards/v1/company/c-1/terms", """{"description": "Earn points", "termsAndConditions": "Be fair"}""")
        answer("POST /np/np-rewards/v1/programAccount/m-1/migrate", "{}")

        // Loading the terms does not mark the welcome as shown.
        assertEquals("Be fair", run { welcome.getTermsAndDescription(it) }.data.single()?.termsAndConditions)
        assertEquals(false, welcomeShown.get())
        // Migration emits exactly one item and then sets the preference to true.
        assertEquals(1, run { welcome.migrateFromPerkville(it) }.data.size)
        assertEquals(true, welcomeShown.get())
    }

    @Test
    fun theTermsScreenShowsTheTerms_andClosesWhenTheyCantBeLoaded() {
        val shown = mutableListOf<RewardsTerms>()
        var closed = 0
        // The navigation only counts goBack calls.
        val presenter = RewardsTermsAndConditionsPresenter(RewardsTermsAndConditionsUseCase(scope, network, client),
            object : IRewardsTermsAndConditionsNavigation { override fun goBack() { closed++ } })
        val view = object : IRewardsTermsAndConditionsView { override fun showTerms(terms: RewardsTerms) { shown += terms } }
        answer("GET /np/np-rewards/v1/company/c-1/terms", """{"description": "Earn points", "termsAndConditions": "Be fair"}""")

        // Attaching the view starts loading the terms.
        presenter.setView(view)
        waitFor { shown.isNotEmpty() }
        assertEquals(listOf(RewardsTerms("Earn points", "Be fair")), shown)

        // With no answers left, the terms request gets a 404. The presenter then closes the screen
        // instead of showing terms.
        answers.clear()
        presenter.setView(view)
        waitFor { closed == 1 }
        // Nothing more is shown when loading fails.
        assertEquals(1, shown.size)
    }
}
