package com.tortevo.mobile.my_account2.purchase.viewmodel

import android.graphics.drawable.Drawable

/**
 * One stored payment card as a list row shows it: its name, its masked number, the provider's
 * logo when the app has one, and the card's id ([widgetId]) the row reports when chosen.
 */
data class MyAccountPurchaseCreditCardViewModel(
    val cardName: String,
    val isCardLogoVisible: Boolean,
    val isCardNumber: String,
    val cardLogoImageResource: Drawable?,
    val showLogo: Boolean,
    val widgetId: String,
)
