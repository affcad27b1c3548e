/*
 * Supplies the add-value screen's dependencies: the arguments read back from the activity's
 * intent, the activity as navigation, and three use cases, each bound from its concrete class to
 * its interface.
 */
package com.tortevo.mobile.analysis.add_new_value

import com.tortevo.mobile.analysis.add_new_value.navigation.IAnalysisAddNewValueNavigation
import com.tortevo.mobile.analysis.add_new_value.usecase.AnalysisAddNewValueUseCase
import com.tortevo.mobile.analysis.add_new_value.usecase.DefaultUserMetricsUseCase
import com.tortevo.mobile.analysis.add_new_value.usecase.IAnalysisAddNewValueUseCase
import com.tortevo.mobile.analysis.add_new_value.usecase.IDefaultUserMetricsUseCase
import com.tortevo.mobile.analysis.usecase.IStartRefreshBioAgeWorkerUseCase
import com.tortevo.mobile.analysis.usecase.StartRefreshBioAgeWorkerUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

/** The add-value screen: the value it opened for, its navigation and its pieces under their interfaces. */
open class AnalysisAddNewValueModule : BaseActivityFeatureModule<AnalysisAddNewValueActivity>() {

    open fun provideNewValueInfo(activity: AnalysisAddNewValueActivity): AnalysisAddNewValueArgs =
        activity.intent.getParcelableExtra(AnalysisAddNewValueActivity.EXTRA_ARGS)!!

    open fun providesNavigation(activity: AnalysisAddNewValueActivity): IAnalysisAddNewValueNavigation = activity

    /**
     * Each binding method here returns its argument unchanged, so swapping an implementation means
     * changing only the parameter type.
     */
    open fun provideUseCase(useCase: AnalysisAddNewValueUseCase): IAnalysisAddNewValueUseCase = useCase

    open fun provideStartWorkerUseCase(useCase: StartRefreshBioAgeWorkerUseCase): IStartRefreshBioAgeWorkerUseCase = useCase

    open fun provideDefaultUserMetricsUseCase(useCase: DefaultUserMetricsUseCase): IDefaultUserMetricsUseCase = useCase
}
