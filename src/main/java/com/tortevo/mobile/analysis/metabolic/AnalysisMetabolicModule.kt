/*
 * Dagger module for the metabolic screen. It binds the activity itself as the screen's navigation
 * and the concrete BioAgeUseCase as IBioAgeUseCase. It also binds an AddNewValueUseCase, built
 * from the shadow activity result and a context, as the use case that starts adding a value and
 * yields an AnalysisNewValue or null.
 */
package com.tortevo.mobile.analysis.metabolic

import android.content.Context
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.metabolic.navigation.IAnalysisMetabolicNavigation
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

/** The metabolic screen: its navigation, its bio age and adding a value from it. */
@Module
open class AnalysisMetabolicModule : BaseActivityFeatureModule<AnalysisMetabolicActivity>() {

    @Provides
    open fun provideNavigation(activity: AnalysisMetabolicActivity): IAnalysisMetabolicNavigation = activity

    @Provides
    open fun provideBioAgeUseCase(useCase: BioAgeUseCase): IBioAgeUseCase = useCase

    @Provides
    open fun provideAddNewValueUseCase(result: ShadowActivityResult, context: Context): ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue?> =
        AddNewValueUseCase(result, context)
}
