/*
 * Binds the dashboard 3 page's interfaces for the fragment's injector. The view, use case and
 * actions listener are bound to concrete classes, and the navigation to the fragment itself. The
 * page group is read from the fragment's arguments, so in this graph an unqualified String
 * resolves to that group.
 */
package com.tortevo.mobile.dashboard3.page

import com.tortevo.mobile.dashboard3.page.listeners.IDashboard3PageActionsListener
import com.tortevo.mobile.dashboard3.page.navigation.IDashboard3PageNavigation
import com.tortevo.mobile.dashboard3.page.presenter.Dashboard3PagePresenter
import com.tortevo.mobile.dashboard3.page.usecases.Dashboard3PageUseCase
import com.tortevo.mobile.dashboard3.page.usecases.IDashboard3PageUseCase
import com.tortevo.mobile.dashboard3.page.view.Dashboard3PageView
import com.tortevo.mobile.dashboard3.page.view.IDashboard3PageView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class Dashboard3FragmentModule : BaseFragmentFeatureModule<Dashboard3Fragment>() {

    @Provides
    fun provideView(view: Dashboard3PageView): IDashboard3PageView = view

    @Provides
    fun provideUseCase(useCase: Dashboard3PageUseCase): IDashboard3PageUseCase = useCase

    /**
     * Navigation calls run on the fragment, which starts activities from its own context.
     */
    @Provides
    fun provideNavigation(fragment: Dashboard3Fragment): IDashboard3PageNavigation = fragment

    /** The feature group whose widgets the page shows. */
    @Provides
    fun providePageGroup(fragment: Dashboard3Fragment): String = fragment.pageGroup

    /**
     * The presenter doubles as the overlays' listener, so taps reach the same presenter that fills
     * the page with widgets.
     */
    @Provides
    fun provideListener(presenter: Dashboard3PagePresenter): IDashboard3PageActionsListener = presenter
}
