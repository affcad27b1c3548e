/*
 * Supplies the session detail screen's bindings inside its injector. The arguments come from the
 * activity's intent, and the activity serves as navigation. The presenter serves as the action
 * listener that list rows call back into. The concrete view and use case are bound to their
 * interfaces.
 */
package com.tortevo.mobile.daxko.program.details.di

import com.tortevo.mobile.daxko.program.details.ProgramSessionDetailActivity
import com.tortevo.mobile.daxko.program.details.SessionDetailArgs
import com.tortevo.mobile.daxko.program.details.navigation.IProgramSessionDetailNavigation
import com.tortevo.mobile.daxko.program.details.presenter.IProgramSessionDetailActionListener
import com.tortevo.mobile.daxko.program.details.presenter.ProgramSessionDetailPresenter
import com.tortevo.mobile.daxko.program.details.usecase.IProgramSessionDetailUseCase
import com.tortevo.mobile.daxko.program.details.usecase.ProgramSessionDetailUseCase
import com.tortevo.mobile.daxko.program.details.view.IProgramSessionDetailView
import com.tortevo.mobile.daxko.program.details.view.ProgramSessionDetailView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ProgramSessionDetailModule : BaseActivityFeatureModule<ProgramSessionDetailActivity>() {

    /**
     * Delegates to activity.args, so injection fails with IllegalArgumentException when the intent
     * carries no arguments.
     */
    @Provides
    fun provideDetailArgs(activity: ProgramSessionDetailActivity): SessionDetailArgs = activity.args

    @Provides
    fun provideNavigation(activity: ProgramSessionDetailActivity): IProgramSessionDetailNavigation = activity

    @Provides
    fun provideSessionDetailView(view: ProgramSessionDetailView): IProgramSessionDetailView = view

    @Provides
    fun provideUseCase(useCase: ProgramSessionDetailUseCase): IProgramSessionDetailUseCase = useCase

    /**
     * List row listeners reach the presenter through this binding.
     */
    @Provides
    fun provideActionListener(presenter: ProgramSessionDetailPresenter): IProgramSessionDetailActionListener = presenter
}
