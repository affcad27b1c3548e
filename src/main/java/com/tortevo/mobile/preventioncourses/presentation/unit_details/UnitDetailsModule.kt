/*
 * Wires the unit details screen for Dagger. The activity serves as navigation, as download-id
 * listener and as the source of the presenter's arguments, and each interface the screen uses is
 * bound to its one implementation.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter.IUnitDetailsDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter.UnitDetailsDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.unit_details.navigation.UnitDetailsNavigation
import com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter.UnitDetailsActionsListener
import com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter.UnitDetailsPresenter
import com.tortevo.mobile.preventioncourses.presentation.unit_details.usecase.IUnitDetailsUseCase
import com.tortevo.mobile.preventioncourses.presentation.unit_details.usecase.UnitDetailsUseCase
import com.tortevo.mobile.preventioncourses.presentation.unit_details.view.IUnitDetailsView
import com.tortevo.mobile.preventioncourses.presentation.unit_details.view.UnitDetailsView
import dagger.Module
import dagger.Provides

@Module
class UnitDetailsModule : BaseActivityFeatureModule<UnitDetailsActivity>() {

    /**
     * Read from the activity's intent when the presenter is created, so the intent extras must be
     * present by injection time.
     */
    @Provides
    fun providePresenterArgs(activity: UnitDetailsActivity): UnitDetailsPresenter.Args = activity.args

    @Provides
    fun provideNavigation(activity: UnitDetailsActivity): UnitDetailsNavigation = activity

    @Provides
    fun provideUnitSummaryDownloadIdListener(activity: UnitDetailsActivity): UnitSummaryDownloadIdListener = activity

    @Provides
    fun provideView(view: UnitDetailsView): IUnitDetailsView = view

    /**
     * The presenter is the actions listener and also takes ModulesListAdapter, which therefore
     * reaches it through a Provider.
     */
    @Provides
    fun provideActionsListener(presenter: UnitDetailsPresenter): UnitDetailsActionsListener = presenter

    @Provides
    fun provideDataAdapter(adapter: UnitDetailsDataAdapter): IUnitDetailsDataAdapter = adapter

    @Provides
    fun provideUseCase(useCase: UnitDetailsUseCase): IUnitDetailsUseCase = useCase
}
