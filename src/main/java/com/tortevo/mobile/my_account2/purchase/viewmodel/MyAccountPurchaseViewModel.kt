/*
 * Holds ready-to-show state for a purchase screen: text for quantity, prices, tax and balance, the
 * card list, and flags for which controls and hints appear.
 */
package com.tortevo.mobile.my_account2.purchase.viewmodel

/**
 * Only expiresIn and selectedCardId may be null, and the expiry's visibility comes from
 * isExpiresInVisible, not from expiresIn being null.
 */
data class MyAccountPurchaseViewModel(
        val quantity: String,
        val canChangeQuantity: Boolean,
        val incQuantityEnabled: Boolean,
        val decQuantityEnabled: Boolean,
        val unitPrice: String,
        val tax: String,
        val totalPrice: String,
        val creditCards: List<MyAccountPurchaseCreditCardViewModel>,
        val purchaseName: String,
        val purchaseType: String,
        val purchaseBalance: String,
        val expiresIn: String?,
        val isExpiresInVisible: Boolean,
        val paymentTaxHint: String,
        val selectedCardId: String?,
        val isManagePaymentMethodsButtonVisible: Boolean,
        val isAddPaymentMethodVisible: Boolean,
        val isPaymentButtonEnabled: Boolean,
        val isNoPaymentMethodsHintVisible: Boolean
)
