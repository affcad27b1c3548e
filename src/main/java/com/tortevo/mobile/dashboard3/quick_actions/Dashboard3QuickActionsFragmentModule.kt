/*
 * Binds the quick actions sheet's interfaces to the objects injected here. Asking for the view,
 * data adapter, navigation or listener interface yields the given instance, so the pieces reach
 * each other only through their interfaces.
 */
package com.tortevo.mobile.dashboard3.quick_actions

import com.tortevo.mobile.dashboard3.quick_actions.adapter.Dashboard3QuickActionDataAdapter
import com.tortevo.mobile.dashboard3.quick_actions.adapter.IDashboard3QuickActionDataAdapter
import com.tortevo.mobile.dashboard3.quick_actions.navigation.IDashboard3QuickActionsNavigation
import com.tortevo.mobile.dashboard3.quick_actions.presenter.Dashboard3QuickActionsListener
import com.tortevo.mobile.dashboard3.quick_actions.presenter.Dashboard3QuickActionsPresenter
import com.tortevo.mobile.dashboard3.quick_actions.view.Dashboard3QuickActionsView
import com.tortevo.mobile.dashboard3.quick_actions.view.IDashboard3QuickActionsView
import dagger.Module
import dagger.Provides

@Module
class Dashboard3QuickActionsFragmentModule {

    @Provides
    fun provideView(view: Dashboard3QuickActionsView): IDashboard3QuickActionsView = view

    @Provides
    fun provideDataAdapter(dataAdapter: Dashboard3QuickActionDataAdapter): IDashboard3QuickActionDataAdapter = dataAdapter

    /**
     * The sheet's fragment itself carries out the presenter's navigation calls.
     */
    @Provides
    fun provideNavigation(fragment: Dashboard3QuickActionsFragment): IDashboard3QuickActionsNavigation = fragment

    /**
     * The sheet's rows report taps to the presenter through this binding.
     */
    @Provides
    fun provideActionsListener(presenter: Dashboard3QuickActionsPresenter): Dashboard3QuickActionsListener = presenter
}
