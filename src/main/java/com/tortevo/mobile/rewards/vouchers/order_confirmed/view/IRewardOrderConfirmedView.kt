/*
 * The confirmation screen as the presenter sees it: it displays the converted view model and
 * confirms a clipboard copy.
 */
package com.tortevo.mobile.rewards.vouchers.order_confirmed.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.rewards.vouchers.order_confirmed.viewmodel.RewardOrderConfirmedViewModel

interface IRewardOrderConfirmedView : IDataView2<RewardOrderConfirmedViewModel> {
    fun showCopiedMessage()
}
