/*
 * Supplies the weekly streak screen's graph. The streak and its week number are read from the
 * fragment. The concrete view and presenter are exposed under the interfaces the other classes ask
 * for, so the presenter gets its inputs from the fragment and the view reports to the presenter.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak

import com.tortevo.mobile.challenges2.model.streaks.WeeklyStreak
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.presenter.WeeklyStreakActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.presenter.WeeklyStreakPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.view.IWeeklyStreakView
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.view.WeeklyStreakView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class WeeklyStreakModule : BaseFragmentFeatureModule<WeeklyStreakFragment>() {

    @Provides
    fun provideWeeklyStreak(fragment: WeeklyStreakFragment): WeeklyStreak = fragment.weeklyStreak

    /**
     * The Int has no qualifier, so in this graph any plain Int injection gets the week number.
     */
    @Provides
    fun provideWeekNumber(fragment: WeeklyStreakFragment): Int = fragment.weekNumber

    @Provides
    fun provideView(view: WeeklyStreakView): IWeeklyStreakView = view

    @Provides
    fun provideActionsListener(presenter: WeeklyStreakPresenter): WeeklyStreakActionsListener = presenter
}
