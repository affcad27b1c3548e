package com.tortevo.mobile.rate_club_visit.usecases

import com.tortevo.mobile.core.model.features.RateClubVisitFeature
import com.tortevo.mobile.core.preference.IPreference

/**
 * The skips of the rating dialog and what they lead to: the blackout is multiplied by the
 * decrease-frequency counter, and the opt-out flag stops the dialog for good.
 */
class OptOutUseCase(
    private val userCancelTimesPreference: IPreference<Int>,
    private val decreaseFrequencyCountPreference: IPreference<Int>,
    private val optOutPreference: IPreference<Boolean>,
    private val rateClubVisitFeature: RateClubVisitFeature?,
) : IOptOutUseCase {

    /** A rating given clears the skips and brings the blackout back to its single length. */
    override fun resetUserCancelTimes() {
        userCancelTimesPreference.set(0)
        decreaseFrequencyCountPreference.set(1)
    }

    override fun decreaseFrequency() {
        decreaseFrequencyCountPreference.set((decreaseFrequencyCountPreference.get() ?: 1) + 1)
        userCancelTimesPreference.set(0)
    }

    override fun optOut() {
        optOutPreference.set(true)
    }
}
