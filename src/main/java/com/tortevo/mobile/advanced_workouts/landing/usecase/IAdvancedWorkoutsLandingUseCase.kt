package com.tortevo.mobile.advanced_workouts.landing.usecase

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** The exercise a quick action starts, from the stored library or else the server. */
interface IAdvancedWorkoutsLandingUseCase {
    fun loadQuickExercise(observer: UseCaseObserver<AdvancedWorkoutsExercise>, library: String, exerciseCode: String, languageCode: String): Subscription
}
