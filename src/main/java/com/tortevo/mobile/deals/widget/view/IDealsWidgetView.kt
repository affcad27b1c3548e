/*
 * The deals widget view shows these states on request.
 */
package com.tortevo.mobile.deals.widget.view

import com.tortevo.mobile.deals.model.IDeal

interface IDealsWidgetView {
    fun showLockedState(isLocked: Boolean)
    fun showRedeemDialog(deal: IDeal)
    fun showDealRedeemed()
}
