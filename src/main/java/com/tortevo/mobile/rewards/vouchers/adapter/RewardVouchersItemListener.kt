/*
 * Handles the actions of one voucher row. Selecting keeps at most one selected order in the
 * adapter and refreshes only the rows that changed. Redeem and more-info both send this row's
 * order to the screen listener, which is fetched from the adapter's provider on each call.
 */
package com.tortevo.mobile.rewards.vouchers.adapter

import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.vouchers.listener.RewardVouchersItemActionsListener

class RewardVouchersItemListener(
    private val adapter: RewardVouchersAdapter,
    private val order: RewardOrder?,
) : RewardVouchersItemActionsListener {
    /**
     * Tapping the selected row clears the selection, and tapping another row moves it there. For
     * example, with A selected, tapping B refreshes A's row, then sets B and refreshes B's row.
     */
    override fun onItemSelected() {
        val lastSelectedOrder = adapter.selectedRewardOrder
        var changePosition = true
        if (lastSelectedOrder != null) {
            val lastSelectedPosition = adapter.items.indexOf(lastSelectedOrder)

            // define this before nullifying adapter.selectedRewardOrder
            changePosition = (lastSelectedOrder != order)

            // nullify selectedRewardOrder manually, but don't call notifyDataSetChanged
            adapter.selectedRewardOrder = null
            // notify only last selected item
            adapter.notifyItemChanged(lastSelectedPosition)
        }
        if (changePosition) {
            adapter.selectedRewardOrder = order
            val selectedPosition = adapter.items.indexOf(adapter.selectedRewardOrder)
            // notify adapter to update view
            adapter.notifyItemChanged(selectedPosition)
        }
    }

    override fun onRedeem() {
        val actionsListener = adapter.actionsListenerProvider.get()
        actionsListener.onRedeem(order!!)
    }

    override fun moreInfo() {
        val actionsListener = adapter.actionsListenerProvider.get()
        actionsListener.onRedeem(order!!)
    }
}
