package com.tortevo.mobile.chekin.ui.barcode.viewmodel

import com.google.zxing.BarcodeFormat

/** One barcode page: whose barcode, the barcode in the club's format, and what may be done with it. */
data class CheckinBarcodeViewModel(
    val name: String,
    val value: String,
    val format: BarcodeFormat,
    val isEditable: Boolean,
    val isDeletable: Boolean,
    val isWalletVisible: Boolean,
    val errorMessage: String?,
    val isLoading: Boolean
)
