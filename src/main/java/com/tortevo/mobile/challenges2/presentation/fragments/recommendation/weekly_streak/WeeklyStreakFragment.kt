package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak

import android.os.Bundle
import com.tortevo.mobile.challenges2.model.streaks.WeeklyStreak
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.presenter.WeeklyStreakPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.view.WeeklyStreakView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

/** One week of the weekly streaks. */
class WeeklyStreakFragment : BaseFragment2<WeeklyStreakView, WeeklyStreakPresenter>() {

    companion object {
        const val ARG_WEEKLY_STREAK = "weekly_streak"
        const val ARG_WEEK_NUMBER = "week_number"

        fun newInstance(weeklyStreak: WeeklyStreak, weekNumber: Int) = WeeklyStreakFragment().apply {
            arguments = Bundle().apply {
                putParcelable(ARG_WEEKLY_STREAK, weeklyStreak)
                putInt(ARG_WEEK_NUMBER, weekNumber)
            }
        }
    }

    @Suppress("DEPRECATION")
    val weeklyStreak: WeeklyStreak
        get() = requireArguments().getParcelable<WeeklyStreak>(ARG_WEEKLY_STREAK)!!

    val weekNumber: Int
        get() = requireArguments().getInt(ARG_WEEK_NUMBER)

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }
}
