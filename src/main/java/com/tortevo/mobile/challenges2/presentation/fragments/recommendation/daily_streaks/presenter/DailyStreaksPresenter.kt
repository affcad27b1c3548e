package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.presenter

import com.tortevo.mobile.challenges2.model.streaks.DailyStreak
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.adapter.DailyStreaksDataAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.view.IDailyStreaksView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class DailyStreaksPresenter(
    private val dataAdapter: DailyStreaksDataAdapter,
    private val dailyStreaks: List<DailyStreak>
) : BasePresenter<IDailyStreaksView>(), DailyStreaksActionsListener {

    override fun setView(view: IDailyStreaksView) {
        super.setView(view)
        dataAdapter.setData(dailyStreaks)
    }
}
