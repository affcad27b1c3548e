/*
 * Drives the campaign widget and the campaign list under Robolectric against a local
 * MockWebServer. In the first test, CampaignsUseCase fetches campaigns through CampaignClient into
 * an in-memory Room database, and CampaignWidgetPresenter pushes CampaignWidgetAdapterArguments
 * into a recording adapter and calls a recording navigation. The second test starts the list
 * activity twice around a direct insert into the app's named database, so the Refresh button is
 * seen both empty and with rows. Teardown clears CacheStrategy's cache, closes the database and
 * shuts the server, so nothing carries into the next test.
 */
package com.tortevo.mobile.campaign

import android.os.Looper
import androidx.databinding.DataBindingUtil
import androidx.room.Room
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.campaign.data.client.CampaignClient
import com.tortevo.mobile.campaign.data.storage.db.CampaignDatabase
import com.tortevo.mobile.campaign.data.storage.entity.Campaign
import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.campaign.databinding.ActivityCampaignListBinding
import com.tortevo.mobile.campaign.domain.usecases.widget.CampaignsUseCase
import com.tortevo.mobile.campaign.presentation.list.CampaignListActivity
import com.tortevo.mobile.campaign.presentation.list.CampaignListActivityArg
import com.tortevo.mobile.campaign.presentation.widget.adapter.CampaignWidgetAdapterArguments
import com.tortevo.mobile.campaign.presentation.widget.adapter.ICampaignWidgetAdapter
import com.tortevo.mobile.campaign.presentation.widget.navigation.ICampaignWidgetNavigation
import com.tortevo.mobile.campaign.presentation.widget.presenter.CampaignWidgetPresenter
import com.tortevo.mobile.campaign.presentation.widget.view.ICampaignWidgetView
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.CampaignFeatureValue
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.testing.TheApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The campaign widget: the member's campaigns loaded, the first five shown with the link to the rest, one opened;
 * the list of all campaigns.
 */
@RunWith(RobolectricTestRunner::class)
class CampaignWidgetTest {

    /**
     * Robolectric's application serves as the context for Room and for the activity intents.
     */
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The server starts when the test instance is built, so its URL exists before TortevoUrl or
     * sign-in is pointed at it.
     */
    private val server = MockWebServer().apply { start() }
    /**
     * Main-thread queries are allowed because the use case runs in a Dispatchers.Main scope, and
     * Robolectric runs that scope on the test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, CampaignDatabase::class.java).allowMainThreadQueries().build()

    @After
    fun tearDown() {
        // CacheStrategy is reached statically and so outlives this instance, so its cache is
        // cleared here to keep the next test from seeing this one's data.
        CacheStrategy.clearCache()
        db.close()
        server.shutdown()
    }

    /**
     * Each campaign's priority equals its number, and its landing page URL ends in its id, which
     * is how the URL asserted after a tap is traced back to a campaign.
     */
    private fun campaign(n: Int) = """{"id":"c$n","title":"Campaign $n","description":"Text $n","priority":$n,
        "claim":"special_offer","landingpageUrl":"https://club.example/c$n"}"""

    @Test
    fun theMembersCampaignsAreShownAndOneOpens() {
        // The mock URL ends in "/", so trimming it lets the client add paths such as
        // /np/campaigns/... without a doubled slash.
        TortevoUrl.setBase(server.url("/").toString().trimEnd('/'))
        // The body lists seven campaigns from c7 down to c1, more than the five the widget shows
        // and in the reverse of the order asserted later.
        server.enqueue(MockResponse().setBody((7 downTo 1).joinToString(",", "[", "]") { campaign(it) }))
        // The campaignsProvider preference "spring" is what puts the "spring" segment into the
        // request path asserted below.
        val feature = CampaignFeatureValue(context, "campaign", "campaign", "main", State(0), 0, 1, mapOf("campaignsProvider" to "spring"))
        // A network that always reports a connection sends the use case to the server.
        val network = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }
        val credentials = UserCredentials(uuid = "m-1")
        val useCase = CampaignsUseCase(
            CoroutineScope(Dispatchers.Main), network, db.campaigns(),
            CampaignClient({ credentials }, jacksonObjectMapper(), OkHttpClient()), feature, { credentials }
        )
        // Every setData is recorded, and getData hands back the latest one, so the presenter reads
        // back exactly what it last set.
        val shown = mutableListOf<CampaignWidgetAdapterArguments>()
        val adapter = object : ICampaignWidgetAdapter {
            override fun getData() = shown.lastOrNull()
            override fun setData(data: CampaignWidgetAdapterArguments) { shown += data }
        }
        // Collects the tapped campaign's URL, or "all" when the explore-more link is used, in call
        // order.
        val opened = mutableListOf<String?>()
        val navigation = object : ICampaignWidgetNavigation {
            override fun goToCampaign(campaign: InfoContent) { opened += campaign.url }
            override fun exploreMore() { opened += "all" }
        }
        val presenter = CampaignWidgetPresenter(adapter, useCase, navigation)
        // The view discards what it is given, so every assertion goes through the adapter record.
        presenter.setView(object : ICampaignWidgetView { override fun displayData(data: com.tortevo.mobile.campaign.presentation.widget.viewmodel.CampaignWidgetViewModel) = Unit })
        presenter.onViewIsAvailableForInteraction()

        // Idles the main looper until the adapter has received a non-empty campaign list or
        // WAIT_MILLIS passes. The short sleep gives the HTTP thread time to answer.
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        while (shown.lastOrNull()?.campaigns.isNullOrEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5)
        }
        // Three more idle rounds let any later setData land, so the last entry in shown is the
        // final state.
        repeat(3) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        presenter.unbindView()

        // takeRequest returns the first request, and dropping the text after the last space
        // removes the protocol, so "GET /np/campaigns/spring/current HTTP/1.1" becomes the
        // asserted line.
        assertEquals("GET /np/campaigns/spring/current", server.takeRequest().requestLine.substringBeforeLast(' '))
        val last = shown.last()
        // Of the seven campaigns served, only c1 to c5 are shown, in that order, and the link to
        // the rest is visible.
        assertEquals(listOf("c1", "c2", "c3", "c4", "c5"), last.campaigns.map { it.id })
        assertEquals(true, last.isExploreMoreVisible)

        // Index 1 is c2, so navigation must receive c2's landing page URL, followed by "all" from
        // the explore-more call.
        presenter.onCampaignSelected(last.campaigns[1])
        presenter.onCampaignExploreMore()
        assertEquals(listOf("https://club.example/c2", "all"), opened)
    }

    /** The list's Refresh shows with its word in the empty view (no campaign stored yet), not above stored campaigns. */
    @Test
    fun theListRefreshesWhenEmptyOnly() {
        TheApp.signIn(server)
        // Each call starts a fresh list activity, waits until its progress view is hidden, and
        // returns its Refresh button. The binding is reached through the progress view.
        fun refresh(): com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 {
            val list = TheApp.start(CampaignListActivity::class.java, CampaignListActivity.createIntent(context, CampaignListActivityArg("campaign", "Offers")))
            val binding = DataBindingUtil.findBinding<ActivityCampaignListBinding>(list.findViewById(R.id.progress))!!
            assertTrue(TheApp.idleUntil { !binding.progress.isShown })
            return binding.refresh
        }
        val empty = refresh()
        // With nothing stored, the empty view shows the button with the word "Refresh".
        assertTrue(empty.isShown && empty.text.toString() == "Refresh")
        // Three campaigns are written into a database named "campaigns" on the same context and
        // the connection is closed. The next start must read these rows for the button to hide.
        Room.databaseBuilder(context, CampaignDatabase::class.java, "campaigns").allowMainThreadQueries().build().run {
            campaigns().insertAll((1..3).map { n -> Campaign("c$n", "Campaign $n", "Text $n", n, null, null, "special_offer", null, null) })
            close()
        }
        // With stored campaigns, the restarted list no longer shows Refresh.
        assertTrue(!refresh().isShown)
    }
}
