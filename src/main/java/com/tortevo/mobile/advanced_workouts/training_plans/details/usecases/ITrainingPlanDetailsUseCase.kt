package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** Reads, creates, changes and deletes the member's training plans (templates). */
interface ITrainingPlanDetailsUseCase {
    /** The stored plan as the screens use it. */
    fun convertTrainingPlan(trainingPlan: TrainingPlanWithExercisesDatabase, observer: UseCaseObserver<TrainingPlanWithExercises?>)

    fun createTrainingPlan(trainingPlan: TrainingPlanWithExercises, observer: UseCaseObserver<TrainingPlanWithExercises>)

    fun updateTrainingPlan(trainingPlan: TrainingPlanWithExercises, observer: UseCaseObserver<TrainingPlanWithExercises>)

    fun deleteTrainingPlan(planCode: String, observer: UseCaseObserver<in Unit>)

    /** A new or updated plan the member has opened is no longer new. */
    fun markAsSeen(trainingPlan: TrainingPlanWithExercises)
}
