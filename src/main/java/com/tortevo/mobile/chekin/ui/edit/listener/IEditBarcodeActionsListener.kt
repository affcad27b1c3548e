/*
 * Editor input that the presenter handles: typed text, scanning, save and cancel.
 */
package com.tortevo.mobile.chekin.ui.edit.listener

interface IEditBarcodeActionsListener {
    fun onBarcodeTextChanged(barcode: String)
    fun onOwnerTextChanged(owner: String)
    fun onScanBarcode()
    fun saveBarcode()
    fun cancelSaving()
}
