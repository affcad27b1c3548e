package com.tortevo.mobile.advanced_workouts.list.model

import androidx.room.Embedded

/** A library exercise with what the member did with it; [userInteractionStatus] is null if nothing yet. */
data class AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus(
    @Embedded val exercise: AdvancedWorkoutsExerciseDatabase,
    @Embedded val userInteractionStatus: WorkoutExerciseUserInteractionStatus?,
) {
    /** The exercise itself (the name the quick exercise load reads it by). */
    val workout: AdvancedWorkoutsExerciseDatabase get() = exercise
}

/** The attribute values the member last entered for this exercise, where there are any, replace the library's. */
fun AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus.substituteUsersCustomAttributesIfPresent() = apply {
    userInteractionStatus?.attributes?.let { exercise.attributes = it }
    userInteractionStatus?.attributesText?.let { exercise.attributesText = it }
}
