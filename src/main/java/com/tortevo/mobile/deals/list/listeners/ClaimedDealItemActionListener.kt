package com.tortevo.mobile.deals.list.listeners

import com.tortevo.mobile.core.presentation.view.BaseView

/** A deal row's own taps: the row, its use button, its save button. */
interface ClaimedDealItemActionListener {
    fun openDealDetails(view: BaseView<*>)
    fun redeemDeal()
    fun onSaveClicked()
}
