package com.tortevo.mobile.advanced_workouts.landing.viewmodel

import com.tortevo.mobile.advanced_workouts.landing.model.DynamicWorkoutItem
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase

/** The landing: its template lists and quick actions, which sections show, their titles and order. */
data class AdvancedWorkoutsLandingViewModel(
    val myTemplates: List<TrainingPlanWithExercisesDatabase>,
    val brandTemplates: List<TrainingPlanWithExercisesDatabase>,
    val trainerTemplates: List<TrainingPlanWithExercisesDatabase>,
    val quickActions: List<DynamicWorkoutItem>,
    val isMyTemplatesEnabled: Boolean,
    val isBrandTemplatesEnabled: Boolean,
    val isTrainerTemplatesEnabled: Boolean,
    val isQuickActionsEnabled: Boolean,
    val isCompactMyWorkoutsListEnabled: Boolean,
    val isCompactBrandWorkoutsListEnabled: Boolean,
    val isCompactTrainerWorkoutsListEnabled: Boolean,
    val isMyWorkoutsBlockVisible: Boolean,
    val brandWorkoutsTitle: String,
    val myWorkoutsTitle: String,
    val trainerWorkoutsTitle: String,
    val quickActionTitle: String,
    val showEmptyBlockPlaceholder: Boolean,
    val showTrainerWorkouts: Boolean,
    val showQuickActions: Boolean,
    val landingBlocks: List<String>,
)
