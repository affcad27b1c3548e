package com.tortevo.mobile.chekin.ui.barcode.navigation

import com.google.zxing.BarcodeFormat

/** Where a barcode page leads: the barcode on the whole screen, or the wallet's page for the pass. */
interface ICheckinBarcodeNavigation {
    fun goToFullScreenBarcode(barcode: String, format: BarcodeFormat)
    fun openUrl(url: String)
}
