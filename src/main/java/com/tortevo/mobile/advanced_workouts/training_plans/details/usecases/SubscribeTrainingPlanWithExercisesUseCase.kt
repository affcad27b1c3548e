/*
 * Streams one training plan with its exercises from the database to an observer. The DAO's
 * LiveData for the plan code is mapped through the converter, a missing row stays null, and
 * distinctUntilChanged drops emissions equal to the previous one. The caller gets back the
 * Subscription that ties this stream to the observer.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map

import com.tortevo.mobile.advanced_workouts.converter.TrainingPlanWithExercisesFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

class SubscribeTrainingPlanWithExercisesUseCase(
    private val trainingPlansDAO: TrainingPlansDAO,
    private val fromDatabaseConverter: TrainingPlanWithExercisesFromDatabaseConverter
) {

    /**
     * The converter runs on every database emission, so suppressing repeats depends on the equals
     * of TrainingPlanWithExercises.
     */
    operator fun invoke(
        trainingPlanCode: String,
        observer: UseCaseObserver<TrainingPlanWithExercises?>
    ): Subscription = LiveDataSubscription(
        trainingPlansDAO.getTrainingPlanByIdLiveData(trainingPlanCode)
            .map { it?.run { fromDatabaseConverter.convert(it) } }
            .distinctUntilChanged(),
        observer
    )
}
