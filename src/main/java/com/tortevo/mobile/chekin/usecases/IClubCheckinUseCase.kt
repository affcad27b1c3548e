package com.tortevo.mobile.chekin.usecases

import com.tortevo.mobile.core.model.Membership

/**
 * The member's check-in barcode as stored on the device.
 */
interface IClubCheckinUseCase {
    /**
     * The stored membership with its barcode; a manual barcode cached offline stands in for a
     * missing one, and a fake one is generated (and stored) when asked and none exists.
     */
    fun getUserBarcodeOrGenerateFake(isManualBarcodeEnabled: Boolean, shouldGenerateFakeIfBarcodeNotAvailable: Boolean): Membership?

    /** Sends a barcode kept locally to the server. */
    fun syncStoredLocallyBarcode(barcode: String)
}
