/*
 * Each binding returns its own argument unchanged, so no object is built here; the matching
 * *_Factory classes call these methods with values from their providers. The class and every
 * method are open, so a subclass can replace any binding.
 */
package com.tortevo.mobile.analysis.overview

import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.overview.navigation.IAnalysisOverviewNavigation
import com.tortevo.mobile.analysis.overview.presenter.AnalysisOverviewPresenter
import com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener
import com.tortevo.mobile.analysis.overview.view.IAnalysisOverviewToolbarView
import com.tortevo.mobile.analysis.usecase.ILayersUseCase
import com.tortevo.mobile.analysis.usecase.LayersUseCase
import com.tortevo.mobile.dashboard.navigation.IDashboard3Screen
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

/** The overview's pieces under their interfaces; the fragment is its navigation and toolbar. */
open class AnalysisOverviewModule : BaseFragmentFeatureModule<AnalysisOverviewFragment>() {

    open fun provideNavigation(fragment: AnalysisOverviewFragment): IAnalysisOverviewNavigation = fragment

    open fun provideToolbarView(fragment: AnalysisOverviewFragment): IAnalysisOverviewToolbarView = fragment

    open fun provideBioAgeUseCase(useCase: BioAgeUseCase): IBioAgeUseCase = useCase

    open fun provideLayersUseCase(useCase: LayersUseCase): ILayersUseCase = useCase

    /**
     * The presenter is also the listener handed to RecyclerViewAnalysisOverviewAdapter. That
     * adapter's factory takes this binding as a Provider rather than a value, because the
     * presenter itself needs the adapter.
     */
    open fun provideActionListener(presenter: AnalysisOverviewPresenter): IAnalysisOverviewActionListener = presenter

    /** On the dashboard's tab the overview shares from its own button rather than the menu. */
    open fun provideIsDashboardView(fragment: AnalysisOverviewFragment): Boolean = fragment.requireActivity() is IDashboard3Screen
}
