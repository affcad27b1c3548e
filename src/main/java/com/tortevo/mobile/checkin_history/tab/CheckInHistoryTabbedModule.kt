/*
 * Supplies the check-in history screen's parts. Each provider hands back its argument typed as the
 * interface the screen's classes ask for, so the activity stands in as both navigation and action
 * bar, and the presenter stands in as the tabs' action listener. viewModel pairs the month/year
 * pager adapter with two tab colours.
 */
package com.tortevo.mobile.checkin_history.tab

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.checkin_history.tab.adapter.CheckInHistoryPagerAdapter
import com.tortevo.mobile.checkin_history.tab.navigation.ICheckInHistoryTabbedNavigation
import com.tortevo.mobile.checkin_history.tab.presenter.CheckInHistoryTabbedPresenter
import com.tortevo.mobile.checkin_history.tab.presenter.ICheckInHistoryTabbedActionListener
import com.tortevo.mobile.checkin_history.tab.view.CheckInHistoryTabbedView
import com.tortevo.mobile.checkin_history.tab.view.IActionbarView
import com.tortevo.mobile.checkin_history.tab.view.ICheckInHistoryTabbedView
import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.tabbed.model.TabbedViewModel

class CheckInHistoryTabbedModule : BaseActivityFeatureModule<CheckInHistoryTabbedActivity>() {

    fun provideView(view: CheckInHistoryTabbedView): ICheckInHistoryTabbedView = view

    fun provideActionbarView(activity: CheckInHistoryTabbedActivity): IActionbarView = activity

    fun provideNavigation(activity: CheckInHistoryTabbedActivity): ICheckInHistoryTabbedNavigation = activity

    fun provideUseCase(useCase: CheckInHistoryUseCase): ICheckInHistoryUseCase = useCase

    fun actionListener(presenter: CheckInHistoryTabbedPresenter): ICheckInHistoryTabbedActionListener = presenter

    /**
     * The colours are read from base resources once, when the model is built, in the order
     * TabColors takes them: gray4, then black. A later theme change does not update them.
     */
    fun viewModel(pagerAdapter: CheckInHistoryPagerAdapter, context: Context) = TabbedViewModel(
        pagerAdapter,
        TabbedViewModel.TabColors(
            ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.gray4),
            ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.black)
        )
    )
}
