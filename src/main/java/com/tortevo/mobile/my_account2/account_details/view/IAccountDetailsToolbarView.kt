package com.tortevo.mobile.my_account2.account_details.view

/** The account details screen's toolbar: its add-payment-method action shows only when the brand has the page. */
interface IAccountDetailsToolbarView {
    fun showAddPaymentMethodAction(visible: Boolean)
}
