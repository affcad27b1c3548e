/*
 * The editor form as its presenter sees it: owner name, field text and errors, parts to hide, and
 * the update message.
 */
package com.tortevo.mobile.chekin.ui.edit.view

interface IEditBarcodeView {
    val ownerName: String
    fun setNewBarcode(barcode: String)
    fun setOwnerName(name: String)
    fun hideBarcodeHeader()
    fun hideOwnerInputField()
    fun setBarcodeError(error: String)
    fun hideBarcodeInputError()
    fun showEmptyOwnerError()
    fun hideOwnerInputError()
    fun showUpdatedBarcodeMessage()
}
