package com.tortevo.mobile.advanced_workouts.shealth.usecases

import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutSyncedExerciseDAO
import com.tortevo.mobile.connected_apps.shealth.ISHealthWorkoutStateUseCase
import kotlinx.coroutines.CoroutineDispatcher

/** The advanced workouts' sync state for the health-data sync, kept in their synced-exercise table (read off the main thread). */
class SHealthAdvancedWorkoutStateUseCase(
    private val sHealthAdvancedWorkoutSyncedExerciseDAO: SHealthAdvancedWorkoutSyncedExerciseDAO,
    private val dispatcherIo: CoroutineDispatcher,
) : ISHealthWorkoutStateUseCase
