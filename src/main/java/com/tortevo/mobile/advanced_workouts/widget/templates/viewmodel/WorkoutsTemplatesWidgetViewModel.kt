package com.tortevo.mobile.advanced_workouts.widget.templates.viewmodel

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase

/** The templates widget: its title and the studio's plans. */
data class WorkoutsTemplatesWidgetViewModel(
    val widgetTitle: String,
    val brandTemplates: List<TrainingPlanWithExercisesDatabase?>,
)
