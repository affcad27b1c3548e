package com.tortevo.mobile.chekin.usecases

/** Whether showing the barcode now counts as a new check-in display (for the visit rating that follows it). */
interface IBarcodeDisplayingRulesUseCase {
    fun shouldUpdateBarcodeCheckInTime(): Boolean
}
