/*
 * Supplies the new-test screen's dependencies: the exercise taken from the activity's launching
 * intent, the activity itself as navigation, and concrete use cases under their interfaces.
 */
package com.tortevo.mobile.analysis.conduct_test

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.conduct_test.navigation.IAnalysisConductNewTestNavigation
import com.tortevo.mobile.analysis.conduct_test.usecase.AnalysisConductNewTestUseCase
import com.tortevo.mobile.analysis.conduct_test.usecase.IAnalysisConductNewTestUseCase
import com.tortevo.mobile.analysis.usecase.IStartRefreshBioAgeWorkerUseCase
import com.tortevo.mobile.analysis.usecase.StartRefreshBioAgeWorkerUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

/** The new-test screen: the exercise it opened for, its navigation and its pieces under their interfaces. */
open class AnalysisConductNewTestModule : BaseActivityFeatureModule<AnalysisConductNewTestActivity>() {

    /**
     * This is null when the intent carries no exercise, and the factory passes it on without a
     * null check.
     */
    open fun provideAnalysisExercise(activity: AnalysisConductNewTestActivity): AnalysisExercise? =
        activity.intent.getParcelableExtra(AnalysisConductNewTestActivity.EXTRA_ANALYSIS_EXERCISE)

    /**
     * The activity implements the navigation, so navigation calls land on its finishWithResult.
     */
    open fun provideNavigation(activity: AnalysisConductNewTestActivity): IAnalysisConductNewTestNavigation = activity

    /**
     * Binds the concrete use case to its interface; the start-worker binding below works the same
     * way.
     */
    open fun provideUseCase(useCase: AnalysisConductNewTestUseCase): IAnalysisConductNewTestUseCase = useCase

    open fun provideStartWorkerUseCase(useCase: StartRefreshBioAgeWorkerUseCase): IStartRefreshBioAgeWorkerUseCase = useCase
}
