package com.tortevo.mobile.rate_club_visit.usecases

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.rate_club_visit.model.WorkoutReasonsDisplayInfo

/**
 * Stores when a workout's rating became due and where; the rating use case asks for it once the
 * display period has passed.
 */
class RateWorkoutReasonsDisplayedUseCase(
    private val preference: IPreference<WorkoutReasonsDisplayInfo>,
    private val systemUtils: ISystemUtils,
    private val userCredentials: UserCredentials?,
) : IRateWorkoutsReasonsDisplayedUseCase {

    override fun workoutFinished(locationId: String?) {
        val previous = preference.get() ?: WorkoutReasonsDisplayInfo()
        preference.set(
            previous.copy(
                locationId = locationId ?: userCredentials?.homeClubUuid,
                workoutReasonsDisplayTime = systemUtils.currentTime(),
            )
        )
    }
}
