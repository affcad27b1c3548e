/*
 * Supplies the QltPlus1Api binding and the fallback login URL.
 */
package com.tortevo.mobile.qlt_referrals.di

import com.tortevo.mobile.qlt_referrals.data.network.QltPlus1Api
import com.tortevo.mobile.qlt_referrals.data.network.QltPlus1Client

import dagger.Module
import dagger.Provides

@Module
open class QltReferralsDataModule {
    /**
     * Binds the client to the interface, so consumers depend only on QltPlus1Api.
     */
    @Provides
    fun provideApi(instance: QltPlus1Client): QltPlus1Api = instance

    /**
     * Read by GetPlus1LoginUrlUseCase when the feature has no loginUrl.
     */
    @DefaultLoginUrl
    @Provides
    fun provideDefaultLoginUrl(): String = "https://www.fitness-portal.example/mvc/login"
}
