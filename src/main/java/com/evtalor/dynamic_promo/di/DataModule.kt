/*
 * Provides one singleton API client for a single user's measurement endpoint. It is built from the
 * shared Retrofit instance with only the base URL replaced.
 */
package com.evtalor.dynamic_promo.di

import com.evtalor.dynamic_promo.data.network.StrengthTestApi
import dagger.Module
import dagger.Provides
import javax.inject.Provider
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class DataModule {

    @Provides
    @Singleton
    fun provideApi(
        retrofit: Retrofit,
        baseUrl: String,
        userIdProvider: Provider<String>
    ): StrengthTestApi {
        // The user id is read once, when the singleton is built. The trailing slash is required
        // because Retrofit rejects a base URL without one.
        val newRetrofit = retrofit.newBuilder()
            .baseUrl("$baseUrl/measurements/api/v1.0/exercisers/${userIdProvider.get()}/")
            .build()
        return newRetrofit.create(StrengthTestApi::class.java)
    }

}
