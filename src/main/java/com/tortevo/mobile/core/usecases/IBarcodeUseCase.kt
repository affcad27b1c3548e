package com.tortevo.mobile.core.usecases

/**
 * The member's own barcode for a club whose check-in takes a manually entered one.
 */
interface IBarcodeUseCase {
    /** Null when the member has given none yet. */
    val manualUserBarcode: String?
}
