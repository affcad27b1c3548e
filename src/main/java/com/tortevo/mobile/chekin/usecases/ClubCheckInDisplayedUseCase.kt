package com.tortevo.mobile.chekin.usecases

import com.tortevo.mobile.chekin.model.CheckInDisplayInfo
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.ISystemUtils

class ClubCheckInDisplayedUseCase(
    private val preference: IPreference<CheckInDisplayInfo>,
    private val systemUtils: ISystemUtils
) : IClubCheckInDisplayedUseCase {

    /** Stores the current time as the dashboard's, keeping the barcode's. */
    override fun setDashboardCheckInDisplayed() {
        val info = preference.get() ?: CheckInDisplayInfo()
        preference.set(info.copy(dashboardCheckInTime = systemUtils.currentTime()))
    }

    /** Stores the current time as the barcode's, keeping the dashboard's. */
    override fun setBarcodeCheckInDisplayed() {
        val info = preference.get() ?: CheckInDisplayInfo()
        preference.set(info.copy(barcodeCheckInTime = systemUtils.currentTime()))
    }
}
