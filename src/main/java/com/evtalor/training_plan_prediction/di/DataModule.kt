/*
 * Creates the training plan prediction API client from a copy of a shared Retrofit instance whose
 * base URL is scoped to one user.
 */
package com.evtalor.training_plan_prediction.di

import com.evtalor.training_plan_prediction.data.network.TrainingPlanPredictionApi
import javax.inject.Provider
import retrofit2.Retrofit

/**
 * Provides the implementation of dependencies
 */

class DataModule {
    fun provideApi(
        retrofit: Retrofit,
        baseUrl: String,
        userIdProvider: Provider<String>
    ): TrainingPlanPredictionApi {
        // The user id is read once, here, so a later user change needs a new client.
        return retrofit
            .newBuilder()
            .baseUrl("$baseUrl/workouts/api/v2.0/exercisers/${userIdProvider.get()}/")
            .build()
            .create(TrainingPlanPredictionApi::class.java)
    }
}
