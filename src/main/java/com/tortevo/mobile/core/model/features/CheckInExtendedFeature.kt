package com.tortevo.mobile.core.model.features

import com.google.zxing.BarcodeFormat

/**
 * The extended check-in feature: several barcodes, kept across sessions, for a partner app.
 */
interface CheckInExtendedFeature : SendCheckInFeature {
    fun barcodePreservationEnabled(): Boolean
    fun multipleBarcodesEnabled(): Boolean
    fun appName(): String?
    fun barcodeFormat(): BarcodeFormat?
}
