/*
 * Supplies the full-tab pages as DealsListFragment instances for the feature, and only the page on
 * screen is resumed.
 */
package com.tortevo.mobile.deals.widgetfulltab.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.tortevo.mobile.deals.feature.IDealsFeature
import com.tortevo.mobile.deals.list.DealsListFragment
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The full-tab deals page's pages: all deals, then the saved ones. */
@Suppress("DEPRECATION")
@ScreenScope
class DealsFullTabDashboardPagerAdapter @Inject constructor(
    private val featureId: String,
    private val feature: IDealsFeature?,
    fm: FragmentManager,
) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Without a feature there is only the all-deals page, and position 1 is never requested.
     */
    override fun getCount(): Int = if (feature != null) 2 else 1

    /**
     * Position 0 gives all deals, and position 1 gives the saved ones through isClaimed.
     */
    override fun getItem(position: Int): Fragment = DealsListFragment.newInstance(featureId, isClaimed = position == 1)
}
