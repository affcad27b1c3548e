/*
 * Builds the GamedayApi client from a copy of the shared Retrofit, keeping its settings but
 * pointing it at a user-scoped challenges path.
 */
package com.evtalor.gameday.di

import com.evtalor.gameday.data.network.GamedayApi
import javax.inject.Provider
import retrofit2.Retrofit

class DataModule {

    fun provideApi(
        retrofit: Retrofit,
        baseUrl: String,
        userIdProvider: Provider<Long>
    ): GamedayApi {
        // The user id is read once here, so base and id 42 give
        // "base/challenges/api/v1.0/exercisers/42/".
        val challengeRetrofit = retrofit.newBuilder()
            .baseUrl("$baseUrl/challenges/api/v1.0/exercisers/${userIdProvider.get()}/")
            .build()

        return challengeRetrofit.create(GamedayApi::class.java)
    }
}
