/*
 * Holds the streak and week number it was built with. Each time a view is attached, it wraps them
 * in one args object for the data adapter. Beyond serving as the view's actions listener, it
 * handles no actions of its own.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.presenter

import com.tortevo.mobile.challenges2.model.streaks.WeeklyStreak
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.adapter.WeeklyStreakDataAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.adapter.WeeklyStreakDataAdapterArgs
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.view.IWeeklyStreakView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class WeeklyStreakPresenter(
    private val weeklyStreak: WeeklyStreak,
    private val weekNumber: Int,
    private val dataAdapter: WeeklyStreakDataAdapter
) : BasePresenter<IWeeklyStreakView>(), WeeklyStreakActionsListener {

    override fun setView(view: IWeeklyStreakView) {
        // The base class takes the view first, and the adapter is fed only after that.
        super.setView(view)
        dataAdapter.setData(WeeklyStreakDataAdapterArgs(weeklyStreak, weekNumber))
    }
}
