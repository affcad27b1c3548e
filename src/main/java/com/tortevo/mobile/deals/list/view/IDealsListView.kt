/*
 * The states, dialog and message a deals page can be told to show.
 */
package com.tortevo.mobile.deals.list.view

import com.tortevo.mobile.deals.model.IDeal

interface IDealsListView {
    fun showDataState()
    fun showEmptyState()
    fun showFiltersList()
    fun showRedeemDialog(deal: IDeal)
    fun showDealRedeemed()
}
