/*
 * Starts DealsTabbedActivity through Screens with the deals feature enabled, after queuing one
 * deals response on the MockWebServer. The first test lays out two brand deals and checks the gap
 * between the cards and the margins of their texts and use button. The second enables the
 * extraDeals preference so partner deals show category chips. It then checks that tapping a chip
 * narrows the list, that the chosen chip reads on its own colours and that All restores the list.
 * tearDown closes the screens and stops the server.
 */
package com.tortevo.mobile.deals

import android.view.View
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.deals.tabbed.DealsTabbedActivity
import com.tortevo.mobile.testing.Screens
import com.tortevo.mobile.testing.TheApp
import com.tortevo.mobile.testing.drawn
import com.tortevo.mobile.testing.inWindow
import com.tortevo.mobile.testing.textsDpIn
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import kotlin.math.roundToInt

/**
 * The deals list: the brand's deal cards stand apart, their texts and Mark as used within the screen's
 * 16 dp margins; the partner deals' category filters read, show which is chosen and narrow the list.
 */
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
    fun theDealCardsStandApartWithinTheScreensMargins() {
        fun deal(id: Int) = """{"id":$id,"createdOn":0,"startTime":0,"endTime":${System.currentTimeMillis() + 864_000_000},"brandId":1,
            "title":"Deal $id","unlimited":true,"active":true,"saved":false,"valueType":"Percent","percent":10}"""
        server.enqueue(MockResponse().setBody("[${deal(7)},${deal(8)}]"))
        TheApp.signIn(server)
        TheApp.features(FeatureDto("deals", "deals", "main"))
        val list = screens.start(DealsTabbedActivity::class.java, DealsTabbedActivity.createIntent(TheApp.app, "deals")).findViewById<RecyclerView>(R.id.recycler_view)
        // Waits until both deal cards are laid out as children.
        assertTrue(TheApp.idleUntil { list.childCount == 2 })
        val dp = list.resources.displayMetrics.density
        val (first, second) = (0..1).map { list.getChildAt(it) }
        // The second card's top sits at least 8 dp below the first card's bottom.
        assertTrue(second.inWindow().top - first.inWindow().bottom >= 8 * dp)
        assertTrue(first.textsDpIn().all { it >= 16 })
        val use = first.findViewById<View>(R.id.use_button).inWindow()
        // The use button's edges, in whole dp, must be at 16 and 304 in the window.
        assertEquals(listOf(16, 304), listOf(use.left, use.right).map { (it / dp).roundToInt() })
    }

    @Test
    fun aTappedCategoryNarrowsTheListAndAllBringsItBack() {
        // Four deals with three categories, two of them Sportswear.
        server.enqueue(MockResponse().setBody("[${deal(1, "Sportswear")},${deal(2, "Nutrition")},${deal(3, "Travel")},${deal(4, "Sportswear")}]"))
        TheApp.signIn(server)
        TheApp.features(FeatureDto("deals", "deals", "main", preferences = mapOf("extraDeals" to true)))
        val activity = screens.start(DealsTabbedActivity::class.java, DealsTabbedActivity.createIntent(TheApp.app, "deals"))
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        val filters = activity.findViewById<RecyclerView>(R.id.filter_list)
        // single fails when no chip or more than one chip shows the label.
        fun chip(label: String) = (0 until filters.childCount).map { filters.getChildAt(it) as TextView }.single { it.text.toString() == label }
        // The background is sampled 2 px below the top, at the horizontal centre of the chip's
        // drawn bitmap, and compared with the text colour.
        fun contrast(chip: TextView) = ColorUtils.calculateContrast(chip.currentTextColor, chip.drawn().let { it.getPixel(it.width / 2, 2) })
        // Four chips: All plus one for each of the three categories.
        assertTrue(TheApp.idleUntil { list.adapter?.itemCount == 4 && filters.childCount == 4 })

        chip("Sportswear").performClick()
        // Sportswear narrows the list to its two deals and marks its chip as selected.
        assertTrue(TheApp.idleUntil { list.adapter?.itemCount == 2 && chip("Sportswear").isSelected })
        // The chosen filter reads on its own colours, unlike the others, each 4.5:1 or more.
        assertTrue(contrast(chip("Sportswear")) >= 4.5 && contrast(chip("All")) >= 4.5)
        // The chosen chip's text colour must differ from an unchosen chip's.
        assertTrue(chip("Sportswear").currentTextColor != chip("All").currentTextColor)

        chip("All").performClick()
        // All brings back all four deals and moves the selection off Sportswear.
        assertTrue(TheApp.idleUntil { list.adapter?.itemCount == 4 && chip("All").isSelected && !chip("Sportswear").isSelected })
    }
}
