/*
 * Draws AccountDetailsViewModel into fixed containers of the layout. Four sections (personal,
 * payment, bank and contact) are each rebuilt from a list of field view models, and the
 * stored-cards container is rebuilt from the credit cards. Every container is cleared before it is
 * filled, so a second displayData replaces rows instead of adding to them. All rows come from one
 * item layout with a label and a value.
 */
package com.tortevo.mobile.my_account2.my_membership.view

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.order_details.viewmodel.AccountDetailsViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import javax.inject.Inject

/**
 * Shows the member's account details: each section the server sent, with a row (label and value)
 * for every field that has a value, then the stored cards or the hint to add one.
 */
class AccountDetailsView @Inject constructor(
    private val toaster: IToaster,
) : BaseDataView2<AccountDetailsViewModel, Any?>(R.layout.view_account_details), IAccountDetailsView {

    override fun displayData(data: AccountDetailsViewModel) {
        // Nothing is drawn before the view has a root.
        val root = rootView ?: return
        root.findViewById<LinearLayout>(R.id.personal_info).show(
            data.isPersonalInfoAvailable,
            with(data.personalInfo) { listOf(firstName, lastName, email, street, location, zipCode) },
        )
        root.findViewById<LinearLayout>(R.id.payment_info).show(
            data.isPaymentAvailable,
            with(data.paymentInfo) { listOf(pastDue, nextPaymentAmount, nextPaymentDue) },
        )
        root.findViewById<LinearLayout>(R.id.bank_info).show(
            data.isBankInfoAvailable,
            with(data.bankInfo) { listOf(accountHolder, iban, bic) },
        )
        root.findViewById<LinearLayout>(R.id.contact_info).show(
            data.isContactInfoAvailable,
            with(data.contactInfo) { listOf(email, privatePhone, mobilePhone, businessPhone, businessMobilePhone) },
        )
        root.findViewById<LinearLayout>(R.id.stored_payment_methods).apply {
            isVisible = data.isStoredPaymentMethodsAvailable
            removeAllViews()
            // Each card's cardName goes into the label and its isCardNumber into the value.
            data.creditCards.forEach { card -> addView(row(card.cardName, card.isCardNumber)) }
        }
        // Set apart from the card list's visibility, both straight from the view model.
        root.findViewById<View>(R.id.stored_payment_methods_tip).isVisible = data.isStoredPaymentMethodsTipVisible
    }

    private fun LinearLayout.show(available: Boolean, fields: List<InputFieldViewModel>) {
        isVisible = available
        removeAllViews()
        // A section can be visible yet hold no rows when none of its fields is visible; rows keep
        // the order of the list passed in.
        fields.filter { it.isVisible }.forEach { addView(row(it.label, it.prefilledText)) }
    }

    private fun LinearLayout.row(label: CharSequence?, value: CharSequence?): View =
        LayoutInflater.from(context).inflate(R.layout.item_account_details_field, this, false).apply {
            findViewById<TextView>(R.id.field_label).text = label
            findViewById<TextView>(R.id.field_value).text = value
        }
}
