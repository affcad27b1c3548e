/*
 * Maps the details screen's arguments to its header view model: the plan's name and image, a fixed
 * background drawable, and the edit and delete flags.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.adapter

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.training_plans.details.view.TrainingPlansDetailsView
import com.tortevo.mobile.advanced_workouts.training_plans.details.viewmodel.TrainingPlanDetailsViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * One instance per screen scope.
 */
@ScreenScope
class TrainingPlansDetailsDataAdapter(view: TrainingPlansDetailsView) :
    Adapter<TrainingPlansDetailsDataAdapterArguments, TrainingPlanDetailsViewModel>(view), ITrainingPlansDetailsDataAdapter {

    override fun getViewModel(data: TrainingPlansDetailsDataAdapterArguments): TrainingPlanDetailsViewModel {
        val plan = data.trainingPlanWithExercises.trainingPlan
        // A null imageUrl becomes an empty string, so the view model never holds null for the
        // image. The background drawable is the same for every plan.
        return TrainingPlanDetailsViewModel(plan.label, plan.imageUrl.orEmpty(), R.drawable.bg_exercise_icon, data.editable, data.deletable)
    }
}
