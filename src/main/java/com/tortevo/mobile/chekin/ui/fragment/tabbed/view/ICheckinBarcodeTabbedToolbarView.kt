package com.tortevo.mobile.chekin.ui.fragment.tabbed.view

/** The screen's toolbar: its add-barcode and check-in history items. */
interface ICheckinBarcodeTabbedToolbarView {
    fun changeToolbarItemsVisibility(isAddBarcodeVisible: Boolean, isCheckInHistoryVisible: Boolean)
}
