package com.tortevo.mobile.campaign

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.graphics.ColorUtils
import androidx.databinding.DataBindingUtil
import androidx.room.Room
import com.tortevo.mobile.campaign.data.storage.db.CampaignDatabase
import com.tortevo.mobile.campaign.data.storage.entity.Campaign
import com.tortevo.mobile.campaign.databinding.ActivityCampaignListBinding
import com.tortevo.mobile.campaign.databinding.ActivityCampaignListItemBinding
import com.tortevo.mobile.campaign.presentation.list.CampaignListActivity
import com.tortevo.mobile.campaign.presentation.list.CampaignListActivityArg
import com.tortevo.mobile.testing.TheApp
import com.tortevo.mobile.testing.drawn
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/** The list of all campaigns: its bar with search, its empty and no-result texts, its cards. */
@RunWith(RobolectricTestRunner::class)
class CampaignListTest {

    private val context = RuntimeEnvironment.getApplication()
    private val server = MockWebServer().apply { start() }

    private val side = (16 * context.resources.displayMetrics.density).toInt()

    @After
    fun tearDown() = server.shutdown()

    private fun left(view: View) = IntArray(2).also { view.getLocationInWindow(it) }[0]

    private fun store(count: Int) = Room.databaseBuilder(context, CampaignDatabase::class.java, "campaigns").allowMainThreadQueries().build().run {
        campaigns().insertAll((1..count).map { n -> Campaign("c$n", "Campaign $n", "Text $n", n, null, null, "special_offer", null, null) })
        close()
    }

    private fun start(): Pair<AppCompatActivity, ActivityCampaignListBinding> {
        TheApp.signIn(server)
        val list = TheApp.start(CampaignListActivity::class.java, CampaignListActivity.createIntent(context, CampaignListActivityArg("campaign", "Offers")))
        val binding = DataBindingUtil.findBinding<ActivityCampaignListBinding>(list.findViewById(R.id.progress))!!
        assertTrue(TheApp.idleUntil { !binding.progress.isShown })
        return list to binding
    }

    /** With nothing stored the empty view says why; a search that finds nothing says so; the field has a hint; the texts stand in from the edge. */
    @Test
    fun theEmptyAndNoResultViewsHaveTheirTexts() {
        val binding = start().second
        assertEquals("Something went wrong", binding.errorTitle.text.toString())
        assertEquals("Could not load data.", binding.errorDesc.text.toString())
        assertEquals("Find a campaign", binding.searchView.hint.toString())
        binding.searchButton.performClick()
        binding.searchView.setText("yoga")
        assertTrue(binding.emptySearchView.isShown)
        assertEquals("Please try and search again.", binding.emptySearchDesc.text.toString())
        listOf(binding.errorTitle, binding.emptySearchDesc).forEach { assertEquals(side, left(it)) }
    }

    /** The empty view's Refresh word reads on its light button, as drawn. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theRefreshWordReadsOnItsButton() {
        val refresh = start().second.refresh
        val drawn = refresh.drawn()
        assertTrue(ColorUtils.calculateContrast(refresh.currentTextColor, drawn.getPixel(side, refresh.height / 2)) >= 4.5)
    }

    /** Each card (the screen's width less 16 dp a side) stands 16 dp in from the sides, apart from the next, its words 16 dp inside it. */
    @Test
    fun eachCardAndItsWordsStandInFromTheScreensEdge() {
        store(2)
        val list = start().second.recyclerView
        assertTrue(TheApp.idleUntil { list.childCount == 2 })
        val (first, second) = (0..1).map { list.getChildAt(it) }
        assertEquals(listOf(side, list.width - side), listOf(left(first), left(first) + first.width))
        assertTrue(second.top > first.bottom)
        val title = DataBindingUtil.getBinding<ActivityCampaignListItemBinding>(first)!!.title
        assertEquals(2 * side, left(title) + title.totalPaddingLeft)
    }

    /** The list's own bar (no second bar above it) shows its title and search; tapping search shows the field and its close. */
    @Test
    fun theBarShowsTheFieldOnlyOnceSearchIsTapped() {
        val (list, binding) = start()
        assertNull(list.supportActionBar)
        val minimum = (48 * context.resources.displayMetrics.density).toInt()
        listOf(binding.backButton, binding.searchButton).forEach { assertTrue(it.isShown && it.drawable != null && it.height >= minimum) }
        assertTrue(binding.title.isShown && !binding.searchView.isShown && !binding.closeSearchButton.isShown)
        binding.searchButton.performClick()
        TheApp.idleUntil(200) { false }
        assertTrue(binding.searchView.isShown && binding.closeSearchButton.isShown && binding.closeSearchButton.height >= minimum)
        assertTrue(!binding.title.isShown && !binding.searchButton.isShown)
    }

    /** Each card's picture (a placeholder of no size here) shows at the card's fixed height. */
    @Test
    fun eachCardsPictureHasItsHeight() {
        store(2)
        val binding = start().second
        TheApp.idleUntil(500) { false }
        val card = DataBindingUtil.getBinding<ActivityCampaignListItemBinding>(binding.recyclerView.getChildAt(0))!!
        assertEquals((160 * context.resources.displayMetrics.density).toInt(), card.image.height)
    }
}
