/*
 * The training plans list screen as its presenter drives it: the list, progress, empty and
 * empty-search states, the search field and keyboard, and scrolling to a plan.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.view

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.presentation.view.BaseView

interface ITrainingPlansListView {
    fun showListView()
    fun showProgressView()
    fun showEmptyView()
    fun showEmptySearchView()
    fun showSearchView()
    fun closeSearchView()
    fun closeKeyboard()
    fun scrollToListItem(position: Int, trainingPlan: TrainingPlanWithExercisesDatabase, listItemView: BaseView<*>)
}
