/*
 * Dashboard widget fragment for the latest workouts that serves as its own navigation target. The
 * presenter from the DashboardWidget base class calls the ILatestWorkoutsNavigation methods, which
 * open detail screens, a dialog or a micro web app. newInstance stores the feature id in the
 * fragment arguments, where LatestWorkoutsWidgetModule reads it. While attached, the fragment
 * listens for local broadcasts with the "pending_offline_exercise_observer" action and forwards
 * each one to the presenter.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseFragment
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.FitnessMachineActivity
import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsActivity
import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.history.sprint8.AdvancedSprint8DetailsActivity
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivity
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityArguments
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.advanced_workouts.utils.WidgetMwaAction
import com.tortevo.mobile.advanced_workouts.widget.latest.navigation.ILatestWorkoutsNavigation
import com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetPresenter
import com.tortevo.mobile.advanced_workouts.widget.latest.view.LatestWorkoutsWidgetView
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.support.AndroidSupportInjection

class LatestWorkoutsWidget : DashboardWidget<LatestWorkoutsWidgetView, LatestWorkoutsWidgetPresenter>(), ILatestWorkoutsNavigation {

    /**
     * Set by injection, and reading it earlier throws, as with any lateinit property. It is used
     * only when a WidgetMwaAction is present.
     */
    lateinit var intentsFactory: ITortevoIntentsFactory

    /**
     * Ignores the intent's contents; every matching broadcast just notifies the presenter.
     */
    private val messageReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            presenter.notifyPendingExerciseReceived()
        }
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun getWidgetUniqueTag(): String {
        return "WorkoutsTemplatesWidget"
    }

    /**
     * A non-null mwaAction takes priority: the micro web app for its feature and route is started
     * from the hosting activity, and the native tabbed screen is skipped.
     */
    override fun goToHistory(activityTitle: String, mwaAction: WidgetMwaAction?) {
        mwaAction?.let {
            requireActivity().startActivity(intentsFactory.microWebAppActivityIntent(requireContext(),
                    mwaAction.featureName, mwaAction.startingRoute))
            return
        }
        startActivity(AdvancedWorkoutsTabbedActivity.createIntent(requireContext(), true, false, null, activityTitle))
    }

    override fun goToHrmDetails(exercise: AdvancedWorkoutsExercise) {
        startActivity(AdvancedHrmDetailsActivity.createIntent(requireContext(), exercise))
    }

    override fun goToFitnessActivityDetails(exericse: AdvancedWorkoutsExercise) {
        startActivity(FitnessMachineActivity.createIntent(requireContext(), exericse))
    }

    /**
     * Shown as a dialog in the child fragment manager, so it is tied to this widget's lifecycle.
     * isEditable is passed for both edit flags.
     */
    override fun goToExerciseDetails(exercise: AdvancedWorkoutsExercise, isEditable: Boolean) {
        AdvancedWorkoutsEditExerciseFragment
                .newInstance(exercise, isEditable, isEditable)
                .show(childFragmentManager, "javaClass")
    }

    override fun goToWorkoutDetails(historyCode: String, workoutType: DaytimeWorkoutType, isEditable: Boolean) {
        val arguments = WorkoutDetailsActivityArguments(
                historyCode = historyCode,
                workoutType = workoutType,
                isEditable = isEditable)
        startActivity(WorkoutDetailsActivity.createIntent(requireContext(), arguments))
    }

    override fun goToMatrixSprint8Details(exercise: AdvancedWorkoutsExercise) {
        startActivity(AdvancedSprint8DetailsActivity.createIntent(requireContext(), exercise))
    }

    /**
     * Without an mwaAction, startActivities puts the list activity on top of the tabbed activity,
     * so pressing back from the list lands on the tabbed screen.
     */
    override fun goToTrackWorkout(activityTitle: String, mwaAction: WidgetMwaAction?) {

        mwaAction?.let {
            requireActivity().startActivity(intentsFactory.microWebAppActivityIntent(requireContext(), mwaAction.featureName, mwaAction.startingRoute))
            return
        }

        requireContext().startActivities(arrayOf(
                AdvancedWorkoutsTabbedActivity.createIntent(requireContext(), false, false, null, activityTitle),
                AdvancedWorkoutsListActivity.createIntent(requireContext(), AdvancedWorkoutsListArguments(
                        arrayListOf(), 2))
        ))
    }

    /**
     * Registering here and unregistering in onDetach keep the receiver active only while the
     * fragment is attached. Both calls go through the same LocalBroadcastManager instance.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(messageReceiver, IntentFilter("pending_offline_exercise_observer"))
    }

    /**
     * Unregistered before the base class detaches, so later broadcasts no longer reach the
     * presenter.
     */
    override fun onDetach() {
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(messageReceiver)
        super.onDetach()
    }

    companion object {
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        /**
         * Puts the feature id into the arguments, where
         * LatestWorkoutsWidgetModule.provideFeatureId reads it with !!. Creating the widget
         * without this factory makes that provider throw.
         */
        fun newInstance(featureId: String): LatestWorkoutsWidget = LatestWorkoutsWidget().apply {
            arguments = Bundle().apply {
                putString(EXTRA_FEATURE_ID, featureId)
            }
        }
    }
}
