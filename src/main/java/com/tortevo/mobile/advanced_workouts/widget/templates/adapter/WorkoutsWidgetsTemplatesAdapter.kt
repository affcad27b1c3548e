/*
 * Turns the list of studio plans into the templates widget's view model through the base Adapter.
 * The title comes from the injected "widgetTitle" unless the list is empty, in which case the
 * intro adapter's title is used instead. The plans pass through unchanged.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.widget.templates.view.WorkoutsWidgetTemplatesView
import com.tortevo.mobile.advanced_workouts.widget.templates.viewmodel.WorkoutsTemplatesWidgetViewModel
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter
import com.tortevo.mobile.core.presentation.adapter.Adapter
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

/** The studio's plans under the widget's title. */
class WorkoutsWidgetsTemplatesAdapter @Inject constructor(
    view: WorkoutsWidgetTemplatesView,
    private val introDataAdapterProvider: Provider<Dashboard3IntroAdapter>,
    private val context: Context,
    @Named("widgetTitle") private val widgetTitle: String,
) : Adapter<List<TrainingPlanWithExercisesDatabase>, WorkoutsTemplatesWidgetViewModel>(view) {

    /**
     * The provider is asked for an intro adapter only when the list is empty, so a non-empty list
     * never touches it.
     */
    override fun getViewModel(data: List<TrainingPlanWithExercisesDatabase>): WorkoutsTemplatesWidgetViewModel =
        WorkoutsTemplatesWidgetViewModel(
            // Without plans the widget's title reads as its intro's title.
            widgetTitle = if (data.isEmpty()) introDataAdapterProvider.get().getViewModel(context).title else widgetTitle,
            brandTemplates = data,
        )
}
