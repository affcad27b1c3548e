package com.tortevo.mobile.core.model.features

import com.google.zxing.BarcodeFormat

/**
 * The check-in feature: how the member's barcode is shown and what a check-in sends.
 */
interface CheckInFeature : SendCheckInFeature {
    fun dynamicBarcodeEnabled(): Boolean
    fun barcodeFormat(): BarcodeFormat?
    fun isMembershipTypeVisible(): Boolean
    fun isLocationPermissionRequired(): Boolean
    fun isDeviceNameRequired(): Boolean
}
