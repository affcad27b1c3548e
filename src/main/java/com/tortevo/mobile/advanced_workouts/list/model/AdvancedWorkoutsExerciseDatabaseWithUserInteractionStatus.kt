package com.tortevo.mobile.advanced_workouts.list.model

import androidx.room.Embedded

/** A library exercise with what the member did with it; [userInteractionStatus] is null if nothing yet. */
data class AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus(
    @Embedded val exercise: AdvancedWorkoutsExerciseDatabase,
    @Embedded val userInteractionStatus: WorkoutExerciseUserInteractionStatus?,
)
