/*
 * Pages the sessions tabs: setting tabs redraws the pager, each page is a new SessionsTabFragment
 * built with its tab's mine flag, and titles come from the tab's string resource.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.tortevo.mobile.my_account2.sessions.SessionsTabFragment
import javax.inject.Inject

/** One sessions list fragment a tab. */
class SessionsPagerAdapter @Inject constructor(
    private val context: Context,
    fm: FragmentManager,
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    var tabs: List<SessionsTab> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getCount() = tabs.size

    /**
     * FragmentPagerAdapter calls this only when no fragment exists yet for the position, so the
     * flag is fixed once the page is created.
     */
    override fun getItem(position: Int): Fragment = SessionsTabFragment.newInstance(tabs[position].mine)

    override fun getPageTitle(position: Int): CharSequence = context.getString(tabs[position].title)
}
