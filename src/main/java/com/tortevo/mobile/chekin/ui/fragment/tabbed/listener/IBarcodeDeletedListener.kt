package com.tortevo.mobile.chekin.ui.fragment.tabbed.listener

/** Told when an extra barcode has been deleted, so the list can be reloaded. */
interface IBarcodeDeletedListener {
    fun onBarcodeDeleted()
}
