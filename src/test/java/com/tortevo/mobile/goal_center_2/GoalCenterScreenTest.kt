/*
 * Builds the goal center screen's view around a real activity under Robolectric, then checks the
 * toolbar title and the tab labels it renders, in order.
 */
package com.tortevo.mobile.goal_center_2

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.adapter.GoalCenterPagerAdapter
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.presenter.GoalCenterActionsListener
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.view.GoalCenterView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The goal center screen: its title and its two tabs, the active and the completed goals. */
@RunWith(RobolectricTestRunner::class)
class GoalCenterScreenTest {

    @Test
    fun theScreenShowsItsTitleAndTwoTabs() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val view = GoalCenterView(GoalCenterPagerAdapter(activity))
        // The listener's page-selected callback does nothing, because the test never changes page
        // and reads only the labels. It is set before initViewComponents.
        view.setActionsListener(object : GoalCenterActionsListener {
            override fun onPageSelected(position: Int) = Unit
        })
        view.initViewComponents(activity, null)

        val tabs = view.rootView.findViewById<TabLayout>(com.tortevo.mobile.R.id.view_tabs_strip)
        // Reads every tab in index order, so a missing, extra or reordered tab fails the
        // assertion. getTabAt returns non-null for each index below tabCount.
        assertEquals(listOf("Your goals", "Completed"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals("Goal center", view.rootView.findViewById<Toolbar>(com.tortevo.mobile.R.id.toolbar).title.toString())
    }
}
