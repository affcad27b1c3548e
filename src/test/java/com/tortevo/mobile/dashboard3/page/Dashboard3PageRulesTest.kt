/*
 * Tests the third dashboard's page rules at two levels. Dashboard3PageUseCase and
 * ShouldShowWarningRedirectDialogUseCase run directly over FakeFeaturesRepository and
 * MemoryPreference. The layout tests instead sign in against a MockWebServer and save the
 * "dashboard3" flag. They give features whose group names a NavigationBar tab id such as "home",
 * start Dashboard3Activity, and wait with idleUntil until the awaited views show.
 */
package com.tortevo.mobile.dashboard3.page

import android.view.View
import android.view.ViewGroup
import androidx.core.graphics.ColorUtils
import com.google.android.material.button.MaterialButton
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.dashboard3.FakeFeature
import com.tortevo.mobile.dashboard3.FakeFeaturesRepository
import com.tortevo.mobile.dashboard3.MemoryPreference
import com.tortevo.mobile.dashboard3.page.usecases.Dashboard3PageUseCase
import com.tortevo.mobile.dashboard3.page.usecases.ShouldShowWarningRedirectDialogUseCase
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.dashboard3.widget
import com.tortevo.mobile.testing.TheApp
import com.tortevo.mobile.testing.textsDpIn
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.QueueDispatcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class Dashboard3PageRulesTest {

    @Test
    fun `a page shows its own group's dashboard-enabled features in configured order, locked ones included`() {
        // hidden is turned off by its "enabled" value and otherTab sits in another group, while
        // the locked (1) and consent-waiting (2) features are expected to stay.
        val repository = FakeFeaturesRepository(listOf(
            FakeFeature("deals", order = 3),
            FakeFeature("rewards", order = 1, stateType = 1),
            FakeFeature("hidden", order = 0, values = mapOf("enabled" to false)),
            FakeFeature("otherTab", group = "Dashboard2", order = 0),
            FakeFeature("news", order = 2, stateType = 2),
        ))

        val page = Dashboard3PageUseCase(repository, "Dashboard").getPageFeatures()

        assertEquals(listOf("rewards", "news", "deals"), page.map { it.id() })
        assertEquals(listOf("otherTab"), Dashboard3PageUseCase(repository, "Dashboard2").getPageFeatures().map { it.id() })
    }

    @Test
    fun `the widgets of one widget group stand together where the group's first widget stands`() {
        // Traced: sorted by order the list is a(1), b and e(2), c(3), d(4). Group g's first widget
        // is a, so e and c move up beside it, e before c by order. b follows them, and d's group h
        // has one member.
        val repository = FakeFeaturesRepository(listOf(
            FakeFeature("a", order = 1, values = widget("primary", groupId = "g")),
            FakeFeature("b", order = 2),
            FakeFeature("c", order = 3, values = widget("image", groupId = "g")),
            FakeFeature("d", order = 4, values = widget("image", groupId = "h")),
            FakeFeature("e", order = 2, values = widget("image", groupId = "g")),
        ))

        val page = Dashboard3PageUseCase(repository, "Dashboard").getPageFeatures()

        assertEquals(listOf("a", "e", "c", "b", "d"), page.map { it.id() })
    }

    @Test
    fun `a half-width widget after a full-width one stands below it`() {
        // With fail-fast on, the dispatcher answers at once with an error for any request that has
        // no queued response, instead of waiting.
        val server = MockWebServer().apply { dispatcher = QueueDispatcher().apply { setFailFast(true) } }
        TheApp.serveFrom(server)
        TheApp.signIn(server)
        TheApp.component.configDAO().saveBrandFeatures(arrayOf("dashboard3"))
        // Each card sits in the "home" tab's group and carries an English title "Card <id>", so it
        // can be found by its text.
        fun card(id: String, order: Int, span: Int) = FeatureDto(id, id, "home", order = order, span = span,
            preferences = mapOf("widget" to mapOf("type" to "primary", "localizedTitle" to mapOf("en" to "Card $id"))))
        TheApp.features(
            FeatureDto("home", "dashboardTab", "NavigationBar", order = 1, preferences = mapOf("isDefault" to true)),
            card("deals", 1, 1), card("rewards", 2, 2), card("news", 3, 1),
        )
        val dashboard = TheApp.start(Dashboard3Activity::class.java, DashboardNavigationUtils.getDashboardIntent(TheApp.app, false))
        // Returns the window y of the first shown view containing the text, or null while none is
        // shown.
        fun top(text: String) = ArrayList<View>().also { dashboard.window.decorView.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }
            .firstOrNull { it.isShown }?.let { IntArray(2).also { xy -> it.getLocationInWindow(xy) }[1] }
        assertTrue(TheApp.idleUntil { listOf("Card deals", "Card rewards", "Card news").all { top(it) != null } })

        val tops = listOf("Card deals", "Card rewards", "Card news").map { top(it)!! }
        // Strictly growing tops mean news sits below rewards rather than beside deals.
        assertTrue(tops.toString(), tops[0] < tops[1] && tops[1] < tops[2])
        server.shutdown()
    }

    @Test
    fun `the redirect warning shows once per redirecting feature type and never for others`() {
        val shown = MemoryPreference<Set<String>>(emptySet())
        val useCase = ShouldShowWarningRedirectDialogUseCase(shown)

        // The use case is called as a function with a feature type; deals is expected never to
        // warn.
        assertTrue(useCase("matrixWorkoutsWebView"))
        assertFalse(useCase("deals"))

        useCase.setShown("matrixWorkoutsWebView")

        assertFalse(useCase("matrixWorkoutsWebView"))
        // setShown adds the type to the preference set, which is what makes the second call false.
        assertEquals(setOf("matrixWorkoutsWebView"), shown.get())
    }

    /**
     * A tab holding the deals alone shows them as its whole page: the title 16 dp in, All and Saved reading their words and
     * showing which is chosen (4.5:1 or more); a tab holding the analysis alone shows its overview.
     */
    @Test
    fun `a tab holding the deals or the analysis alone shows it as the whole page`() {
        val server = MockWebServer().apply { dispatcher = QueueDispatcher().apply { setFailFast(true) } }
        TheApp.serveFrom(server)
        TheApp.signIn(server)
        TheApp.component.configDAO().saveBrandFeatures(arrayOf("dashboard3"))
        // home holds only deals and is the default tab; stats holds only analysis.
        TheApp.features(
            FeatureDto("home", "dashboardTab", "NavigationBar", order = 1, preferences = mapOf("isDefault" to true)),
            FeatureDto("stats", "dashboardTab", "NavigationBar", order = 2),
            FeatureDto("deals", "deals", "home", order = 1),
            FeatureDto("analysis", "analysis", "stats", order = 1),
        )
        val dashboard = TheApp.start(Dashboard3Activity::class.java, DashboardNavigationUtils.getDashboardIntent(TheApp.app, false))
        // The page fills in after loading, so the test waits until the All button is shown.
        assertTrue(TheApp.idleUntil { dashboard.findViewById<View>(R.id.all_tab)?.isShown == true })
        val tabs = listOf(R.id.all_tab, R.id.saved_tab).map { dashboard.findViewById<MaterialButton>(it) }
        assertEquals(listOf("All", "Saved"), tabs.map { it.text.toString() })
        // The title is looked up in the buttons' grandparent, which also holds the title.
        assertEquals(listOf(16), (tabs[0].parent.parent as View).findViewById<View>(R.id.title).textsDpIn())
        tabs[1].performClick()
        assertTrue(TheApp.idleUntil { tabs[1].isChecked && !tabs[0].isChecked })
        // Each button's look is its text colour paired with its background tint resolved for its
        // current state, or 0 if no state matches.
        val looks = tabs.map { it.currentTextColor to it.backgroundTintList!!.getColorForState(it.drawableState, 0) }
        assertNotEquals(looks[0], looks[1])
        assertTrue(looks.all { (text, back) -> ColorUtils.calculateContrast(text, back) >= 4.5 })

        // The bottom bar's second child is taken as the stats tab.
        dashboard.findViewById<ViewGroup>(R.id.bottom_navigation).getChildAt(1).performClick()
        assertTrue(TheApp.idleUntil { dashboard.findViewById<View>(R.id.overview_fragment_host)?.isShown == true })
        server.shutdown()
    }
}
