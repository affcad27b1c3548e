/*
 * Hands the order the screen was created with to OrderDetailsDataAdapter, which works out the net
 * price and passes the view model to the view. Nothing is loaded.
 */
package com.tortevo.mobile.my_account2.my_membership.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses
import com.tortevo.mobile.my_account2.my_membership.adapter.OrderDetailsDataAdapter
import com.tortevo.mobile.my_account2.my_membership.view.IOrderDetailsView
import com.tortevo.mobile.my_account2.order_details.listener.IOrderDetailsActionListener
import javax.inject.Inject

/** Shows the order the screen was opened with. */
@ScreenScope
class OrderDetailsPresenter @Inject constructor(
    private val adapter: OrderDetailsDataAdapter,
    private val order: MyAccountExpenses,
) : BasePresenter<IOrderDetailsView>(), IOrderDetailsActionListener {

    override fun setView(view: IOrderDetailsView?) {
        super.setView(view)
        // Set on every setView, so each view gets the same order.
        adapter.setData(order)
    }
}
