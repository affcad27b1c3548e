/*
 * Wires the pager adapter to the tab strip, names every tab with the formatted start of its
 * interval, and opens on the last page. Dates are formatted in the device's default time zone.
 */
package com.tortevo.mobile.rewards.history.activity.view

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.history.activity.adapter.RewardsHistoryPagerAdapter
import com.tortevo.mobile.rewards.history.activity.presenter.RewardsHistoryActionsListener
import javax.inject.Inject

/** A page for each month of the points history, titled with its month, the current month selected. */
@ScreenScope
class RewardsHistoryView @Inject constructor(
    private val pagerAdapter: RewardsHistoryPagerAdapter,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val systemUtils: ISystemUtils,
) : BaseView<RewardsHistoryActionsListener>(R.layout.rewards_history), IRewardsHistoryView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        val pager = rootView.findViewById<ViewPager>(R.id.pager)
        pager.adapter = pagerAdapter
        val tabs = rootView.findViewById<TabLayout>(R.id.view_tabs_strip)
        // setupWithViewPager rebuilds the tabs from the adapter, so the custom tab texts must be
        // set after it.
        tabs.setupWithViewPager(pager)
        for (position in 0 until pagerAdapter.count) {
            // Takes the start of the position's request interval, which is formatted below as a
            // medium date with the year.
            val month = pagerAdapter.getRequestTimeInterval(position).first.time
            tabs.getTabAt(position)?.text =
                dateTimeUseCase.formatDate(month, systemUtils.defaultTimezone(), DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_YEAR)
        }
        // Opens on the last page; with 12 pages, that is index 11.
        pager.currentItem = pagerAdapter.count - 1
    }
}
