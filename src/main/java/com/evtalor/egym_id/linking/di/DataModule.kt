/*
 * Dagger module that builds the linking API client from the injected Retrofit instance.
 */
package com.evtalor.egym_id.linking.di

import com.evtalor.egym_id.linking.data.network.EgymIdLinkingApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class DataModule {

    @Provides
    fun provideLinkingApi(retrofit: Retrofit): EgymIdLinkingApi {
        return retrofit.create(EgymIdLinkingApi::class.java)
    }
}
