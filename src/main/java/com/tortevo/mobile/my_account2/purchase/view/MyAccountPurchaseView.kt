/*
 * Renders a purchase view model onto the purchase layout and forwards the member's taps to the
 * actions listener. Clicks are wired once in initViewComponents. displayData rewrites every text,
 * the card radio buttons and the button states each time a model arrives. The confirmation dialog
 * and the toasts report the purchase's steps.
 */
package com.tortevo.mobile.my_account2.purchase.view

import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.purchase.listeners.MyAccountPurchaseActionsListener
import com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseViewModel
import javax.inject.Inject

/** The purchase form: the session, the quantity, the price, the cards to pay with and the pay button. */
class MyAccountPurchaseView @Inject constructor(
    private val toaster: IToaster,
) : BaseDataView2<MyAccountPurchaseViewModel, MyAccountPurchaseActionsListener>(R.layout.view_my_account_purchase), IMyAccountPurchaseView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Without a root view there is nothing to wire, so no clicks are set up.
        rootView ?: return
        // The add and manage payment method buttons both lead to onNewPaymentMethod. Each click
        // reads actionsListener at tap time, so a null listener drops the tap.
        mapOf<Int, (MyAccountPurchaseActionsListener) -> Unit>(
            R.id.purchase_quantity_increase to { it.onQuantityIncreased() },
            R.id.purchase_quantity_decrease to { it.onQuantityDecreased() },
            R.id.purchase_add_payment_method to { it.onNewPaymentMethod() },
            R.id.purchase_manage_payment_methods to { it.onNewPaymentMethod() },
            R.id.purchase_pay to { it.onCompletePurchase() },
        ).forEach { (id, action) -> rootView.findViewById<View>(id).setOnClickListener { actionsListener?.let(action) } }
    }

    override fun displayData(data: MyAccountPurchaseViewModel) {
        // Before the layout exists the model is dropped and no field changes.
        val root = rootView ?: return
        // Sets one text view's text and visibility; a field passed without a flag is always shown.
        fun text(id: Int, value: String?, visible: Boolean = true) = root.findViewById<TextView>(id).apply {
            text = value
            isVisible = visible
        }
        text(R.id.purchase_name, data.purchaseName)
        text(R.id.purchase_type, data.purchaseType)
        text(R.id.purchase_balance, data.purchaseBalance)
        text(R.id.purchase_expires_in, data.expiresIn, data.isExpiresInVisible)
        text(R.id.purchase_quantity, data.quantity)
        text(R.id.purchase_unit_price, data.unitPrice)
        text(R.id.purchase_tax, data.tax)
        text(R.id.purchase_total, data.totalPrice)
        text(R.id.purchase_tax_hint, data.paymentTaxHint)
        // When the limits allow no change both buttons hide; otherwise each is disabled at its
        // limit.
        root.findViewById<View>(R.id.purchase_quantity_increase).apply {
            isVisible = data.canChangeQuantity
            isEnabled = data.incQuantityEnabled
        }
        root.findViewById<View>(R.id.purchase_quantity_decrease).apply {
            isVisible = data.canChangeQuantity
            isEnabled = data.decQuantityEnabled
        }
        val cards = root.findViewById<RadioGroup>(R.id.purchase_cards)
        // The card list is rebuilt on every display, so cards gone from the model disappear and no
        // card is added twice.
        cards.removeAllViews()
        data.creditCards.forEach { card ->
            cards.addView(RadioButton(cards.context).apply {
                text = "${card.cardName} ${card.isCardNumber}"
                tag = card.widgetId
                // A card is checked only when its id equals the model's selected id, so a null
                // selection leaves every card unchecked.
                isChecked = card.widgetId == data.selectedCardId
                // The logo goes at the start side only when showLogo is set; otherwise no drawable
                // is set.
                setCompoundDrawablesRelativeWithIntrinsicBounds(card.cardLogoImageResource.takeIf { card.showLogo }, null, null, null)
                // A tap passes the card's widgetId to the listener, which chooses the card.
                setOnClickListener { actionsListener?.onCreditCardSelected(card.widgetId) }
            })
        }
        root.findViewById<View>(R.id.purchase_no_payment_methods).isVisible = data.isNoPaymentMethodsHintVisible
        root.findViewById<View>(R.id.purchase_add_payment_method).isVisible = data.isAddPaymentMethodVisible
        root.findViewById<View>(R.id.purchase_manage_payment_methods).isVisible = data.isManagePaymentMethodsButtonVisible
        // Pay stays disabled until the model's selected card is one of the listed cards.
        root.findViewById<View>(R.id.purchase_pay).isEnabled = data.isPaymentButtonEnabled
    }

    override fun showPurchaseConfirmationDialog() {
        // Without a context no dialog opens. Only the pay button goes on, calling
        // onCompletePurchaseConfirmed; cancel just closes the dialog.
        val context = viewContext ?: return
        AlertDialog.Builder(context)
            .setMessage(R.string.my_account_purchase_confirm)
            .setPositiveButton(R.string.my_account_purchase_pay) { _, _ -> actionsListener?.onCompletePurchaseConfirmed() }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    override fun showPurchaseSuccessMessage(title: String) {
        // The success text has the purchased title filled in.
        toaster.show(viewContext.getString(R.string.my_account_purchase_success, title))
    }

    override fun showPurchaseFailedMessage() {
        toaster.show(R.string.my_account_purchase_failed)
    }
}
