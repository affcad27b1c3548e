/*
 * Declares the bindings of the exercise-selection screen: the body region read from the launching
 * intent, and the concrete adapter, use case and presenter exposed under their interfaces. Each
 * method is open, so a subclass can replace any one binding.
 */
package com.tortevo.mobile.analysis.select_exersice

import android.content.Context
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.historical_view.details_fragment.ConductNewTestUseCase
import com.tortevo.mobile.analysis.select_exersice.adapter.AnalysisSelectExerciseListAdapter
import com.tortevo.mobile.analysis.select_exersice.adapter.IAnalysisSelectExerciseListAdapter
import com.tortevo.mobile.analysis.select_exersice.presenter.AnalysisSelectExerciseListPresenter
import com.tortevo.mobile.analysis.select_exersice.presenter.IAnalysisSelectExerciseListActionsListener
import com.tortevo.mobile.analysis.select_exersice.use_case.AnalysisSelectExerciseUseCase
import com.tortevo.mobile.analysis.select_exersice.use_case.IAnalysisSelectExerciseUseCase
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

/** The exercise list: the body region it opened for, the new test it starts, its pieces under their interfaces. */
open class AnalysisSelectExerciseListModule : BaseActivityFeatureModule<AnalysisSelectExerciseListActivity>() {

    /**
     * Returns null when the intent has no EXTRA_BODY_REGION extra or it was stored as null, so
     * consumers must accept a missing region.
     */
    open fun provideExtraParams(activity: AnalysisSelectExerciseListActivity): String? =
        activity.intent.getStringExtra(AnalysisSelectExerciseListActivity.EXTRA_BODY_REGION)

    open fun provideDataAdapter(adapter: AnalysisSelectExerciseListAdapter): IAnalysisSelectExerciseListAdapter = adapter

    open fun provideUseCase(useCase: AnalysisSelectExerciseUseCase): IAnalysisSelectExerciseUseCase = useCase

    /**
     * The presenter itself serves as the actions listener, so row clicks from the adapter reach
     * the presenter's onExerciseSelected.
     */
    open fun provideActionsListener(presenter: AnalysisSelectExerciseListPresenter): IAnalysisSelectExerciseListActionsListener = presenter

    /**
     * Builds a new ConductNewTestUseCase from the shadow activity result and the context on each
     * call; both its input and output types are AnalysisExercise.
     */
    open fun provideConductNewTestUseCase(result: ShadowActivityResult, context: Context): ActivityResultUseCase<AnalysisExercise, AnalysisExercise> =
        ConductNewTestUseCase(result, context)
}
