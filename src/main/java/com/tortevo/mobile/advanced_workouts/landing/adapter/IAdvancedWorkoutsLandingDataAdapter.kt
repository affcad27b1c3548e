package com.tortevo.mobile.advanced_workouts.landing.adapter

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IAdvancedWorkoutsLandingDataAdapter : IDataAdapter<AdvancedWorkoutsLandingDataAdapterArguments>

/** The member's plans by group, whether the app runs dashboard 3, and the ids of the landing's feature sections in their order. */
data class AdvancedWorkoutsLandingDataAdapterArguments(
    val myTemplates: List<TrainingPlanWithExercisesDatabase>,
    val brandTemplates: List<TrainingPlanWithExercisesDatabase>,
    val trainerTemplates: List<TrainingPlanWithExercisesDatabase>,
    val isDashboard3Enabled: Boolean,
    val landingFeatures: List<String>,
)
