package com.tortevo.mobile.deals.redeem_dialog.listeners

import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.deals.model.IDeal

/** The redeem dialog's actions: the promo code's barcode full screen, the code copied, the deal used. */
interface DealsShowPromoCodeActionListener {
    fun showPromoCodeDetails(barcode: String, format: BarcodeFormat)
    fun onPromoCodeCopied()
    fun onDealUsed(deal: IDeal)
}
