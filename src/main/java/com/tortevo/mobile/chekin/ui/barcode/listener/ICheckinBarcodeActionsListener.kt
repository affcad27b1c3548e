package com.tortevo.mobile.chekin.ui.barcode.listener

/** Taps on a barcode page (the page's layout binds the barcode, "more" and wallet ones). */
interface ICheckinBarcodeActionsListener {
    fun onBarcodeSelected()
    fun onMoreSelected()
    fun onEditBarcodeClicked()
    fun onDeleteBarcodeClicked()
    fun onDeleteConfirmed()
    fun onGooglePaySelected()
}
