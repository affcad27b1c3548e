/*
 * A dashboard widget fragment that also acts as the navigation target for its quick actions. The
 * feature id is stored in the fragment arguments by newInstance and read back during injection,
 * which happens in injectMVPComponents. Each navigation method starts activities from this
 * fragment. The track methods start a stack of two screens with the tabbed screen underneath, so
 * going back from the top screen lands on it.
 */
package com.tortevo.mobile.advanced_workouts.widget.quick_actions

import android.os.Bundle

import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.navigation.IWorkoutsQuickActionsWidgetNavigation
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.presenter.WorkoutsQuickActionsWidgetPresenter
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.view.WorkoutsQuickActionsWidgetView
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmActivity
import com.tortevo.mobile.core.dashboard3.DashboardWidget

import dagger.android.support.AndroidSupportInjection

class WorkoutsQuickActionsWidget : DashboardWidget<WorkoutsQuickActionsWidgetView, WorkoutsQuickActionsWidgetPresenter>(),
    IWorkoutsQuickActionsWidgetNavigation {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * A fixed string, so every instance of this widget reports the same tag.
     */
    override fun getWidgetUniqueTag(): String {
        return "WorkoutsQuickActionsWidget"
    }

    /**
     * Opens the confirmation screen as a single activity, with no back stack built under it.
     */
    override fun goToXCapture() {
        requireActivity().startActivity(XCaptureConfirmActivity.createIntent(requireContext()))

    }

    /**
     * Wraps the one exercise in a list for the track screen. startActivities puts the last intent
     * on top, so the track screen opens over the titled tabbed screen.
     */
    override fun goToTrackQuickExercise(exercise: AdvancedWorkoutsExercise, activityTitle: String) {
        val args = AdvancedWorkoutsTrackActivity.Arguments(listOf(exercise), null, false, true)
        requireActivity().startActivities(
                arrayOf(
                    AdvancedWorkoutsTabbedActivity.createIntent(requireContext(), title = activityTitle),
                    AdvancedWorkoutsTrackActivity.createIntent(requireContext(), args)
                )
        )
    }

    /**
     * Builds the same two-screen stack, but with the list screen on top, an empty list and the
     * fixed argument 2. It starts them from the fragment's context rather than its activity.
     */
    override fun goToTrackWorkout(activityTitle: String) {
        requireContext().startActivities(
                arrayOf(
                    AdvancedWorkoutsTabbedActivity.createIntent(requireContext(), false, title = activityTitle),
                    AdvancedWorkoutsListActivity.createIntent(
                        requireContext(),
                        AdvancedWorkoutsListArguments(ArrayList(), 2)
                    )
                )
        )
    }

    companion object {
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"
        /**
         * Use this to create the widget: the module reads EXTRA_FEATURE_ID with !!, so an instance
         * made without this argument fails during injection.
         */
        fun newInstance(featureId: String): WorkoutsQuickActionsWidget {
            return WorkoutsQuickActionsWidget()
                .apply {
                    arguments = Bundle().apply { putString(EXTRA_FEATURE_ID, featureId) }
                }
        }
    }
}
