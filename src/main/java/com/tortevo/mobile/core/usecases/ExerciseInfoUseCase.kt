package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.container.storage.WorkoutExerciseDAO

/**
 * The exercises of the workout library as the device stores them.
 */
class ExerciseInfoUseCase(
    private val exerciseDao: WorkoutExerciseDAO,
) : IExerciseInfoUseCase
