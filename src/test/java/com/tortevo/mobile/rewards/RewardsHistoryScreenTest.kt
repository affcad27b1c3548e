/*
 * Builds the points history list for one period by hand, with the server returning three lines,
 * one of which belongs to another club. Only the home club's lines are kept, newest first. The
 * adapter reaches the presenter through a lambda, because the presenter takes the adapter. Rows
 * are made by the adapter on demand, so they show its state after each click, and the claimed
 * reward's line then starts the digital reward history screen.
 */
package com.tortevo.mobile.rewards

import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.FrameLayout
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.rewards.client.RewardsClient
import com.tortevo.mobile.rewards.databinding.HistoryItemViewBinding
import com.tortevo.mobile.rewards.di.RewardsDataModule
import com.tortevo.mobile.rewards.history.details.digital.DigitalRewardHistoryActivity
import com.tortevo.mobile.rewards.history.fragment.RewardsHistoryArguments
import com.tortevo.mobile.rewards.history.fragment.adapter.RewardsHistoryListAdapter
import com.tortevo.mobile.rewards.history.fragment.navigation.RewardsHistoryListNavigation
import com.tortevo.mobile.rewards.history.fragment.presenter.RewardsHistoryListPresenter
import com.tortevo.mobile.rewards.history.fragment.usecase.RewardsHistoryListUseCase
import com.tortevo.mobile.rewards.history.fragment.view.RewardsHistoryListView
import com.tortevo.mobile.rewards.model.RewardHistoryItem
import com.tortevo.mobile.testing.TheApp
import com.tortevo.mobile.testing.textsDpIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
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

/**
 * A month of the points history: the home club's lines from the server on this machine, newest
 * first; a plain line opens in place, a claimed digital reward's line opens that reward, its texts 16 dp in from the screen's edge.
 */
@RunWith(RobolectricTestRunner::class)
class RewardsHistoryScreenTest {

    private val server = MockWebServer().apply { start() }
    private val app = RuntimeEnvironment.getApplication()
    private val context = ContextThemeWrapper(app, com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
    private val database = RewardsDataModule().provideChallengesDatabase(app, jacksonObjectMapper())

    @After
    fun tearDown() {
        database.close()
        server.shutdown()
    }

    @Test
    fun theHomeClubsLinesAreShownNewestFirst_aClaimedRewardsLineOpensIt() {
        TortevoUrl.setBase(server.url("/").toString().trimEnd('/'))
        // The times are 1.8, 1.9 and 1.95 s after the epoch, all between the 1 000 and 2 000
        // passed below. The third line is from club-2 and must be left out.
        server.enqueue(MockResponse().setBody("""{"items": [
            {"id": 8, "dateTime": "1970-01-01T00:00:01.800Z", "title": "Club visit", "description": "Checked in", "clubId": "club-1", "points": 10, "type": "EARN"},
            {"id": 9, "dateTime": "1970-01-01T00:00:01.900Z", "title": "Shake", "clubId": "club-1", "points": -300, "type": "SPEND",
             "fulfillment": {"type": "VOUCHER", "voucher": {"contentType": "CODE", "code": "SHK-1", "imageUrl": null, "status": "UNUSED"}, "content": null}},
            {"id": 10, "dateTime": "1970-01-01T00:00:01.950Z", "title": "Elsewhere", "clubId": "club-2", "points": 5, "type": "EARN"}]}"""))
        val opened = mutableListOf<RewardHistoryItem>()
        val navigation = object : RewardsHistoryListNavigation {
            override fun goToDigitalRewardHistory(item: RewardHistoryItem) { opened += item }
        }
        // Read by the adapter's lambda, so it must be assigned before the adapter first calls that
        // lambda.
        lateinit var presenter: RewardsHistoryListPresenter
        val adapter = RewardsHistoryListAdapter { presenter }
        val useCase = RewardsHistoryListUseCase(CoroutineScope(Dispatchers.Main), object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true },
            RewardsClient({ UserCredentials(uuid = "m-1", chainUuid = "c-1") }, OkHttpClient(), jacksonObjectMapper()),
            database.rewardHistoryDao(), UserCredentials(uuid = "m-1", homeClubUuid = "club-1"))
        presenter = RewardsHistoryListPresenter(navigation, adapter, useCase, RewardsHistoryArguments(1_000, 2_000))
        val view = RewardsHistoryListView(adapter)
        view.setActionsListener(presenter)
        view.initViewComponents(context, null)
        presenter.setView(view)
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        // Idles the main looper every 5 ms until the two kept lines are present or
        // TheApp.WAIT_MILLIS passes.
        while (adapter.itemCount < 2 && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }

        val parent = FrameLayout(context)
        // The cast is unchecked because the binding view's other type arguments are not known
        // here. Every row is created with view type 0.
        @Suppress("UNCHECKED_CAST")
        fun rows() = (0 until adapter.itemCount).map { position ->
            (adapter.onCreateViewHolder(parent, 0).also { adapter.onBindViewHolder(it, position) }.view as DataBindingView<HistoryItemViewBinding, *, *>).binding
        }
        // The shake, at 1.9 s, comes before the visit, at 1.8 s.
        val (shake, visit) = rows()
        // Spent points keep their minus sign, and earned points get a plus.
        assertEquals(listOf("Shake", "-300", "Club visit", "+10"), listOf(shake.title, shake.points, visit.title, visit.points).map { it.text.toString() })
        assertEquals(View.GONE, visit.description.visibility)

        // A line without a reward opens in place, showing its description on the rebuilt row.
        visit.root.performClick()
        assertEquals(View.VISIBLE, rows()[1].description.visibility)
        // The shake line, which carries a voucher, goes to the navigation instead.
        shake.root.performClick()
        assertEquals(listOf<String?>("Shake"), opened.map { it.title })
        // Starts the details screen for the item that the click delivered.
        val reward = TheApp.start(DigitalRewardHistoryActivity::class.java, DigitalRewardHistoryActivity.createIntent(app, opened.single()))
        // Every value the helper reports for the title's container must be 16.
        assertEquals(setOf(16), (reward.findViewById<View>(R.id.reward_title).parent as View).textsDpIn().toSet())
    }
}
