/*
 * Supplies the filter screen's bindings inside its injector. The activity serves as navigation,
 * and the presenter serves as the action listener for rows and buttons. The concrete use case,
 * view and frame adapter are bound to the interfaces the presenter takes.
 */
package com.tortevo.mobile.daxko.program.filter.di

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.daxko.program.filter.ProgramFilterActivity
import com.tortevo.mobile.daxko.program.filter.adapter.ProgramFilterVMAdapter
import com.tortevo.mobile.daxko.program.filter.model.ProgramFilterViewModel
import com.tortevo.mobile.daxko.program.filter.navigation.IProgramFilterNavigation
import com.tortevo.mobile.daxko.program.filter.presenter.IProgramFilterActionsListener
import com.tortevo.mobile.daxko.program.filter.presenter.ProgramFilterPresenter
import com.tortevo.mobile.daxko.program.filter.usecase.IProgramFilterUseCase
import com.tortevo.mobile.daxko.program.filter.usecase.ProgramFilterUseCase
import com.tortevo.mobile.daxko.program.filter.view.IProgramFilterView
import com.tortevo.mobile.daxko.program.filter.view.ProgramFilterView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ProgramFilterModule : BaseActivityFeatureModule<ProgramFilterActivity>() {

    @Provides
    fun provideUseCase(userCase: ProgramFilterUseCase): IProgramFilterUseCase = userCase

    /**
     * ProgramFilterView is bound twice: here as the frame's data view, and below as the
     * presenter's view.
     */
    @Provides
    fun provideDataView(view: ProgramFilterView): IDataView2<ProgramFilterViewModel> = view

    /**
     * This is the presenter's dataAdapter, which carries the apply button's visibility.
     */
    @Provides
    fun provideDataAdapter(adapter: ProgramFilterVMAdapter): IDataAdapter<ProgramFilterViewModel> = adapter

    @Provides
    fun provideNavigation(activity: ProgramFilterActivity): IProgramFilterNavigation = activity

    /**
     * Filter rows and buttons call back into the presenter through this binding.
     */
    @Provides
    fun provideFilterActionListener(presenter: ProgramFilterPresenter): IProgramFilterActionsListener = presenter

    @Provides
    fun provideFilterView(view: ProgramFilterView): IProgramFilterView = view
}
