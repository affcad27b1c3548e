package com.tortevo.mobile.dashboard

import com.tortevo.mobile.egym.utils.EGymAuthUseCase
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase
import dagger.Module
import dagger.Provides

/** The first dashboard's account linking status use case. */
@Module
class Dashboard1EgymAuthModule {

    @Provides
    fun provideEgymAuthUseCase(useCase: EGymAuthUseCase): IEGymAuthUseCase = useCase
}
