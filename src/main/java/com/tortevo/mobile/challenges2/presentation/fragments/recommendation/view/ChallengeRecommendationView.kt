/*
 * Shows either daily or weekly streaks in one shared pager, or hides the pager and its label. The
 * first show call for a given streak kind takes a fresh adapter from its injected provider,
 * installs it, loads the items and jumps to the page holding the current day or week. Later calls
 * of the same kind only replace the items, so the page the user is on is kept. The pager's page
 * margin is set in initViewComponents after the base class has inflated the binding.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.view

import android.content.Context
import android.view.ViewGroup

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeRecommendation2Binding
import com.tortevo.mobile.challenges2.model.streaks.DailyStreak
import com.tortevo.mobile.challenges2.model.streaks.WeeklyStreak
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter.DailyStreaksPagerAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter.WeeklyStreaksPagerAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.presenter.ChallengeRecommendationActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.viewmodel.ChallengeRecommendationViewModel
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Provider

@ScreenScope
class ChallengeRecommendationView(
    private val dailyStreaksAdapterProvider: Provider<DailyStreaksPagerAdapter?>,
    private val weeklyStreaksAdapterProvider: Provider<WeeklyStreaksPagerAdapter>,
) : DataBindingView<FragmentChallengeRecommendation2Binding, ChallengeRecommendationViewModel, ChallengeRecommendationActionsListener?>(
    R.layout.fragment_challenge_recommendation_2
), IChallengeRecommendationView {
    public override fun initViewComponents(context: Context?, parent: ViewGroup?, attachToRoot: Boolean) {
        super.initViewComponents(context, parent, attachToRoot)

        // Gap between neighbouring pages, converted from 8 dp to pixels for the device.
        binding.pager.pageMargin = UIUtils.dpToPx(8)
    }

    override fun showDailyStreaks(dailyStreaks: List<DailyStreak?>) {
        binding.streaksLabel.setVisible()
        binding.pager.setVisible()

        // The safe cast yields null when the pager has no adapter or holds the weekly adapter, so
        // switching kinds installs a new daily adapter in its place.
        var adapter = binding.pager.adapter as? DailyStreaksPagerAdapter

        if (adapter == null) {
            adapter = dailyStreaksAdapterProvider.get()
            binding.pager.adapter = adapter
            adapter!!.setItems(dailyStreaks)

            // The initial jump happens only when the adapter is created, so later item updates do
            // not move the pager back to today.
            val position = findCurrentDayPosition(dailyStreaks)
            if (position > -1 && dailyStreaks.isNotEmpty()) {
                // False skips the scroll animation, so the pager opens directly on the current
                // page.
                binding.pager.setCurrentItem(position, false)
            }
        } else {
            adapter.setItems(dailyStreaks)
        }
    }

    override fun showWeeklyStreaks(weeklyStreaks: List<WeeklyStreak?>) {
        binding.streaksLabel.setVisible()
        binding.pager.setVisible()

        // Null when the pager is empty or holds the daily adapter, which then gets replaced.
        var adapter = binding.pager.adapter as? WeeklyStreaksPagerAdapter

        if (adapter == null) {
            adapter = weeklyStreaksAdapterProvider.get()
            binding.pager.adapter = adapter
            adapter!!.setItems(weeklyStreaks)

            // The week index is used as the page index as is; -1 means no week is flagged current
            // and the pager stays on its default page.
            val position = findCurrentWeekPosition(weeklyStreaks)
            if (position > -1 && weeklyStreaks.isNotEmpty()) {
                binding.pager.setCurrentItem(position, false)
            }
        } else {
            adapter.setItems(weeklyStreaks)
        }
    }

    override fun hideStreaks() {
        binding.streaksLabel.setGone()
        binding.pager.setGone()
    }

    // Page index of the current day, with seven days per page
    private fun findCurrentDayPosition(dailyStreaks: List<DailyStreak?>): Int {
        var position = (dailyStreaks.indexOfFirst { it?.isCurrentDate == true })
        // Example: a current day at list index 10 maps to page 10 / 7 = 1; with no current day, -1
        // is returned unchanged.
        position = if (position > -1) position / 7 else position
        return position
    }

    private fun findCurrentWeekPosition(weeklyStreaks: List<WeeklyStreak?>): Int {
        // Returns -1 when no week is flagged current.
        return (weeklyStreaks.indexOfFirst { it?.isCurrentWeek == true })
    }
}
