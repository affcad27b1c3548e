package com.tortevo.mobile.deals.redeem_dialog.navigation

import com.google.zxing.BarcodeFormat

interface IDealsPromoCodeNavigation {
    /** Opens the deal's promo code as a full-screen barcode. */
    fun goToPromoCodeScreen(barcode: String, format: BarcodeFormat)
}
