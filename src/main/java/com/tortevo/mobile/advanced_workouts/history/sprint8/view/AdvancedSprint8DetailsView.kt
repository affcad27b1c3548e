package com.tortevo.mobile.advanced_workouts.history.sprint8.view

import javax.inject.Inject

import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedWorkoutsSprint8DetailsBinding
import com.tortevo.mobile.advanced_workouts.history.sprint8.listeners.IAdvancedSprint8DetailsActionsListener
import com.tortevo.mobile.advanced_workouts.history.sprint8.viewmodel.AdvancedSprint8DetailsViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

/** The Sprint 8 screen: the binding fills the texts, the chart gets one bar per round (scores arrive scaled by ten). */
class AdvancedSprint8DetailsView @Inject constructor() :
    DataBindingView<ActivityAdvancedWorkoutsSprint8DetailsBinding, AdvancedSprint8DetailsViewModel, IAdvancedSprint8DetailsActionsListener>(
        R.layout.activity_advanced_workouts_sprint8_details
    ) {

    override fun displayData(data: AdvancedSprint8DetailsViewModel) {
        super.displayData(data)
        binding.chart.setRounds(data.sweatList.orEmpty().map { (it.toFloatOrNull() ?: 0f) / 10 })
    }
}
