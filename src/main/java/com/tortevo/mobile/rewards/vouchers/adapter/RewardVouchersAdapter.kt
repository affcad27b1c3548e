/*
 * Turns each claimed order into one voucher row: the single subadapter accepts every order and
 * builds the row view, its view model and a per-row listener that receives this adapter and the
 * order.
 */
package com.tortevo.mobile.rewards.vouchers.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.vouchers.listener.RewardVouchersItemActionsListener
import com.tortevo.mobile.rewards.vouchers.presenter.RewardVouchersActionsListener
import com.tortevo.mobile.rewards.vouchers.view.RewardVoucherItemView
import com.tortevo.mobile.rewards.vouchers.viewmodel.RewardVouchersItemViewModel
import javax.inject.Inject
import javax.inject.Provider

/** The claimed vouchers; one of them at a time is open (selectedRewardOrder). */
@ScreenScope
class RewardVouchersAdapter @Inject constructor(
    val actionsListenerProvider: Provider<RewardVouchersActionsListener>,
    private val context: Context,
) : MVPAdapter3<RewardOrder>() {

    /**
     * Compared with equals whenever a row's model is built; null leaves every row closed.
     */
    var selectedRewardOrder: RewardOrder? = null

    /**
     * Rows built after selectedRewardOrder changes show the new open row; a null description shows
     * as empty, and points pass the reward's required points to the string resource.
     */
    override fun subadapters(): List<Subadapter<*, *, *, RewardOrder>> = listOf(
        Subadapter.create<RewardVouchersItemViewModel, RewardVoucherItemView, RewardVouchersItemActionsListener?, RewardOrder>(
            { true },
            Transformator.Functional<RewardVouchersItemViewModel, RewardVoucherItemView, RewardVouchersItemActionsListener?, RewardOrder>(
                { RewardVoucherItemView() },
                { order: RewardOrder, _: Int ->
                    RewardVouchersItemViewModel(
                        title = order.reward.name,
                        description = order.reward.description.orEmpty(),
                        points = context.getString(R.string.rewards_points_D, order.reward.requiredPoints),
                        isExpanded = order == selectedRewardOrder,
                    )
                },
                { order: RewardOrder -> RewardVouchersItemListener(this, order) }
            )
        )
    )
}
