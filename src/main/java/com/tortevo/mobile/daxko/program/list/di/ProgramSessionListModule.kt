/*
 * Binds the session list screen's interfaces to concrete classes for Dagger. The activity serves
 * as navigation, the presenter as the action listener, and the concrete use case and view stand
 * behind their interfaces. The module extends BaseActivityFeatureModule for
 * ProgramSessionListActivity.
 */
package com.tortevo.mobile.daxko.program.list.di

import com.tortevo.mobile.daxko.program.list.ProgramSessionListActivity
import com.tortevo.mobile.daxko.program.list.navigation.IProgramSessionListNavigation
import com.tortevo.mobile.daxko.program.list.presenter.IProgramSessionListActionsListener
import com.tortevo.mobile.daxko.program.list.presenter.ProgramSessionListPresenter
import com.tortevo.mobile.daxko.program.list.usecase.IProgramSessionListUseCase
import com.tortevo.mobile.daxko.program.list.usecase.ProgramSessionListUseCase
import com.tortevo.mobile.daxko.program.list.view.IProgramSessionListView
import com.tortevo.mobile.daxko.program.list.view.ProgramSessionListView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ProgramSessionListModule : BaseActivityFeatureModule<ProgramSessionListActivity>() {

    @Provides
    fun provideUseCase(useCase: ProgramSessionListUseCase): IProgramSessionListUseCase = useCase

    @Provides
    fun provideNavigation(activity: ProgramSessionListActivity): IProgramSessionListNavigation = activity

    @Provides
    fun provideActionListener(presenter: ProgramSessionListPresenter): IProgramSessionListActionsListener = presenter

    @Provides
    fun provideView(view: ProgramSessionListView): IProgramSessionListView = view
}
