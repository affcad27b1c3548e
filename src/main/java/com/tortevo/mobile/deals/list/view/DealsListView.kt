/*
 * Shows one deals page in view_data_list: a vertical list fed by DealsAdapter, a horizontal row of
 * category filters fed by DealsListFilterAdapter, and an empty-state block. Calls through
 * IDealsListView switch between the data and empty states, reveal the filters and open the redeem
 * dialog. The rows reach the screen through the adapters, not through displayData.
 */
package com.tortevo.mobile.deals.list.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.list.adapter.DealsAdapter
import com.tortevo.mobile.deals.list.adapter.DealsListFilterAdapter
import com.tortevo.mobile.deals.list.listeners.DealsListActionsListener
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.deals.redeem_dialog.adapter.RedeemDealItemDataAdapter
import com.tortevo.mobile.deals.redeem_dialog.listeners.DealsShowPromoCodeActionListener
import com.tortevo.mobile.deals.redeem_dialog.view.RedeemDealItemView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Provider

/** The deals list (all deals, or the saved ones) with its category filters above it. */
@ScreenScope
class DealsListView @Inject constructor(
    private val dealsAdapter: DealsAdapter,
    private val redeemDealItemViewProvider: Provider<RedeemDealItemView>,
    private val toaster: IToaster,
    private val isClaimed: Boolean,
    private val filterAdapter: DealsListFilterAdapter,
    private val brandConfig: IBrandConfig,
) : BaseDataView2<Any, DealsListActionsListener>(R.layout.view_data_list), IDealsListView {

    /**
     * Set in initViewComponents; any show call made before that throws.
     */
    private lateinit var list: RecyclerView
    private lateinit var filters: RecyclerView
    private lateinit var emptyContainer: View

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        list = rootView.findViewById<RecyclerView>(R.id.recycler_view).apply {
            layoutManager = LinearLayoutManager(viewContext)
            adapter = dealsAdapter
        }
        filters = rootView.findViewById<RecyclerView>(R.id.filter_list).apply {
            layoutManager = LinearLayoutManager(viewContext, LinearLayoutManager.HORIZONTAL, false)
            adapter = filterAdapter
        }
        emptyContainer = rootView.findViewById(R.id.empty_container)
        // isClaimed picks the empty text: "no saved deals" on the saved page, "no deals" on the
        // other.
        rootView.findViewById<android.widget.TextView>(R.id.list_empty_view)
            .setText(if (isClaimed) R.string.no_saved_deals else R.string.no_deals)
    }

    override fun displayData(data: Any?) = Unit

    override fun showDataState() {
        list.setVisible()
        emptyContainer.setGone()
    }

    override fun showEmptyState() {
        list.setGone()
        emptyContainer.setVisible()
    }

    /**
     * This only shows the filters. Nothing here hides them again, so they keep the layout's
     * visibility until this is called.
     */
    override fun showFiltersList() {
        filters.setVisible()
    }

    override fun showRedeemDialog(deal: IDeal) {
        // A fresh dialog view comes from the provider for each redeem. Its components are built
        // with no parent before the data adapter fills them. The list's listener must also
        // implement DealsShowPromoCodeActionListener, or the cast throws.
        redeemDealItemViewProvider.get().also {
            it.initViewComponents(viewContext, null)
            it.actionsListener = actionsListener as DealsShowPromoCodeActionListener
            RedeemDealItemDataAdapter(it, it.viewContext, brandConfig).setData(deal)
        }.showAsDialog(deal)
    }

    override fun showDealRedeemed() {
        toaster.show(R.string.redeem_deal_message)
    }
}
