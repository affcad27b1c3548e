/*
 * Binds one deal row through ListItemDealBinding and DealViewModel, and hands the row's taps to a
 * ClaimedDealItemActionListener.
 */
package com.tortevo.mobile.deals.list.view

import android.view.View
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.databinding.ListItemDealBinding
import com.tortevo.mobile.deals.list.listeners.ClaimedDealItemActionListener
import com.tortevo.mobile.deals.viewmodel.DealViewModel

/** A deal's row; a tap on the card opens the deal's details. */
class DealItemView :
    DataBindingView<ListItemDealBinding, DealViewModel, ClaimedDealItemActionListener>(R.layout.list_item_deal) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // With no listener set the tap is dropped. The row passes itself as the view to open from.
        rootView.setOnClickListener { actionsListener?.openDealDetails(this) }
    }
}
