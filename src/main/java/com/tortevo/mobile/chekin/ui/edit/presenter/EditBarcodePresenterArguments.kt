package com.tortevo.mobile.chekin.ui.edit.presenter

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode

/** The barcode being edited (null for a new extra barcode) and whether it is the member's first. */
data class EditBarcodePresenterArguments(
    val userExtraBarcode: UserExtraBarcode?,
    val isFirstBarcode: Boolean
)
