/*
 * View contract of the reward order screen, which renders a RewardOrderViewModel.
 */
package com.tortevo.mobile.rewards.order.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.rewards.order.viewmodel.RewardOrderViewModel

interface IRewardOrderView : IDataView2<RewardOrderViewModel>
