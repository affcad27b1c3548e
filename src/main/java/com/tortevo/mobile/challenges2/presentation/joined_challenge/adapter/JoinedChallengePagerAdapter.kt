/*
 * Supplies the two pages of a joined-challenge ViewPager2, progress first and info second, each
 * built from the same Challenge. It also serves the wrap-content height contract by finding page
 * fragments by position in the activity's fragment manager, then returning their views or telling
 * them the pager height changed.
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge.adapter

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.ChallengeInfoTabFragment
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.ChallengeProgressTabFragment
import com.tortevo.mobile.core.extensions.ViewPager2HeightChangedListener
import com.tortevo.mobile.core.extensions.WrapContentHeightViewPager2Adapter
import com.tortevo.mobile.core.extensions.findPagerFragmentAt
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class JoinedChallengePagerAdapter(activity: FragmentActivity,
                                  private val challenge: Challenge):
        FragmentStateAdapter(activity),  WrapContentHeightViewPager2Adapter{

    private val fm: FragmentManager = activity.supportFragmentManager

    override fun createFragment(position: Int): Fragment {
        // Position 0 gives the progress tab, and any other position gives the info tab; with
        // getItemCount at 2, that other position is 1.
        return if(position == 0) ChallengeProgressTabFragment.newInstance(challenge = challenge)
               else ChallengeInfoTabFragment.newInstance(challenge = challenge)
    }

    override fun getItemCount(): Int {
        return 2
    }

    override fun getViews(): MutableList<View> {
        val views: MutableList<View> = arrayListOf()
        for (index in 0 until itemCount) {
            // A position whose fragment isn't found is skipped, so the list can be shorter than
            // itemCount; requireView throws IllegalStateException if a found fragment has no view
            // yet.
            fm.findPagerFragmentAt(index)?.requireView()?.let {
                views.add(it)
            }
        }
        return views
    }

    override fun getViewBy(position: Int): View? {
        return fm.findPagerFragmentAt(position)?.requireView()
    }

    /**
     * Only the page at the given position is notified, and only if its fragment implements
     * ViewPager2HeightChangedListener.
     */
    override fun onPagerHeightChanged(currentItemPosition: Int) {
        (fm.findPagerFragmentAt(currentItemPosition) as? ViewPager2HeightChangedListener)?.onViewPagerHeightChanged()
    }
}
