/*
 * Shows the fitness machine screen: a horizontal row of series chips fed by LabelContainerAdapter,
 * plus the date, heading, series title and bar chart filled from FitnessMachineViewModel. The chip
 * row is wired once when components are created; each displayData call overwrites the four views
 * with the new model.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.view

import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.LabelContainerAdapter
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.IFitnessMachineActionListener
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.IFitnessMachineUseCase
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.viewmodel.FitnessMachineViewModel
import com.tortevo.mobile.advanced_workouts.history.sprint8.bar.BorderBarChart
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2

interface IFitnessMachineView : IDataView2<FitnessMachineViewModel>

class FitnessMachineView(
    private val labelAdapter: LabelContainerAdapter,
    private val useCase: IFitnessMachineUseCase,
) : BaseDataView2<FitnessMachineViewModel, IFitnessMachineActionListener>(R.layout.activity_fitness_machine), IFitnessMachineView {

    override fun initViewComponents(rootView: android.view.View?) {
        super.initViewComponents(rootView)
        this.rootView.findViewById<RecyclerView>(R.id.fitness_machine_labels).apply {
            // Horizontal and not reversed, so chips run from start to end in series order.
            layoutManager = LinearLayoutManager(viewContext, LinearLayoutManager.HORIZONTAL, false)
            adapter = labelAdapter
        }
    }

    override fun displayData(data: FitnessMachineViewModel) {
        // Views are looked up by id on each call.
        rootView.findViewById<TextView>(R.id.fitness_machine_date).text = data.date
        rootView.findViewById<TextView>(R.id.fitness_machine_heading).text = data.heading
        rootView.findViewById<TextView>(R.id.fitness_machine_series).text = data.seriesTitle
        // The selected series' values go to the chart; an out-of-range selection gives an empty
        // list here.
        rootView.findViewById<BorderBarChart>(R.id.fitness_machine_chart).setRounds(data.values)
    }
}
