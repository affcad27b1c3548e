package com.tortevo.mobile.my_account2.order_details.viewmodel

/** One order as its details screen shows it: the amounts as text, the payment method when known. */
data class OrderDetailsViewModel(
    val name: String,
    val priceWithoutTax: String,
    val tax: String,
    val priceTotal: String,
    val paymentMethod: String?,
    val isPaymentMethodVisible: Boolean,
)
