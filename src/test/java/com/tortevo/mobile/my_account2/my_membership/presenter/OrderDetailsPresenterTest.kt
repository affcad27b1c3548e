/*
 * Checks that an order's details reach the order details screen and that the net price is worked
 * out as the total less the tax. The first test builds a real activity and view under Robolectric,
 * binds a presenter to an order, and reads the shown text back by view id. The second test calls
 * the adapter's static price helper directly with strings in either decimal mark.
 */
package com.tortevo.mobile.my_account2.my_membership.presenter

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses
import com.tortevo.mobile.my_account2.my_membership.adapter.OrderDetailsDataAdapter
import com.tortevo.mobile.my_account2.my_membership.view.OrderDetailsView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OrderDetailsPresenterTest {

    @Test
    fun theOrderShowsItsNetPriceTaxTotalAndPaymentMethod() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val view = OrderDetailsView().apply { initViewComponents(activity, null) }
        // The assertions below read the third and fourth arguments back as the tax 0.50 and the
        // total 4.50, so the expected net price is 4.50 − 0.50 = 4.00.
        val order = MyAccountExpenses("e1", "Shake", "0.50", "4.50", "Order", "2026-12-03", "Graz", "Visa")

        // Binding happens on setView: the presenter hands the order to an adapter that wraps the
        // same view the test then reads.
        OrderDetailsPresenter(OrderDetailsDataAdapter(view), order).setView(view)

        fun text(id: Int) = view.rootView.findViewById<TextView>(id).text.toString()
        assertEquals("Shake", text(R.id.order_name))
        assertEquals("4.00", text(R.id.price))
        assertEquals("0.50", text(R.id.tax))
        assertEquals("4.50", text(R.id.unit_price))
        assertEquals("Visa", text(R.id.method))

        // The same view is bound a second time, this time to a copy whose method is only a space,
        // and a blank method hides the hint row.
        OrderDetailsPresenter(OrderDetailsDataAdapter(view), order.copy(method = " ")).setView(view)
        assertEquals(View.GONE, view.rootView.findViewById<View>(R.id.method_hint).visibility)
    }

    @Test
    fun theNetPriceIsTheTotalLessTaxInTheServersDecimalMark() {
        // A total with one decimal still comes back with two, 11.9 − 1.90 = 10.00, keeping the dot
        // it was given.
        assertEquals("10.00", OrderDetailsDataAdapter.priceWithoutTax("11.9", "1.90"))
        // Comma inputs give a comma result: 9,90 − 1,65 = 8,25.
        assertEquals("8,25", OrderDetailsDataAdapter.priceWithoutTax("9,90", "1,65"))
        // an amount that is not a number gives no net price
        assertEquals("", OrderDetailsDataAdapter.priceWithoutTax("5", "n/a"))
        // The total is checked as well as the tax, so a non-numeric total also yields the empty
        // string.
        assertEquals("", OrderDetailsDataAdapter.priceWithoutTax("free", "0"))
    }
}
