package com.tortevo.mobile.core.util

import com.google.zxing.BarcodeFormat

/**
 * The format the member's barcodes are drawn in.
 */
interface IBarcodeFormatProvider {
    val barcodeFormat: BarcodeFormat
}
