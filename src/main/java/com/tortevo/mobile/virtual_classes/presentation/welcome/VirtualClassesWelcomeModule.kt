/*
 * Binds the welcome screen's parts for the object graph. The presenter answers its actions, the
 * fragment handles its navigation, and the concrete use case and view stand behind the interfaces
 * the presenter takes.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.virtual_classes.presentation.welcome.listeners.IVirtualClassesActionsListener
import com.tortevo.mobile.virtual_classes.presentation.welcome.navigation.IVirtualClassesNavigation
import com.tortevo.mobile.virtual_classes.presentation.welcome.presenter.VirtualClassesWelcomePresenter
import com.tortevo.mobile.virtual_classes.presentation.welcome.usecase.IVirtualClassesWelcomeUseCase
import com.tortevo.mobile.virtual_classes.presentation.welcome.usecase.VirtualClassesWelcomeUseCase
import com.tortevo.mobile.virtual_classes.presentation.welcome.view.IVirtualClassesWelcomeView
import com.tortevo.mobile.virtual_classes.presentation.welcome.view.VirtualClassesWelcomeView
import dagger.Module
import dagger.Provides

@Module
class VirtualClassesWelcomeModule : BaseFragmentFeatureModule<VirtualClassesWelcomeFragment>() {

    /**
     * The welcome's get-started, newsletter checkbox and link taps reach the presenter through
     * this binding.
     */
    @Provides
    fun provideActionsListener(presenter: VirtualClassesWelcomePresenter): IVirtualClassesActionsListener = presenter

    /**
     * Navigating is done by the fragment, which swaps in the landing page or opens links.
     */
    @Provides
    fun provideNavigation(fragment: VirtualClassesWelcomeFragment): IVirtualClassesNavigation = fragment

    /**
     * The newsletter sign-up is reached through the interface; the concrete use case is chosen
     * here.
     */
    @Provides
    fun provideUseCase(useCase: VirtualClassesWelcomeUseCase): IVirtualClassesWelcomeUseCase = useCase

    /**
     * The presenter drives the concrete welcome view through its progress interface.
     */
    @Provides
    fun provideView(view: VirtualClassesWelcomeView): IVirtualClassesWelcomeView = view
}
