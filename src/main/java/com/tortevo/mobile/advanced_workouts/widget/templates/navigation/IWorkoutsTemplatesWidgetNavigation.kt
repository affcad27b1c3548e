package com.tortevo.mobile.advanced_workouts.widget.templates.navigation

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.utils.WidgetMwaAction
import com.tortevo.mobile.core.presentation.view.BaseView

/** A plan's details or the studio's plans, each under the workouts screen, or the feature's web app when it names one. */
interface IWorkoutsTemplatesWidgetNavigation {
    fun goToTrainingPlan(
        planWithExercises: TrainingPlanWithExercisesDatabase,
        listItemView: BaseView<*>,
        isPrivacyRequired: Boolean,
        activityTitle: String,
        mwaAction: WidgetMwaAction?,
    )

    fun goToBrandTemplates(activityTitle: String, mwaAction: WidgetMwaAction?)
}
