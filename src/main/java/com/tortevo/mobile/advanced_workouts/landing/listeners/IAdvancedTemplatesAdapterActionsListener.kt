package com.tortevo.mobile.advanced_workouts.landing.listeners

import com.tortevo.mobile.advanced_workouts.landing.presenter.TemplateType
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.presentation.view.BaseView

/** A template card of one of the template lists was tapped. */
interface IAdvancedTemplatesAdapterActionsListener {
    fun onTemplateSelected(templateType: TemplateType, item: TrainingPlanWithExercisesDatabase?, view: BaseView<*>)
}
