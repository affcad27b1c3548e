package com.tortevo.mobile.container.load.di

import com.tortevo.mobile.container.load.client.ContainerResApi
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import retrofit2.Retrofit

@Module
class ContainerResApiModule {

    /** Brand images are public files: fetched with the client that sends no credentials. */
    @Provides
    fun provideContainerResApi(client: OkHttpClient, retrofit: Retrofit): ContainerResApi =
        retrofit.newBuilder().client(client).build().create(ContainerResApi::class.java)
}
