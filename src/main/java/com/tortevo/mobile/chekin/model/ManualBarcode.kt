package com.tortevo.mobile.chekin.model

/**
 * A barcode the member typed or scanned, kept on the device until the server has it.
 */
data class ManualBarcode(
    val value: String? = null,
)
