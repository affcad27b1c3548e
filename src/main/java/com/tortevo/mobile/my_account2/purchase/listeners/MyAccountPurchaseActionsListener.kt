/*
 * Receives the purchase screen's actions: quantity steps, card choice, adding cards, paying and
 * confirming.
 */
package com.tortevo.mobile.my_account2.purchase.listeners

interface MyAccountPurchaseActionsListener {
    fun onNewPaymentMethod()
    fun onCompletePurchase()
    fun onCompletePurchaseConfirmed()
    fun onQuantityIncreased()
    fun onQuantityDecreased()
    fun onCreditCardSelected(cardId: String)
}
