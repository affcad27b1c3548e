package com.tortevo.mobile.findaclass2.filter

import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/** The class filter's state that outlives its screens. */
@Module
class GlobalClassesModule {

    @Provides
    @Singleton
    fun provideShowLiveSessionFilterUseCase(showLiveSessionFilterUseCase: ShowLiveSessionFilterUseCase): IShowLiveSessionFilterUseCase =
        showLiveSessionFilterUseCase
}
