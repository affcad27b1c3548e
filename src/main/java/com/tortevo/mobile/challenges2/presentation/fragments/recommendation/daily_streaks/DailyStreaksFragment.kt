package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks

import android.os.Bundle
import com.tortevo.mobile.challenges2.model.streaks.DailyStreak
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.presenter.DailyStreaksPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.view.DailyStreaksView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

/** One page of daily streaks: up to seven days. */
class DailyStreaksFragment : BaseFragment2<DailyStreaksView, DailyStreaksPresenter>() {

    companion object {
        const val ARG_DAILY_STREAKS = "daily_streaks"

        fun newInstance(dailyStreaks: List<DailyStreak>) = DailyStreaksFragment().apply {
            arguments = Bundle().apply { putParcelableArrayList(ARG_DAILY_STREAKS, ArrayList(dailyStreaks)) }
        }
    }

    @Suppress("DEPRECATION")
    val dailyStreaks: List<DailyStreak>
        get() = requireArguments().getParcelableArrayList<DailyStreak>(ARG_DAILY_STREAKS)!!

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }
}
