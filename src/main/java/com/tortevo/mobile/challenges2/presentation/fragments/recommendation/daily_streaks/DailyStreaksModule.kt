package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks

import com.tortevo.mobile.challenges2.model.streaks.DailyStreak
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.presenter.DailyStreaksActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.presenter.DailyStreaksPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.view.DailyStreaksView
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.view.IDailyStreaksView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class DailyStreaksModule : BaseFragmentFeatureModule<DailyStreaksFragment>() {

    @Provides
    fun provideDailyStreaks(fragment: DailyStreaksFragment): List<DailyStreak> = fragment.dailyStreaks

    @Provides
    fun provideView(view: DailyStreaksView): IDailyStreaksView = view

    @Provides
    fun provideActionsListener(presenter: DailyStreaksPresenter): DailyStreaksActionsListener = presenter
}
