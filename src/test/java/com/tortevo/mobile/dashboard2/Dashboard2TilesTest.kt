/*
 * Builds a Dashboard2ContentAdapter by hand inside a bare activity, with both item binders sharing
 * one tap listener and one StatsRendererFactory. It feeds the adapter FeatureWithStats items made
 * from FakeFeature and reads the rows the RecyclerView lays out. Taps land in clicked as feature
 * ids, and column turns one TextView per row into text, so assertions compare whole columns.
 */
package com.tortevo.mobile.dashboard2

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory
import com.tortevo.mobile.dashboard.model.FeatureWithStats
import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ContentAdapter
import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ItemViewBinder
import com.tortevo.mobile.dashboard2.content.adapter.StatsDashboard2ItemViewBinder
import com.tortevo.mobile.dashboard3.FakeFeature
import com.tortevo.mobile.guest_pass.model.GuestPassConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration

/** The second dashboard's tiles: the brand config's features in order, their stats, and a tapped tile. */
@RunWith(RobolectricTestRunner::class)
class Dashboard2TilesTest {

    /**
     * The listener fills this in tap order; JUnit makes a new test instance per method, so it
     * starts empty in each test.
     */
    private val clicked = mutableListOf<String>()
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun show(vararg tiles: FeatureWithStats): RecyclerView {
        val listener = object : IDashboardTileActionsListener {
            override fun onFeatureClicked(feature: Feature, dashboardViewSection: Int) { clicked += feature.id() }
        }
        val renderers = StatsRendererFactory()
        // The first test expects each row's layout height to be the 60 this lambda returns.
        val adapter = Dashboard2ContentAdapter({ 60 }, Dashboard2ItemViewBinder(activity, listener, renderers),
            StatsDashboard2ItemViewBinder(activity, listener, renderers))
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); this.adapter = adapter }
        activity.setContentView(list)
        adapter.setData(tiles.toList())
        // Two seconds of main-looper time let layout and any timed updates of the stat text settle
        // before rows are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        return list
    }

    /**
     * A row whose view is not VISIBLE reads as "-", so it keeps its place in the column.
     */
    private fun RecyclerView.column(id: Int) = (0 until childCount).map { getChildAt(it).findViewById<TextView>(id) }
        .map { if (it.visibility == View.VISIBLE) it.text.toString() else "-" }

    /**
     * A non-zero stateType rebuilds the feature with that state; the title value is "Title <id>"
     * either way.
     */
    private fun tile(id: String, stats: Any? = null, stateType: Int = 0) =
        FeatureWithStats(FakeFeature(id, values = mapOf("title" to "Title $id")), stats).let {
            if (stateType == 0) it else FeatureWithStats(FakeFeature(id, stateType = stateType, values = mapOf("title" to "Title $id")), stats)
        }

    @Test
    fun theConfigsFeaturesShowInOrderAndATappedTileOpensItsFeature() {
        val list = show(tile("deals"), tile("clubNews"), tile("checkin", stateType = 1))
        assertEquals(listOf("Title deals", "Title clubNews", "Title checkin"), list.column(R.id.text))
        assertEquals(60, list.getChildAt(0).layoutParams.height)

        // Rows 1 and 2 are tapped and row 0 is not, so the list must hold exactly those two ids in
        // that order, including the one with state 1.
        list.getChildAt(1).performClick()
        list.getChildAt(2).performClick()
        assertEquals(listOf("clubNews", "checkin"), clicked)
    }

    @Test
    fun numbersCountUpWithTheirLabelAndEmptyStatsShowNone() {
        val active = GuestPassConfig(GuestPassConfig.PassStatus.ACTIVE, GuestPassConfig.PassType.DAYS, 7, 3)
        val list = show(tile("workouts", 5), tile("challenges", 40), tile("rewards", 0),
            tile("guestPassFeature", active), tile("guestPassFeature", GuestPassConfig(GuestPassConfig.PassStatus.NONE)))
        // Traced: 5 reads "5 this month", 40 reads "40% Progress", 0 shows no stat, the active
        // pass built with 3 reads "3 days left", and a pass with status NONE shows no stat.
        assertEquals(listOf("5 this month", "40% Progress", "-", "3 days left", "-"), list.column(R.id.stat))
    }
}
