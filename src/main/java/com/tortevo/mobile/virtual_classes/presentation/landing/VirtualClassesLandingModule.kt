/*
 * Binds the landing screen's pieces for Dagger. The fragment itself serves as the navigation and
 * supplies the tab mode as a bare, unqualified Boolean. That means any unqualified Boolean
 * requested in this graph gets that mode. The presenter is bound as IVideoSelectedListener twice:
 * once under the name videoSelectedActions and once unnamed. The concrete use case and view stand
 * in for their interfaces.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesVideoBriefListAdapter
import com.tortevo.mobile.virtual_classes.presentation.landing.navigation.IVirtualClassesLandingNavigation
import com.tortevo.mobile.virtual_classes.presentation.landing.presenter.VirtualClassesLandingPresenter
import com.tortevo.mobile.virtual_classes.presentation.landing.usecase.IVirtualClassesLandingUsecase
import com.tortevo.mobile.virtual_classes.presentation.landing.usecase.VirtualClassesLandingUseCase
import com.tortevo.mobile.virtual_classes.presentation.landing.view.IVirtualClassesLandingView
import com.tortevo.mobile.virtual_classes.presentation.landing.view.VirtualClassesLandingView
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class VirtualClassesLandingModule : BaseFragmentFeatureModule<VirtualClassesLandingFragment>() {

    /** Whether the home fills a whole tab (then with its search). */
    @Provides
    fun provide(fragment: VirtualClassesLandingFragment): Boolean = fragment.isInFullTabWidgetMode

    /**
     * The fragment implements the navigation, so every navigation call from the presenter lands on
     * it.
     */
    @Provides
    fun provideNavigation(fragment: VirtualClassesLandingFragment): IVirtualClassesLandingNavigation = fragment

    @Provides
    fun provideUsecase(usecase: VirtualClassesLandingUseCase): IVirtualClassesLandingUsecase = usecase

    /**
     * This is the same presenter as the unnamed listener binding at the end; the name lets a
     * consumer ask for this one explicitly.
     */
    @Provides @Named("videoSelectedActions")
    fun provideVideoSelectedActionsListener(presenter: VirtualClassesLandingPresenter): IVideoSelectedListener = presenter

    @Provides
    fun provideView(view: VirtualClassesLandingView): IVirtualClassesLandingView = view

    /** The row of the classes the member watched last: an adapter of its own, beside the featured one. */
    @Provides @ScreenScope @Named("recentAdapter")
    fun provideRecentAdapter(adapter: VirtualClassesVideoBriefListAdapter): VirtualClassesVideoBriefListAdapter = adapter

    /**
     * Screen-scoped like recentAdapter, so each name keeps one adapter instance per screen. The
     * recent and featured rows are filled through their separate names.
     */
    @Provides @ScreenScope @Named("featuredAdapter")
    fun provideFeaturedAdapter(adapter: VirtualClassesVideoBriefListAdapter): VirtualClassesVideoBriefListAdapter = adapter

    /** The presenter answers the taps on the rows' classes and programs. */
    @Provides
    fun provideListItemActionListener(presenter: VirtualClassesLandingPresenter): IVideoSelectedListener = presenter
}
