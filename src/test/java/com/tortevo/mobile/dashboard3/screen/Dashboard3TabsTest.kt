/*
 * Runs tab definitions through Dashboard3DataAdapter and checks the screen model it hands to the
 * view. The view is a dynamic proxy that keeps the argument of displayData and ignores every other
 * call. The fake features repository controls whether check-in counts as visible. The tests read
 * the model right after setData, so setData has to display synchronously.
 */
package com.tortevo.mobile.dashboard3.screen

import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.dashboard3.DashboardTabDefinitionFeatureValue
import com.tortevo.mobile.dashboard3.FakeFeature
import com.tortevo.mobile.dashboard3.FakeFeaturesRepository
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3DataAdapter
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3DataAdapterArgs
import com.tortevo.mobile.dashboard3.screen.view.IDashboard3View
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ScreenViewModel
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The third dashboard's bottom bar: one tab per tab feature of the brand's config, in its order, with its options. */
@RunWith(RobolectricTestRunner::class)
class Dashboard3TabsTest {

    /**
     * The order and the state type are set per tab; state type 1 is what the scan tab below uses
     * to be highlighted.
     */
    private fun tab(id: String, order: Int, values: Map<String, Any> = emptyMap(), stateType: Int = 0) = DashboardTabDefinitionFeatureValue(
        ApplicationProvider.getApplicationContext(), id, "dashboardTab", "NavigationBar", State(stateType), order, 1, values
    )

    private fun shown(repository: FakeFeaturesRepository, vararg tabs: DashboardTabDefinitionFeatureValue): Dashboard3ScreenViewModel {
        var shown: Dashboard3ScreenViewModel? = null
        // A Java dynamic proxy implements the whole view interface in one lambda; only displayData
        // is looked at.
        val view = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IDashboard3View::class.java)) { _, m, args ->
            if (m.name == "displayData") shown = args!![0] as Dashboard3ScreenViewModel
            // Every view call is answered with null.
            null
        } as IDashboard3View
        val adapter = Dashboard3DataAdapter(ApplicationProvider.getApplicationContext(), repository, view)
        // The email verification and notification quick action flags are passed straight in; the
        // first comes back on the model as shouldShowEmailVerification.
        adapter.setData(Dashboard3DataAdapterArgs(tabs.toList(), shouldShowEmailVerification = true, shouldShowNotificationQuickAction = false))
        // The adapter reports exactly as many dashboard features as tab definitions were given.
        assertEquals(tabs.size, adapter.getDashFeaturesQuantity())
        return shown!!
    }

    @Test
    fun theTabsFollowTheConfigAndCarryTheirOptions() {
        // The repository holds checkInExtended in the NavigationBar group, which the model reports
        // as a visible check-in.
        val model = shown(
            FakeFeaturesRepository(listOf(FakeFeature("checkInExtended", group = "NavigationBar"))),
            tab("home", 1, mapOf("isDefault" to true)),
            tab("scan", 2, mapOf("titleHidden" to true, "iconRenderedAsOriginal" to true, "linkedFeatureId" to "checkIn"), stateType = 1),
            tab("me", 3, mapOf("tooltipText" to "Your profile")),
        )
        // The tabs come out in their config order 1, 2, 3.
        assertEquals(listOf("home", "scan", "me"), model.dashboardBottomTabs.map { it.id })
        val (home, scan, me) = model.dashboardBottomTabs
        // The home tab is default, shows its title and is not highlighted.
        assertEquals(listOf(true, false, false), listOf(home.isDefault, home.isTitleHidden, home.isHighlighted))
        assertEquals(listOf(true, true, "checkIn"), listOf(scan.isTitleHidden, scan.isHighlighted, scan.linkedFeatureId))
        // highlighted: a tab of state type 1 drawn as its original icon without a title
        assertEquals("Your profile" to false, me.tooltipText to me.isHighlighted)
        // Check-in is visible because of the NavigationBar check-in feature, quick actions stay
        // hidden, and email verification follows the argument passed to setData.
        assertEquals(listOf(true, false, true), listOf(model.isCheckInVisible, model.isQuickActionsVisible, model.shouldShowEmailVerification))
    }

    @Test
    fun checkInOutsideTheBarIsNotShown() {
        // A checkIn feature in the Dashboard group instead of NavigationBar leaves
        // isCheckInVisible false.
        val model = shown(FakeFeaturesRepository(listOf(FakeFeature("checkIn", group = "Dashboard"))), tab("home", 1))
        assertEquals(false, model.isCheckInVisible)
    }
}
