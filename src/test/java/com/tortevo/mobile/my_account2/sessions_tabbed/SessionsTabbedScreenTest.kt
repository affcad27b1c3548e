/*
 * Checks which tabs the sessions screen offers. With an account feature there are two pages, and
 * opening the buy page is reported to the tracker. Without one only the member's own page exists
 * and the tab strip is hidden. Screen wires a pager adapter, view and presenter together, and its
 * titles and visibility getters read the current pager and view state on every access.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature
import com.tortevo.mobile.my_account2.sessions_tabbed.adapter.SessionsPagerAdapter
import com.tortevo.mobile.my_account2.sessions_tabbed.adapter.SessionsTabbedDataAdapter
import com.tortevo.mobile.my_account2.sessions_tabbed.presenter.SessionsTabbedPresenter
import com.tortevo.mobile.my_account2.sessions_tabbed.view.SessionsTabbedView
import com.tortevo.mobile.core.analytics.RecordingTracker
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SessionsTabbedScreenTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val tracker = RecordingTracker()

    /**
     * The feature may be null, and a null feature drops the buy tab.
     */
    private inner class Screen(feature: IMyAccountCanonicalFeature?) {
        val pager = SessionsPagerAdapter(activity, activity.supportFragmentManager)
        val view = SessionsTabbedView(pager).apply { initViewComponents(activity, null) }
        init {
            val presenter = SessionsTabbedPresenter(SessionsTabbedDataAdapter(view, feature), tracker)
            view.setActionsListener(presenter)
            presenter.setView(view)
        }
        // The titles are recomputed from the pager on every read, not captured once.
        val titles get() = (0 until pager.count).map { pager.getPageTitle(it).toString() }
        val tabsShown get() = view.rootView.findViewById<View>(R.id.sessions_tabs).visibility == View.VISIBLE
    }

    @Test
    fun theMembersSessionsAndTheClubsForSaleAreTabsEachOpeningReported() {
        val feature = object : IMyAccountCanonicalFeature,
            Feature by BaseKotlinFeature(activity, "myAccount2", "myAccount2", "main", State(0), 0, 0, emptyMap()) {
            override fun membershipDuesPaymentUrl(): String? = null
            override fun addPaymentMethodUrl(): String? = null
        }
        val screen = Screen(feature)
        assertEquals(listOf("My sessions", "Buy sessions"), screen.titles)
        assertEquals(true, screen.tabsShown)

        // Changing the page from code rather than by swiping is enough to record the event.
        screen.view.rootView.findViewById<ViewPager>(R.id.sessions_pager).currentItem = 1
        // Exactly one event is recorded, so showing the first page at start records none.
        assertEquals(listOf("My_Account_Sessions_Buy"), tracker.events)
    }

    @Test
    fun withoutTheAccountFeatureOnlyTheMembersOwnSessionsShow() {
        val screen = Screen(null)
        assertEquals(listOf("My sessions"), screen.titles)
        assertEquals(false, screen.tabsShown)
    }
}
