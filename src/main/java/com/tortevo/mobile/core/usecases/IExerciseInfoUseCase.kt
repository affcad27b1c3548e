package com.tortevo.mobile.core.usecases

/**
 * The exercises of the workout library, which the club feed's workouts name.
 */
interface IExerciseInfoUseCase
