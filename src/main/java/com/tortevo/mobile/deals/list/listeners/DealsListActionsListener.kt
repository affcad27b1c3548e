package com.tortevo.mobile.deals.list.listeners

import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.deals.model.IDeal

/** What a deal's row asks of the list: open its details, use it, save it. */
interface DealsListActionsListener {
    fun openDealDetails(currentView: BaseView<*>, deal: IDeal)
    fun redeemDeal(deal: IDeal)
    fun saveDeal(deal: IDeal)
}
