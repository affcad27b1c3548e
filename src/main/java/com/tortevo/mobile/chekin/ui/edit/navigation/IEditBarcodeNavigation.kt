package com.tortevo.mobile.chekin.ui.edit.navigation

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode

interface IEditBarcodeNavigation {
    /** Leaves the editor, handing the barcode back to the screen that opened it. */
    fun goBack(barcode: UserExtraBarcode)
}
