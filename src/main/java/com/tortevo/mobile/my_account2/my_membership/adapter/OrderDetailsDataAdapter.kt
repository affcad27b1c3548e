package com.tortevo.mobile.my_account2.my_membership.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses
import com.tortevo.mobile.my_account2.my_membership.view.OrderDetailsView
import com.tortevo.mobile.my_account2.order_details.viewmodel.OrderDetailsViewModel
import java.math.BigDecimal
import javax.inject.Inject

/**
 * Shows an order: the server sends the total (tax included) and the tax, so the net price is their
 * difference, written with the total's decimals. Amounts that are not numbers are shown as sent
 * and the net price is then left out.
 */
class OrderDetailsDataAdapter @Inject constructor(view: OrderDetailsView) :
    Adapter<MyAccountExpenses, OrderDetailsViewModel>(view) {

    override fun getViewModel(order: MyAccountExpenses) = OrderDetailsViewModel(
        name = order.title,
        priceWithoutTax = priceWithoutTax(order.price, order.tax),
        tax = order.tax,
        priceTotal = order.price,
        paymentMethod = order.method,
        isPaymentMethodVisible = !order.method.isNullOrBlank(),
    )

    companion object {
        fun priceWithoutTax(priceTotal: String, tax: String): String {
            val total = priceTotal.trim().replace(',', '.').toBigDecimalOrNull() ?: return ""
            val taxAmount = tax.trim().replace(',', '.').toBigDecimalOrNull() ?: return ""
            val net = total.subtract(taxAmount).setScale(maxOf(total.scale(), taxAmount.scale(), 0))
            val text = net.toPlainString()
            // Written with the same decimal mark as the server's total.
            return if (priceTotal.contains(',')) text.replace('.', ',') else text
        }
    }
}
