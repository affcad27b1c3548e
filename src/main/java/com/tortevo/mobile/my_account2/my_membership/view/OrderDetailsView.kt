/*
 * Writes OrderDetailsViewModel into the order screen's text views. The payment method and its hint
 * share one flag, so both hide together when the method is blank.
 */
package com.tortevo.mobile.my_account2.my_membership.view

import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.order_details.listener.IOrderDetailsActionListener
import com.tortevo.mobile.my_account2.order_details.viewmodel.OrderDetailsViewModel
import javax.inject.Inject

/** The order's name, net price, tax, total and (when known) how it was paid. */
class OrderDetailsView @Inject constructor() :
    BaseDataView2<OrderDetailsViewModel, IOrderDetailsActionListener>(R.layout.view_order_details), IOrderDetailsView {

    override fun displayData(data: OrderDetailsViewModel) {
        val root = rootView ?: return
        root.findViewById<TextView>(R.id.order_name).text = data.name
        // The net price from the adapter; it is empty when the total or the tax is not a number.
        root.findViewById<TextView>(R.id.price).text = data.priceWithoutTax
        root.findViewById<TextView>(R.id.tax).text = data.tax
        // The total with tax goes into the unit_price view.
        root.findViewById<TextView>(R.id.unit_price).text = data.priceTotal
        root.findViewById<TextView>(R.id.method).apply {
            text = data.paymentMethod
            isVisible = data.isPaymentMethodVisible
        }
        root.findViewById<View>(R.id.method_hint).isVisible = data.isPaymentMethodVisible
    }
}
