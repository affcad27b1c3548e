package com.tortevo.mobile.chekin.usecases

/** Remembers when the member's check-in was shown, for the club visit rating. */
interface IClubCheckInDisplayedUseCase {
    /** The dashboard showed the check-in now. */
    fun setDashboardCheckInDisplayed()

    /** The barcode was shown now. */
    fun setBarcodeCheckInDisplayed()
}
