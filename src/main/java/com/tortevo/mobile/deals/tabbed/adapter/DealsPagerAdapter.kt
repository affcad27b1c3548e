/*
 * Builds each page on demand as a DealsListFragment. Only the current page is resumed, and a page
 * keeps its saved state when its fragment is dropped.
 */
package com.tortevo.mobile.deals.tabbed.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.feature.IDealsFeature
import com.tortevo.mobile.deals.list.DealsListFragment

/** The deals screen's pages: all deals, then the saved ones (when the feature is there). */
@Suppress("DEPRECATION")
class DealsPagerAdapter(
    private val context: Context,
    private val featureId: String,
    private val feature: IDealsFeature?,
    fm: FragmentManager,
) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * With no feature there is no saved page, so getItem only ever sees position 0.
     */
    override fun getCount(): Int = if (feature != null) 2 else 1

    /**
     * Position 1 is the saved page; SAVED_PAGE in DealsTabbedPresenter relies on that.
     */
    override fun getItem(position: Int): Fragment = DealsListFragment.newInstance(featureId, isClaimed = position == 1)

    override fun getPageTitle(position: Int): CharSequence =
        context.getString(if (position == 0) R.string.all_deals else R.string.saved_deals)
}
