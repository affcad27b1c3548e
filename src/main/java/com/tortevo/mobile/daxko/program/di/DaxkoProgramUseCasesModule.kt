/*
 * Binds DaxkoDateTimeUseCase to its interface, which the session detail list uses to format
 * registration start and end dates.
 */
package com.tortevo.mobile.daxko.program.di

import com.tortevo.mobile.daxko.program.usecase.DaxkoDateTimeUseCase
import com.tortevo.mobile.daxko.program.usecase.IDaxkoDateTimeUseCase
import dagger.Module
import dagger.Provides

@Module
class DaxkoProgramUseCasesModule {

    @Provides
    fun provideDateTimeUseCase(useCase: DaxkoDateTimeUseCase): IDaxkoDateTimeUseCase = useCase
}
