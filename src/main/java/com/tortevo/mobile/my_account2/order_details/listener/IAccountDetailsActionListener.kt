/*
 * Receives the account details screen's request to add a payment method.
 */
package com.tortevo.mobile.my_account2.order_details.listener

interface IAccountDetailsActionListener {
    fun onAddPaymentMethodClicked()
}
