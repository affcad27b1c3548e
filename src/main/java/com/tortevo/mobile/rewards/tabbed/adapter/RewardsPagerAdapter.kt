/*
 * Feeds the rewards pager three fragments and their titles; the title list fixes both the page
 * count and the index of each page.
 */
package com.tortevo.mobile.rewards.tabbed.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.catalogue.RewardsCatalogueFragment
import com.tortevo.mobile.rewards.earn_rules.RewardsEarnRulesFragment
import com.tortevo.mobile.rewards.vouchers.RewardVouchersFragment
import javax.inject.Inject

/** The rewards screen's pages: the catalogue, the member's rewards, the ways to earn points. */
class RewardsPagerAdapter @Inject constructor(
    fragmentManager: FragmentManager,
    private val context: Context
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Its size is the page count, and getPageTitle indexes it directly, so a position outside 0..2
     * throws.
     */
    private val titles = listOf(R.string.rewards_tab_catalogue, R.string.rewards_tab_vouchers, R.string.rewards_tab_earn)

    override fun getCount(): Int = titles.size

    /**
     * Any position above 1 gives the earn-rules page; a new fragment is created on each call.
     */
    override fun getItem(position: Int): Fragment = when (position) {
        0 -> RewardsCatalogueFragment()
        1 -> RewardVouchersFragment()
        else -> RewardsEarnRulesFragment()
    }

    override fun getPageTitle(position: Int): CharSequence = context.getString(titles[position])

    /** The tab's own view: its title. */
    fun getTabView(position: Int): View =
        (LayoutInflater.from(context).inflate(R.layout.rewards_tab_item, null) as TextView).apply {
            // The tab view is inflated without a parent, and the layout's root must be a TextView
            // or the cast fails.
            text = getPageTitle(position)
        }
}
