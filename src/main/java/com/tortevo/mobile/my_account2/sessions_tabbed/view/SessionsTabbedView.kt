/*
 * Puts the sessions tabs on a ViewPager backed by the injected SessionsPagerAdapter and ties a
 * TabLayout to that pager. initViewComponents wires the pager, its page callback and the tab bar
 * once. displayData then swaps the adapter's tab list and shows the tab bar only when there are
 * two or more tabs.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed.view

import android.view.View
import androidx.core.view.isVisible
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.sessions_tabbed.adapter.SessionsPagerAdapter
import com.tortevo.mobile.my_account2.sessions_tabbed.listeners.SessionsTabbedActionsListener
import com.tortevo.mobile.my_account2.sessions_tabbed.viewmodel.SessionsTabbedViewModel
import javax.inject.Inject

/** The tabs over a pager of sessions lists; the tab bar hides when there is one tab only. */
class SessionsTabbedView @Inject constructor(
    private val pagerAdapter: SessionsPagerAdapter,
) : BaseDataView2<SessionsTabbedViewModel, SessionsTabbedActionsListener>(R.layout.view_sessions_tabbed), ISessionsTabbedView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Without a root view nothing is wired, yet displayData still stores the tabs in the
        // adapter.
        rootView ?: return
        val pager = rootView.findViewById<ViewPager>(R.id.sessions_pager)
        pager.adapter = pagerAdapter
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // The position indexes the adapter's current tab list, so the listener gets the
                // tab at that place in the view model's order.
                actionsListener?.onTabSelected(pagerAdapter.tabs[position])
            }
        })
        rootView.findViewById<TabLayout>(R.id.sessions_tabs).setupWithViewPager(pager)
    }

    override fun displayData(data: SessionsTabbedViewModel) {
        pagerAdapter.tabs = data.tabs
        rootView?.findViewById<View>(R.id.sessions_tabs)?.isVisible = data.tabs.size > 1
    }
}
