package com.tortevo.mobile.workouts.usecase

import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import javax.inject.Inject

/** An edited workout is written again to the health app with its next sync. */
class MarkWorkoutEditedSHealthUseCase @Inject constructor(
    private val sHealthInterractor: ISHealthInterractor,
    private val scope: CoroutineScope,
) {
    fun markWorkoutEdited(workoutId: Int, startDateUtc: Long) {
        scope.launch { sHealthInterractor.markWorkoutEdited(workoutId.toString(), startDateUtc) }
    }
}
