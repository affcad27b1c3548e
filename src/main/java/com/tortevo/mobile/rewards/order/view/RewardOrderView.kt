package com.tortevo.mobile.rewards.order.view

import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.databinding.RewardOrderBinding
import com.tortevo.mobile.rewards.order.presenter.RewardOrderActionsListener
import com.tortevo.mobile.rewards.order.viewmodel.RewardOrderViewModel
import javax.inject.Inject

/** The reward to order with its terms; the claim and cancel buttons go to the presenter. */
@ScreenScope
class RewardOrderView @Inject constructor(
    @Suppress("unused") private val toaster: IToaster,
) : DataBindingView<RewardOrderBinding, RewardOrderViewModel, RewardOrderActionsListener>(R.layout.reward_order), IRewardOrderView
