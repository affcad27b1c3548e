/*
 * Binds the muscles screen's dependencies to its fragment: the navigation, the tab mode and the
 * bio age use case.
 */
package com.tortevo.mobile.analysis.muscles

import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.muscles.navigation.IAnalysisMusclesNavigation
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

/** The muscles screen: its navigation, its tab mode and its bio age. */
@Module
open class AnalysisMusclesModule : BaseFragmentFeatureModule<AnalysisMusclesFragment>() {

    /**
     * The fragment itself serves as the navigation.
     */
    @Provides
    open fun provideNavigation(fragment: AnalysisMusclesFragment): IAnalysisMusclesNavigation = fragment

    /**
     * Read from the fragment's arguments each time it is provided.
     */
    @Provides
    open fun provideFullTabWidgetMode(fragment: AnalysisMusclesFragment): Boolean = fragment.isInFullTabWidgetMode

    /**
     * Binds the concrete BioAgeUseCase to its interface.
     */
    @Provides
    open fun provideBioAgeUseCase(useCase: BioAgeUseCase): IBioAgeUseCase = useCase
}
