/*
 * Turns the list's title into the view model that the list view shows above the plans; one
 * instance is kept per screen scope.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.adapter

import com.tortevo.mobile.advanced_workouts.training_plans.list.view.TrainingPlansListView
import com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel.TemplatesListViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class TemplatesListDataAdapter(
    view: TrainingPlansListView
) : Adapter<TemplatesListDataAdapter.Arguments, TemplatesListViewModel>(view) {

    data class Arguments(val title: String)

    /**
     * The title is passed on unchanged.
     */
    override fun getViewModel(data: Arguments): TemplatesListViewModel = TemplatesListViewModel(data.title)
}
