/*
 * Actions the plans list's view reports to its presenter: opening, closing and typing in the
 * search, refresh, and choosing a plan in two steps, selection first and confirmation after it.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.listeners

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.presentation.view.BaseView

interface ITrainingPlansListActionsListener {
    fun onSearchClicked()
    fun onCloseSearchClicked()
    fun onRefreshClicked()
    fun onQueryTextChange(query: String)
    fun onTrainingPlanSelected(trainingPlan: TrainingPlanWithExercisesDatabase, baseView: BaseView<*>)
    fun onTrainingPlanSelectionConfirmed(trainingPlan: TrainingPlanWithExercisesDatabase, listItemView: BaseView<*>)
}
