package com.tortevo.mobile.inject.modules

import android.app.Service
import android.content.Context
import com.tortevo.mobile.inject.qualifiers.ViewContext
import dagger.Module
import dagger.Provides

/** An injected service stands in for the view context of what it runs. */
@Module
class ServiceInjectorModule {

    @Provides
    @ViewContext
    fun provideViewContext(service: Service): Context = service
}
