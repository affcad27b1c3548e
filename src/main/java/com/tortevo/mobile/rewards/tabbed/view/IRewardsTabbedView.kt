/*
 * Rewards header view that can also be told which tab to show.
 */
package com.tortevo.mobile.rewards.tabbed.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.rewards.tabbed.viewmodel.RewardsTabbedViewModel

interface IRewardsTabbedView : IDataView2<RewardsTabbedViewModel> {
    fun setSelectedPage(page: Int)
}
