/*
 * Builds a two-tab goal screen from a pager, a tab strip and a toolbar. `initViewComponents`
 * attaches the injected pager adapter and ties the tab strip to the pager, labelling positions 0
 * and 1. It forwards every page selection to the actions listener and sets the toolbar title from
 * the optional feature, falling back to a default string. `openActiveGoalsTab` moves the pager to
 * page 0. `goalCenter2Feature` must be assigned before `initViewComponents` runs to affect the
 * title.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen.view

import android.view.View
import androidx.core.graphics.ColorUtils
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.databinding.ActivityGoalCenterBinding
import com.tortevo.mobile.goal_center_2.feature.GoalCenter2Feature
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.adapter.GoalCenterPagerAdapter
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.presenter.GoalCenterActionsListener
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlin.Unit

@ScreenScope
class GoalCenterView(private val pagerAdapter: GoalCenterPagerAdapter) : DataBindingView<ActivityGoalCenterBinding, Unit, GoalCenterActionsListener>(
    R.layout.activity_goal_center
), IGoalCenterView {
    /**
     * Read only once, inside `initViewComponents`, so setting it later leaves the toolbar title
     * unchanged; null selects the default title.
     */
    var goalCenter2Feature: GoalCenter2Feature? =
        null

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        val binding = binding
        val pager = binding.pager
        pager.adapter = pagerAdapter
        // Pages within two positions of the current one stay created, so swiping between nearby
        // tabs does not rebuild them.
        pager.offscreenPageLimit = 2
        val viewTabsStrip = binding.viewTabsStrip
        val color = BrandingColorFactory.getActionbarTextDynamicColor(viewContext)
        // Unselected tabs use a semi-transparent variant of the action bar text color
        val transparentColor =
            ColorUtils.setAlphaComponent(color, 136)
        // The first argument is the unselected color and the second the selected one, so the
        // active tab shows the full-strength color.
        viewTabsStrip.setTabTextColors(transparentColor, color)
        // `attach()` makes the strip follow the pager's page count and selection; any position
        // above 1 gets an empty label.
        TabLayoutMediator(viewTabsStrip, this.binding.pager) { tab, position ->
            when (position) {
                0 -> tab.text = viewContext.getString(R.string.your_goals)
                1 -> tab.text = viewContext.getString(R.string.completed)
                else -> tab.text = ""
            }
        }
            .attach()
        this.binding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // `ViewPager2` also fires this for programmatic changes, so `openActiveGoalsTab`
                // and tab taps reach the listener the same way as swipes.
                actionsListener!!.onPageSelected(position)
            }
        })
        val toolbar = binding.toolbar
        // Falls back to the default string when the feature is null, has no localized title, or
        // localization returns null.
        val title: String =
            goalCenter2Feature?.localizedTitle()
                ?.getLocalizedValue(
                    toolbar.context
                )
                ?: toolbar.context.getString(R.string.goal_center)
        toolbar.title = title
    }

    override fun openActiveGoalsTab() {
        // When the pager is on another page, this triggers `onPageSelected`, so the listener
        // learns of the switch.
        binding.pager.currentItem = 0
    }
}
