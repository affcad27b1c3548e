/*
 * Streams the stored library exercises to an observer, each row merged with the member's saved
 * interaction status and led by extra favourite and recent sections. subscribeOnExercises gets a
 * LiveData of rows from the exercise DAO, for one library or for all. It maps every emission
 * through withSections and hands the mapped LiveData, with the observer, to LiveDataSubscription.
 */
package com.tortevo.mobile.advanced_workouts.list.usecases

import android.content.Context
import androidx.lifecycle.map
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import kotlinx.coroutines.CoroutineScope

interface IAdvancedWorkoutsListUseCase {
    /**
     * The stored library exercises (of [libraryCode] only, when given), on every change; the
     * favourites and the recently done ones come once more in their own sections.
     */
    fun subscribeOnExercises(libraryCode: String?, observer: UseCaseObserver<List<AdvancedWorkoutsExerciseDatabase>>): Subscription
}

class AdvancedWorkoutsListUseCase(
    private val context: Context,
    private val workoutExerciseDao: WorkoutExerciseDAO,
    @Suppress("UNUSED_PARAMETER") coroutineScope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") userInteractionStatusDao: WorkoutExerciseUserInteractionStatusDAO,
) : IAdvancedWorkoutsListUseCase {

    override fun subscribeOnExercises(libraryCode: String?, observer: UseCaseObserver<List<AdvancedWorkoutsExerciseDatabase>>): Subscription {
        // A non-null libraryCode, even an empty one, narrows the query to that library; only null
        // reads every exercise.
        val rows = libraryCode?.let { workoutExerciseDao.getExercisesByLibrary(it) } ?: workoutExerciseDao.getAllExercisesLive()
        // withSections runs again on each emission, so the sections are rebuilt from fresh rows on
        // every change.
        return LiveDataSubscription(rows.map { withSections(it) }, observer)
    }

    private fun withSections(rows: List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus>): List<AdvancedWorkoutsExerciseDatabase> {
        // A row without a status passes unchanged. Otherwise the status's favourite and submit
        // times always replace the exercise's, while its attributes and text replace the
        // exercise's only when they are not null.
        val exercises = rows.map { (exercise, status) ->
            if (status == null) exercise
            else exercise.copy(
                addedToFavoritesTime = status.addedToFavoritesTime,
                recentSubmitTime = status.recentSubmitTime,
                // The values the member last did the exercise with are offered again.
                attributes = status.attributes ?: exercise.attributes,
                attributesText = status.attributesText ?: exercise.attributesText,
            )
        }
        val favourites = context.getString(R.string.favourite_exercises)
        val recents = context.getString(R.string.latest_exercises)
        // The order is favourites, then recents, then all exercises, so one exercise can show up
        // to three times: rows A (favourite and submitted) and B (neither) give [A labelled
        // favourite, A labelled recent, A, B]. Times of 0 or below count as unset.
        return exercises.filter { it.addedToFavoritesTime > 0 }.map { it.copy(libraryLabel = favourites) } +
            exercises.filter { it.recentSubmitTime > 0 }.map { it.copy(libraryLabel = recents) } +
            exercises
    }
}
