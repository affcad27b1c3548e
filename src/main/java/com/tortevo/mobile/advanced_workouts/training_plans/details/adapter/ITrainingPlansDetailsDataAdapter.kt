package com.tortevo.mobile.advanced_workouts.training_plans.details.adapter

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** The plan shown in the screen's header, and whether the member may edit or delete it. */
data class TrainingPlansDetailsDataAdapterArguments(
    val trainingPlanWithExercises: TrainingPlanWithExercises,
    val editable: Boolean,
    val deletable: Boolean
)

interface ITrainingPlansDetailsDataAdapter : IDataAdapter<TrainingPlansDetailsDataAdapterArguments>
