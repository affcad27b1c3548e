/*
 * Dagger module for the network layer: it derives the PartnerAccessCodeApi from the injected
 * Retrofit and binds the data source interface to its real implementation.
 */
package com.evtalor.partner_access_code.di

import com.evtalor.partner_access_code.data.network.PartnerAccessCodeApi
import com.evtalor.partner_access_code.data.network.PartnerAccessCodeDataSource
import com.evtalor.partner_access_code.data.network.RealPartnerAccessCodeDataSource
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class DataModule {
    @Provides
    fun provideApi(retrofit: Retrofit, baseUrl: String): PartnerAccessCodeApi =
        retrofit.newBuilder()
            .baseUrl(baseUrl)
            .build()
            .create(PartnerAccessCodeApi::class.java)

    @Provides
    fun provideDataSource(real: RealPartnerAccessCodeDataSource): PartnerAccessCodeDataSource = real
}
