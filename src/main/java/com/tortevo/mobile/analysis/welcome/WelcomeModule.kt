/*
 * Maps the welcome screen's interfaces to their implementations: each provide method returns its
 * argument unchanged, typed as its interface. The activity itself serves as the navigation. The
 * class and methods are open, so a subclass can return other implementations.
 */
package com.tortevo.mobile.analysis.welcome

import com.tortevo.mobile.analysis.usecase.ILayersUseCase
import com.tortevo.mobile.analysis.usecase.LayersUseCase
import com.tortevo.mobile.analysis.welcome.adapter.IWelcomeAdapter
import com.tortevo.mobile.analysis.welcome.adapter.WelcomeAdapter
import com.tortevo.mobile.analysis.welcome.navigation.IWelcomeNavigation

/** The welcome screen's pieces under their interfaces; the activity is its own navigation. */
open class WelcomeModule {

    open fun provideLayersUseCase(useCase: LayersUseCase): ILayersUseCase = useCase

    open fun provideAdapter(adapter: WelcomeAdapter): IWelcomeAdapter = adapter

    open fun provideNavigation(activity: WelcomeActivity): IWelcomeNavigation = activity
}
