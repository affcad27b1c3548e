/*
 * Hosts the rewards screen's tabbed pager. The injected pager adapter supplies both the pages and
 * a custom view for each tab, and the tab strip is bound to the pager. The points header switches
 * between its full and collapsed forms as the app bar scrolls. All of this wiring happens once in
 * initViewComponents, and setSelectedPage then lets a caller jump to a page by index.
 */
package com.tortevo.mobile.rewards.tabbed.view

import android.view.View
import androidx.core.content.ContextCompat
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.animatedHide
import com.tortevo.mobile.core.extensions.animatedShow
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.widget.AppBarStateChangeListener
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.databinding.RewardsTabbedBinding
import com.tortevo.mobile.rewards.tabbed.adapter.RewardsPagerAdapter
import com.tortevo.mobile.rewards.tabbed.presenter.RewardsTabbedActionsListener
import com.tortevo.mobile.rewards.tabbed.viewmodel.RewardsTabbedViewModel

@ScreenScope
class RewardsTabbedView(
    private val pagerAdapter: RewardsPagerAdapter
) :
    DataBindingView<RewardsTabbedBinding, RewardsTabbedViewModel, RewardsTabbedActionsListener>(
        R.layout.rewards_tabbed
    ),
    IRewardsTabbedView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        with(binding) {
            with(pager) {
                // Keeps up to three pages on each side of the current one alive, so switching
                // between nearby tabs does not recreate them.
                offscreenPageLimit = 3
                adapter = pagerAdapter
            }
            with(viewTabsStrip) {
                setupWithViewPager(pager)
                // Unselected tabs use the fixed dark gray, while the selected tab takes the
                // dynamic brand colour.
                setTabTextColors(
                    ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.dark_gray),
                    BrandingColorFactory.getMainDynamicColor(viewContext)
                )
            }

            // Only COLLAPSED shows the compact points view; any other state restores the title and
            // value and hides the compact one.
            appBarLayout.addOnOffsetChangedListener(AppBarStateChangeListener { _, state ->
                if (state === AppBarStateChangeListener.State.COLLAPSED) {
                    pointsTitle.animatedHide()
                    pointsValue.animatedHide()
                    collapsedPoints.animatedShow()
                } else {
                    pointsTitle.animatedShow()
                    pointsValue.animatedShow()
                    collapsedPoints.animatedHide()
                }
            })
        }

        // Must run after setupWithViewPager, which creates the tabs from the adapter; before that,
        // getTabAt would find no tab to decorate.
        setupCustomTab()
    }

    override fun setSelectedPage(page: Int) {
        binding.pager.currentItem = page
    }

    private fun setupCustomTab() {
        val tabCount = pagerAdapter.count
        for (tabIndex in 0 until tabCount) {
            val tabView = pagerAdapter.getTabView(tabIndex)
            // If there is no tab at this index, the safe call skips it silently.
            binding.viewTabsStrip.getTabAt(tabIndex)?.customView = tabView
        }
    }
}
