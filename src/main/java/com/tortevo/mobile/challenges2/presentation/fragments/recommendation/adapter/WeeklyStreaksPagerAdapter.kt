package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.tortevo.mobile.challenges2.model.streaks.WeeklyStreak
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.view.ChallengeRecommendationView
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.WeeklyStreakFragment

/** The weekly streaks, one week a page, numbered from the challenge's first week. */
class WeeklyStreaksPagerAdapter(
    fragmentManager: FragmentManager,
    view: ChallengeRecommendationView
) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private var weeks: List<WeeklyStreak> = emptyList()

    fun setItems(weeklyStreaks: List<WeeklyStreak?>) {
        weeks = weeklyStreaks.filterNotNull()
        notifyDataSetChanged()
    }

    override fun getCount() = weeks.size

    override fun getItem(position: Int): Fragment = WeeklyStreakFragment.newInstance(weeks[position], position + 1)

    override fun getItemPosition(item: Any) = POSITION_NONE
}
