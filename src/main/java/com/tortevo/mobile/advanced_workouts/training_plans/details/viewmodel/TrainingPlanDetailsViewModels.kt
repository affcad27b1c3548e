package com.tortevo.mobile.advanced_workouts.training_plans.details.viewmodel

import androidx.annotation.DrawableRes

/** The screen's header: the plan's picture (or a placeholder) and which menu actions it offers. */
data class TrainingPlanDetailsViewModel(
    val title: String,
    val image: String,
    @DrawableRes val imagePlaceholder: Int,
    val isEditable: Boolean,
    val isDeletable: Boolean,
)

/** The first row of the list: the plan's name, its calories, exercises and activity points. */
data class TrainingPlanDetailsHeaderViewModel(
    val title: String,
    val calories: String,
    val exercises: String,
    val activityPoints: String,
    val showActivityPoints: Boolean,
)
