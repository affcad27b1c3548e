/*
 * Binds the muscle imbalance screen's interfaces to their implementations: the fragment itself
 * serves as the navigation, and AnalysisMuscleImbalanceUseCase serves as the use case. Both
 * methods are open, so a subclass can override them to supply other bindings.
 */
package com.tortevo.mobile.analysis.muscle_imbalance

import com.tortevo.mobile.analysis.muscle_imbalance.navigation.IAnalysisMuscleImbalanceNavigation
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.AnalysisMuscleImbalanceUseCase
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.IAnalysisMuscleImbalanceUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

/** The muscle imbalance screen's navigation (the fragment) and use case under their interfaces. */
open class AnalysisMuscleImbalanceModule : BaseFragmentFeatureModule<AnalysisMuscleImbalanceFragment>() {

    open fun provideNavigation(fragment: AnalysisMuscleImbalanceFragment): IAnalysisMuscleImbalanceNavigation = fragment

    open fun provideUseCase(useCase: AnalysisMuscleImbalanceUseCase): IAnalysisMuscleImbalanceUseCase = useCase
}
