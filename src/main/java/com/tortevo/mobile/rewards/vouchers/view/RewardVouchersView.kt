package com.tortevo.mobile.rewards.vouchers.view

import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.utils.RewardsListView
import com.tortevo.mobile.rewards.vouchers.adapter.RewardVouchersAdapter
import com.tortevo.mobile.rewards.vouchers.presenter.RewardVouchersActionsListener
import javax.inject.Inject

/** The member's claimed vouchers. */
@ScreenScope
class RewardVouchersView @Inject constructor(listAdapter: RewardVouchersAdapter) :
    RewardsListView<RewardVouchersActionsListener>(R.layout.reward_vouchers, listAdapter), IRewardVouchersView
