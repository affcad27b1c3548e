package com.tortevo.mobile.advanced_workouts.training_plans.create.viewmodel

/** The plan's name in the name field and the button's text (create or save). */
data class CreateTemplateViewModel(
    val label: String,
    val buttonText: String,
)
