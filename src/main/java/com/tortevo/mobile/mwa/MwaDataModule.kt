package com.tortevo.mobile.mwa

import com.tortevo.mobile.mwa.data.network.MicroWebAppApi
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

/** The micro web apps' server API, on the app's authorised Retrofit (its paths are absolute). */
@Module
class MwaDataModule {

    @Provides
    @Singleton
    fun provideMicroWebAppServiceApi(retrofit: Retrofit): MicroWebAppApi = retrofit.create(MicroWebAppApi::class.java)
}
