/*
 * Drives the fitness machine screen by selection index. Setting the view selects index 0, and each
 * selection pushes the series titles with that index to the chip adapter and the exercise with
 * that index to the chart adapter.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.FitnessMachineDetailsAdapter
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.FitnessMachineDetailsArgs
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.LabelContainerAdapter
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.FitnessMachineUseCase
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.view.IFitnessMachineView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.presentation.presenter.BasePresenter

interface IFitnessMachineActionListener {
    fun onLabelSelected(position: Int)
}

/** Shows the machine workout with its first recorded series; a chip switches the chart to its series. */
class FitnessMachinePresenter(
    private val labelAdapter: LabelContainerAdapter,
    private val chartAdapter: FitnessMachineDetailsAdapter,
    private val useCase: FitnessMachineUseCase,
    private val exercise: AdvancedWorkoutsExercise,
) : BasePresenter<IFitnessMachineView>(), IFitnessMachineActionListener {

    override fun setView(view: IFitnessMachineView) {
        super.setView(view)
        // With no recorded series, index 0 gives no chips and an empty chart.
        onLabelSelected(0)
    }

    override fun onLabelSelected(position: Int) {
        // The series are rebuilt from the exercise on every selection, so the chips and the chart
        // index into lists built the same way.
        labelAdapter.setLabels(useCase.series(exercise).map { it.title }, position)
        chartAdapter.setData(FitnessMachineDetailsArgs(exercise, position))
    }
}
