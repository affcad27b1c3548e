package com.tortevo.mobile.notifications.fcm.silent

import com.tortevo.mobile.notifications.silent.GetRemoteMessageUseCase
import com.tortevo.mobile.notifications.silent.SilentPushHandler
import com.tortevo.mobile.rate_club_visit.usecases.IRateWorkoutsReasonsDisplayedUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The silent push the server sends when a workout at a club ended: the workout's rating (with its
 * reasons) becomes due and is asked for once the display period has passed.
 */
class WorkoutExperienceFeedback(
    rateWorkoutsReasonsUseCase: IRateWorkoutsReasonsDisplayedUseCase,
    getRemoteMessageUseCase: GetRemoteMessageUseCase,
    coroutineScope: CoroutineScope,
) : SilentPushHandler {

    init {
        getRemoteMessageUseCase()
            .filter { it.data[KEY_TYPE] == TYPE }
            .onEach { rateWorkoutsReasonsUseCase.workoutFinished(it.data[KEY_LOCATION_ID]) }
            .launchIn(coroutineScope)
    }

    companion object {
        const val KEY_TYPE = "type"
        const val KEY_LOCATION_ID = "locationId"
        const val TYPE = "WORKOUT_EXPERIENCE_FEEDBACK"
    }
}
