package com.tortevo.mobile.deals.widget.presenter

import com.tortevo.mobile.deals.list.listeners.DealsListActionsListener
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.deals.redeem_dialog.listeners.DealsShowPromoCodeActionListener

/** The deals widget's actions: its rows', its redeem dialog's, "see all" and retry. */
interface DealsWidgetActionsListener : DealsListActionsListener, DealsShowPromoCodeActionListener {
    fun onDealClick(deal: IDeal)
    fun onViewAllClick()
    fun onRetryClick()
}
