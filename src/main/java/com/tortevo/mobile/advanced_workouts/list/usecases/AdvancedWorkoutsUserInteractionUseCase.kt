/*
 * Records what the member does with library exercises through the interaction-status DAO, and lets
 * screens watch one exercise's status. Every write goes through inBackground, which wraps the DAO
 * call in runAsyncAwait and hands it to runWithCoroutine on the injected scope. Reads come as a
 * LiveData subscription, mapped so that the observer never sees null. Exercise keys take the form
 * libraryCode, an underscore, then code.
 */
package com.tortevo.mobile.advanced_workouts.list.usecases

import androidx.lifecycle.map
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutExerciseUserInteractionStatus
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import kotlinx.coroutines.CoroutineScope

/**
 * What the member did with library exercises, by the exercise's key "<libraryCode>_<code>": last
 * submit, favourite, own attribute values.
 */
interface IAdvancedWorkoutsUserInteractionUseCase {
    fun updateRecentSubmitTime(uniqueCode: String)

    fun toggleIsFavorite(uniqueCode: String)

    /** The exercise's status now and after every change, until unsubscribed (main thread). */
    fun userInteractionStatusSubscription(uniqueCode: String, observer: UseCaseObserver<WorkoutExerciseUserInteractionStatus>): Subscription

    /** Remembers the values the exercises were last done with, for the next time. */
    fun updateCustomAttributesUserInput(exercises: List<AdvancedWorkoutsExercise>)
}

class AdvancedWorkoutsUserInteractionUseCase(
    private val dao: WorkoutExerciseUserInteractionStatusDAO,
    private val coroutineScope: CoroutineScope,
    private val objectMapper: ObjectMapper,
    private val attributesToTextConverter: ExerciseListUIAttributesConverter,
    private val attributesUseCase: AttributesUseCase,
) : IAdvancedWorkoutsUserInteractionUseCase {

    /**
     * No time is passed, so the DAO chooses the value stored.
     */
    override fun updateRecentSubmitTime(uniqueCode: String) = inBackground { dao.updateRecentSubmitTime(uniqueCode) }

    override fun toggleIsFavorite(uniqueCode: String) = inBackground {
        // The read and the write happen in one block. No row, or a favourite time of 0, sets
        // favourite to true; any other time sets it to false.
        dao.setIsFavorite(uniqueCode, (dao.exerciseInteractionStatus(uniqueCode)?.addedToFavoritesTime ?: 0L) == 0L)
    }

    override fun userInteractionStatusSubscription(
        uniqueCode: String,
        observer: UseCaseObserver<WorkoutExerciseUserInteractionStatus>,
    ): Subscription = LiveDataSubscription(
        dao.userInteractionStatusLiveData(uniqueCode).map { it ?: WorkoutExerciseUserInteractionStatus(uniqueCode) },
        observer,
    )

    override fun updateCustomAttributesUserInput(exercises: List<AdvancedWorkoutsExercise>) = inBackground {
        // There is one DAO write per exercise: the attributes as Jackson JSON plus the converter's
        // text, under a key such as "lib_12" for libraryCode "lib" and code "12".
        exercises.forEach { exercise ->
            dao.setCustomAttributesUserInput(
                "${exercise.libraryCode}_${exercise.code}",
                objectMapper.writeValueAsString(exercise.attributes),
                attributesToTextConverter.convert(exercise),
            )
        }
    }

    /**
     * Every write method returns Unit through here, whatever the DAO call inside returns.
     */
    private fun inBackground(work: () -> Unit) {
        runWithCoroutine(coroutineScope) { runAsyncAwait { work() } }
    }
}
