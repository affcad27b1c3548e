/*
 * Toolbar changes the editor's presenter asks of the activity: the edit title and the save item's
 * visibility.
 */
package com.tortevo.mobile.chekin.ui.edit.view

interface IEditBarcodeToolbarView {
    fun changeToolbarNameToEdit()
    fun changeSaveButtonVisibility(visible: Boolean)
}
