package com.tortevo.mobile.chekin.ui.barcode.listener

/** Taps on a barcode page. */
interface ICheckinBarcodeActionsListener {
    fun onBarcodeClicked()
    fun onEditBarcodeClicked()
    fun onDeleteBarcodeClicked()
    fun onDeleteConfirmed()
    fun onWalletClicked()
}
