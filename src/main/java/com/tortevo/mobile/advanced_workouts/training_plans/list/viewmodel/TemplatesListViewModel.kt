/*
 * Holds only the title of the templates list.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel

data class TemplatesListViewModel(
    val title: String
)
