package com.tortevo.mobile.rate_club_visit.usecases

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig

/** Records that the rating dialog was shown now: the blackout runs from this time. */
class UpdateDialogShownTimeUseCase(
    private val dialogConfigPreference: IPreference<RateClubVisitDialogConfig>,
    private val systemUtils: ISystemUtils,
) {
    fun updateDialogShownTime() {
        val config = dialogConfigPreference.get() ?: RateClubVisitDialogConfig()
        dialogConfigPreference.set(config.copy(lastShownTime = systemUtils.currentTime()))
    }
}
