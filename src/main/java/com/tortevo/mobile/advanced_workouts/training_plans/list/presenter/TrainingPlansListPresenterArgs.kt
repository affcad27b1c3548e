package com.tortevo.mobile.advanced_workouts.training_plans.list.presenter

/** The group type of the plans listed and the screen's title. */
data class TrainingPlansListPresenterArgs(
    val groupType: String,
    val title: String
)
