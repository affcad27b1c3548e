package com.tortevo.mobile.deals

import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.deals.tabbed.DealsTabbedActivity
import com.tortevo.mobile.testing.Screens
import com.tortevo.mobile.testing.TheApp
import com.tortevo.mobile.testing.drawn
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The partner deals list: its category filters read, show which is chosen and narrow the list. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DealsListFiltersTest {

    private val server = MockWebServer()
    private val screens = Screens()

    @After
    fun tearDown() {
        screens.close()
        server.shutdown()
    }

    private fun deal(id: Int, category: String) =
        """{"id":$id,"startTime":0,"endTime":${System.currentTimeMillis() + 864_000_000},"title":"$category deal $id","category":"$category"}"""

    @Test
    fun aTappedCategoryNarrowsTheListAndAllBringsItBack() {
        server.enqueue(MockResponse().setBody("[${deal(1, "Sportswear")},${deal(2, "Nutrition")},${deal(3, "Travel")},${deal(4, "Sportswear")}]"))
        TheApp.signIn(server)
        TheApp.features(FeatureDto("deals", "deals", "main", preferences = mapOf("extraDeals" to true)))
        val activity = screens.start(DealsTabbedActivity::class.java, DealsTabbedActivity.createIntent(TheApp.app, "deals"))
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        val filters = activity.findViewById<RecyclerView>(R.id.filter_list)
        fun chip(label: String) = (0 until filters.childCount).map { filters.getChildAt(it) as TextView }.single { it.text.toString() == label }
        fun contrast(chip: TextView) = ColorUtils.calculateContrast(chip.currentTextColor, chip.drawn().let { it.getPixel(it.width / 2, 2) })
        assertTrue(TheApp.idleUntil { list.adapter?.itemCount == 4 && filters.childCount == 4 })

        chip("Sportswear").performClick()
        assertTrue(TheApp.idleUntil { list.adapter?.itemCount == 2 && chip("Sportswear").isSelected })
        // The chosen filter reads on its own colours, unlike the others, each 4.5:1 or more.
        assertTrue(contrast(chip("Sportswear")) >= 4.5 && contrast(chip("All")) >= 4.5)
        assertTrue(chip("Sportswear").currentTextColor != chip("All").currentTextColor)

        chip("All").performClick()
        assertTrue(TheApp.idleUntil { list.adapter?.itemCount == 4 && chip("All").isSelected && !chip("Sportswear").isSelected })
    }
}
