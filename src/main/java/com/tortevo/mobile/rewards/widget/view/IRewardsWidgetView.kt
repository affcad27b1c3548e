/*
 * A data view typed to RewardsWidgetViewModel, plus a call to set or clear the widget's locked
 * state.
 */
package com.tortevo.mobile.rewards.widget.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.rewards.widget.viewmodel.RewardsWidgetViewModel

interface IRewardsWidgetView : IDataView2<RewardsWidgetViewModel> {
    fun showLockedState(isLocked: Boolean)
}
