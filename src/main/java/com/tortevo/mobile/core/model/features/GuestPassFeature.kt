package com.tortevo.mobile.core.model.features

import com.google.zxing.BarcodeFormat

/**
 * The guest pass feature: the code a guest activates the pass with, and its barcode's format.
 */
interface GuestPassFeature : Feature {
    fun activationCode(): String?
    fun barcodeFormat(): BarcodeFormat?
}
