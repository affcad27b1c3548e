package com.tortevo.mobile.analysis.select_exersice.adapter

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.select_exersice.presenter.IAnalysisSelectExerciseListActionsListener
import com.tortevo.mobile.analysis.select_exersice.view.AnalysisExerciseItemView
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import javax.inject.Provider

/** One row an exercise; a click starts its test. */
class AnalysisSelectExerciseListAdapter(
    private val actionsListener: Provider<IAnalysisSelectExerciseListActionsListener>
) : MVPAdapter3<AnalysisExercise>(), IAnalysisSelectExerciseListAdapter {

    override fun subadapters(): List<Subadapter<*, *, *, AnalysisExercise>> = listOf(
        Subadapter.create(AnalysisExercise::class.java, Transformator.Functional(
            { AnalysisExerciseItemView() },
            { exercise: AnalysisExercise, _: Int -> exercise },
            { exercise -> Runnable { actionsListener.get().onExerciseSelected(exercise) } }
        ))
    )
}
