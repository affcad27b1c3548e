/*
 * Two search pages of program list fragments, the first built as recommended and the second as
 * not. The adapter also passes search-history and search calls on to the page fragments. Each call
 * walks both positions and looks up the fragment hosted in the activity's fragment manager. The
 * call goes only to those fragments that implement the matching listener interface. A page that
 * has no fragment yet, or is of another type, is skipped without error.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.tortevo.mobile.core.extensions.findPagerFragmentAt
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.presentation.search.page.VirtualClassesSearchProgramsFragment
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners.IVirtualClassesSearchHistoryListener
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners.IVirtualClassesSearchQueryListener

@ScreenScope
class VirtualClassesSearchPagerAdapter(activity: FragmentActivity) :
    FragmentStateAdapter(activity), IVirtualClassesSearchPagerAdapter {

    /**
     * Fragments created by FragmentStateAdapter(activity) live in this same manager, so the
     * per-position lookup searches here.
     */
    private val fm: FragmentManager = activity.supportFragmentManager

    override fun getItemCount(): Int {
        return 2
    }

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            // Position 0 is the recommended list, and every other position (only 1, given
            // itemCount of 2) is the non-recommended list.
            0 -> VirtualClassesSearchProgramsFragment.newInstance(recomended = true)
            else -> VirtualClassesSearchProgramsFragment.newInstance(recomended = false)
        }
    }

    override fun setSearchHistoryQuery(query: String) {
        forEachFragmentListener { it: IVirtualClassesSearchHistoryListener ->
            it.setSearchHistoryQuery(query)
        }
    }

    override fun clearSearchHistory() {
        forEachFragmentListener { it: IVirtualClassesSearchHistoryListener ->
            it.clearSearchHistory()
        }
    }

    override fun search(query: String) {
        forEachFragmentListener { it: IVirtualClassesSearchQueryListener ->
            it.search(query)
        }
    }

    /**
     * T is reified so the is-check can test the listener interface at runtime. The loop covers
     * positions 0 until itemCount, and a null lookup result fails the check and is skipped.
     */
    private inline fun <reified T> forEachFragmentListener(action: (fragment: T) -> Unit) {
        for (i in 0 until itemCount) {
            val fragment: Fragment? = fm.findPagerFragmentAt(i)
            if (fragment is T) {
                action(fragment as T)
            }
        }
    }
}
