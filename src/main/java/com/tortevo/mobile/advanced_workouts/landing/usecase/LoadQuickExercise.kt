/*
 * Delivers one library exercise to the observer, using the locally stored copy when there is one,
 * and otherwise fetching it, storing it and delivering the converted result.
 */
package com.tortevo.mobile.advanced_workouts.landing.usecase

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.substituteUsersCustomAttributesIfPresent
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait

suspend fun AdvancedWorkoutsLandingUseCase.loadQuickExercise(
        observer: UseCaseObserver<AdvancedWorkoutsExercise>,
        library: String,
        exerciseCode: String,
        languageCode: String,
) {
    // The lookup uses only library and exercise code, so a stored exercise is returned whatever
    // languageCode is requested.
    val cachedExerciseWithInteractionStatus = runAsyncAwait { workoutExerciseDao.getLibraryExerciseBy(library, exerciseCode) }
    if (cachedExerciseWithInteractionStatus != null) {
        // The user's custom attributes, when present, replace the stored values before conversion.
        val exercise = cachedExerciseWithInteractionStatus.substituteUsersCustomAttributesIfPresent().workout
        observer.onData(exerciseConverter.convert(exercise))
        return
    }
    // Not cached yet: fetch it, store it locally, then deliver it
    val freshExercise = runAsyncAwait(networkInfoUseCase) { advancedWorkoutApi.getExercise(library, exerciseCode, languageCode) }
    val convertedExercise = workoutDatabaseConvert.convertExerciseDto(freshExercise, library, library, "source")
    // The store finishes before delivery, so a later call for this exercise takes the cached path.
    runAsyncAwait { workoutExerciseDao.insertOrUpdate(convertedExercise) }
    observer.onData(exerciseConverter.convert(convertedExercise))
}
