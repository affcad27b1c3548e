package com.tortevo.mobile.core.usecases

import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase
import com.tortevo.mobile.core.util.IBarcodeFormatProvider

/**
 * Barcodes (such as a deal's promo code) are drawn in the format the club's check-in uses.
 */
class BarcodeFormatProvider(
    private val clubCheckinFeaturesUseCase: ClubCheckinFeaturesUseCase,
) : IBarcodeFormatProvider {

    override val barcodeFormat: BarcodeFormat
        get() = clubCheckinFeaturesUseCase.barcodeFormat
}
