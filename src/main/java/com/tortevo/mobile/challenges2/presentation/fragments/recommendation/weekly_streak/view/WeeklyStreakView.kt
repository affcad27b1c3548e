/*
 * Inflates the streak item layout through data binding and shows a StreakViewModel by passing it
 * to the binding's show extension. It adds no behaviour of its own, and any actions go to the
 * weekly streak actions listener.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.view

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.ViewStreakItem2Binding
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.view.show
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.viewmodel.StreakViewModel
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.presenter.WeeklyStreakActionsListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class WeeklyStreakView :
    DataBindingView<ViewStreakItem2Binding, StreakViewModel, WeeklyStreakActionsListener>(R.layout.view_streak_item_2),
    IWeeklyStreakView {

    override fun displayData(data: StreakViewModel) {
        binding.show(data)
    }
}
