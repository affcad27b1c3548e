/*
 * Dashboard widget fragment for workout templates that also serves as its presenter's navigation
 * target. Each navigation method first checks for a WidgetMwaAction. If one is present, it opens a
 * micro web app with that action's feature and route and returns at once. Otherwise it opens
 * native screens. Opening a plan launches a stack of two activities, the tabbed activity below the
 * plan details, and can wrap the details in a privacy-lock intent. newInstance stores the feature
 * id in the fragment arguments, where the module reads it back.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates

import android.os.Bundle

import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.utils.WidgetMwaAction
import com.tortevo.mobile.advanced_workouts.widget.templates.navigation.IWorkoutsTemplatesWidgetNavigation
import com.tortevo.mobile.advanced_workouts.widget.templates.view.WorkoutsWidgetTemplatesView
import com.tortevo.mobile.advanced_workouts.widget.templates.presenter.WorkoutsTemplatesWidgetPresenter
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.util.ITortevoIntentsFactory

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class WorkoutsTemplatesWidget : DashboardWidget<WorkoutsWidgetTemplatesView, WorkoutsTemplatesWidgetPresenter>(),
    IWorkoutsTemplatesWidgetNavigation {

    /**
     * Filled by injectMVPComponents. It must be set before any navigation method runs.
     */
    @Inject lateinit var intentsFactory: ITortevoIntentsFactory

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun getWidgetUniqueTag(): String = "WorkoutsTemplatesWidget"

    override fun goToTrainingPlan(
        planWithExercises: TrainingPlanWithExercisesDatabase,
        listItemView: BaseView<*>,
        isPrivacyRequired: Boolean,
        activityTitle: String,
        mwaAction: WidgetMwaAction?
    ) {
        // MWA
        mwaAction?.let {
            // The ":trainingPlanId" placeholder in the route is replaced by the plan id. A null id
            // becomes an empty string, so "plans/:trainingPlanId" turns into "plans/" rather than
            // failing.
            val microWebAppIntent = intentsFactory.microWebAppActivityIntent(
                context = requireContext(),
                featureId = mwaAction.featureName,
                startingRoute = mwaAction.startingRoute.replace(":trainingPlanId", planWithExercises.trainingPlan.id.orEmpty())
            )
            requireActivity().startActivity(microWebAppIntent)
            // Non-local return from the inline let: with a web app action, no native activity is
            // started.
            return
        }

        // AdvancedWorkoutsTabbedActivity
        val tabbedActivityIntent = AdvancedWorkoutsTabbedActivity.createIntent(requireContext(), false, title = activityTitle)

        // TrainingPlansDetailsActivity
        val trainingPlansDetailsIntent = TrainingPlansDetailsActivity.createIntent(requireContext(), planWithExercises)

        // In startActivities the last intent ends up on top, so Back from the details (or the
        // privacy screen) lands on the tabbed activity. With privacy required, the details intent
        // is handed to the privacy-lock intent under the key "trainerTemplates" instead of being
        // started directly.
        if (isPrivacyRequired) {
            val directDeeplinkIntent = intentsFactory.privacyLockedActivityIntent("trainerTemplates", trainingPlansDetailsIntent)
            requireContext().startActivities(arrayOf(tabbedActivityIntent, directDeeplinkIntent))
        } else {
            requireContext().startActivities(arrayOf(tabbedActivityIntent, trainingPlansDetailsIntent))
        }
    }

    override fun goToBrandTemplates(activityTitle: String, mwaAction: WidgetMwaAction?) {
        mwaAction?.let {
            // MWA
            val microWebAppIntent = intentsFactory.microWebAppActivityIntent(
                context = requireContext(),
                featureId = mwaAction.featureName,
                startingRoute = mwaAction.startingRoute
            )
            requireActivity().startActivity(microWebAppIntent)
            return
        }

        // Without a web app action only the tabbed activity opens, with no details screen above
        // it.
        requireActivity().startActivity(AdvancedWorkoutsTabbedActivity.createIntent(requireContext(), false, title = activityTitle))
    }

    companion object {
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        /**
         * Use this to create the widget: the module's featureId provider asserts this argument is
         * non-null, so a fragment made without it fails during injection.
         */
        fun newInstance(featureId: String): WorkoutsTemplatesWidget {
            val fragment = WorkoutsTemplatesWidget()
            Bundle().also {
                it.putString(EXTRA_FEATURE_ID, featureId)
            }.let {
                fragment.arguments = it
            }
            return fragment
        }
    }
}
