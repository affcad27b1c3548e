package com.tortevo.mobile.advanced_workouts.training_plans.list.adapter

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase

interface ITrainingPlansListAdapter {
    /** The text highlighted in the plans' labels; empty for none. */
    var searchQuery: String
    fun setDataToDisplay(data: List<TrainingPlanWithExercisesDatabase>)
    fun getPositionOf(trainingPlan: TrainingPlanWithExercisesDatabase): Int
}
