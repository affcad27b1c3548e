/*
 * Tests two presenter extension functions on tab lists. filterDashTabFeatures drops features that
 * are not tab definitions and keeps the rest in input order. getDefaultTabPosition then gives the
 * index of the tab flagged isDefault, or 0 when no tab is flagged.
 */
package com.tortevo.mobile.dashboard3.screen

import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.dashboard3.DashboardTabDefinitionFeatureValue
import com.tortevo.mobile.dashboard3.FakeFeature
import com.tortevo.mobile.dashboard3.screen.presenter.filterDashTabFeatures
import com.tortevo.mobile.dashboard3.screen.presenter.getDefaultTabPosition
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Which loaded features become the bar's tabs, and which tab the screen opens first. */
@RunWith(RobolectricTestRunner::class)
class Dashboard3DefaultTabTest {

    /**
     * The preference map holds isDefault only for a default tab; every other tab gets an empty
     * map.
     */
    private fun tab(id: String, default: Boolean = false) = DashboardTabDefinitionFeatureValue(
        ApplicationProvider.getApplicationContext(), id, "dashboardTab", "NavigationBar", State(0), 1, 1,
        if (default) mapOf("isDefault" to true) else emptyMap()
    )

    @Test
    fun theTabsKeepTheirOrderAndTheConfiguredDefaultOpens() {
        // The FakeFeature "checkIn" is dropped, which leaves [home, gym, me], so gym, the default,
        // sits at index 1.
        val tabs = filterDashTabFeatures(listOf(tab("home"), FakeFeature("checkIn"), tab("gym", default = true), tab("me")))
        assertEquals(listOf("home", "gym", "me"), tabs.map { it.id() })
        assertEquals(1, tabs.getDefaultTabPosition())
        // no tab configured as default: the first one opens
        assertEquals(0, listOf(tab("home"), tab("me")).getDefaultTabPosition())
    }
}
