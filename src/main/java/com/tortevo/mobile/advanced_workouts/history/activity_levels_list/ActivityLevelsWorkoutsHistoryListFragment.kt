/*
 * Hosts the activity levels' latest workouts and carries out each move the presenter asks for
 * through IActivityLevelsWorkoutsHistoryListNavigation. Detail screens, the history, workout
 * logging and web-app actions open as activities, while a single exercise opens as a bottom sheet
 * on the child fragment manager. While attached, the fragment listens on the local broadcast
 * channel for SubmitWorkoutWorker.INTENT_PENDING_EXERCISE and passes each such broadcast to the
 * presenter. The receiver is registered in onAttach and removed in onDetach, so broadcasts sent
 * while the fragment is detached are never seen.
 */
package com.tortevo.mobile.advanced_workouts.history.activity_levels_list

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.finish.usecase.SubmitWorkoutWorker
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.navigation.IActivityLevelsWorkoutsHistoryListNavigation
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.ActivityLevelsWorkoutsHistoryListPresenter
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.view.ActivityLevelsWorkoutsHistoryListView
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
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.support.AndroidSupportInjection

/**
 * The activity levels' latest workouts (the last two weeks). A workout logged offline that reaches
 * the server later reloads them.
 */
class ActivityLevelsWorkoutsHistoryListFragment :
    BaseFragment2<ActivityLevelsWorkoutsHistoryListView, ActivityLevelsWorkoutsHistoryListPresenter>(),
    IActivityLevelsWorkoutsHistoryListNavigation {

    /**
     * lateinit: goToMWAFeature reads it, so it must be set before that call or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var intentsFactory: ITortevoIntentsFactory

    /**
     * Created once per fragment, so the same instance is both registered and unregistered, since
     * LocalBroadcastManager removes receivers by instance. Each broadcast is forwarded to the
     * presenter without reading the intent's extras.
     */
    private val pendingExerciseReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) = presenter.notifyPendingExerciseReceived()
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registered on attach rather than on view creation, so broadcasts still arrive while the
        // view is gone but the fragment remains attached.
        LocalBroadcastManager.getInstance(context)
            .registerReceiver(pendingExerciseReceiver, IntentFilter(SubmitWorkoutWorker.INTENT_PENDING_EXERCISE))
    }

    override fun onDetach() {
        // Unregistered before super.onDetach, while requireContext still has a context to return;
        // once detached it would throw IllegalStateException.
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(pendingExerciseReceiver)
        super.onDetach()
    }

    override fun goToHrmDetails(exercise: AdvancedWorkoutsExercise) =
        startActivity(AdvancedHrmDetailsActivity.createIntent(requireContext(), exercise))

    override fun goToMatrixSprint8Details(exercise: AdvancedWorkoutsExercise) =
        startActivity(AdvancedSprint8DetailsActivity.createIntent(requireContext(), exercise))

    override fun goToFitnessActivityDetails(exercise: AdvancedWorkoutsExercise) =
        startActivity(FitnessMachineActivity.createIntent(requireContext(), exercise))

    /**
     * The sheet goes on childFragmentManager, so this fragment becomes its parentFragment. The one
     * isEditable flag fills both the sheet's editable and deletable arguments, so a row opened
     * with false can be neither changed nor deleted.
     */
    override fun goToExerciseDetails(exercise: AdvancedWorkoutsExercise, isEditable: Boolean) =
        AdvancedWorkoutsEditExerciseFragment.newInstance(exercise, isEditable, isEditable)
            .show(childFragmentManager, AdvancedWorkoutsEditExerciseFragment.TAG)

    override fun goToWorkoutDetails(historyCode: String, workoutType: DaytimeWorkoutType, isEditable: Boolean) =
        startActivity(WorkoutDetailsActivity.createIntent(requireContext(), WorkoutDetailsActivityArguments(historyCode, workoutType, isEditable)))

    override fun goToHistory() =
        startActivity(AdvancedWorkoutsTabbedActivity.createIntent(requireContext(), true, false, null, getString(R.string.workouts)))

    override fun goToCreateWorkout() =
        startActivity(AdvancedWorkoutsListActivity.createIntent(requireContext(), AdvancedWorkoutsListArguments(arrayListOf(), 2)))

    /**
     * The web-app screen receives the action's feature name and starting route, through the
     * intents factory.
     */
    override fun goToMWAFeature(mwaAction: WidgetMwaAction) =
        startActivity(intentsFactory.microWebAppActivityIntent(requireContext(), mwaAction.featureName, mwaAction.startingRoute))

    companion object {
        // Takes no arguments: unlike the edit sheet, this fragment reads nothing from a bundle.
        fun newInstance() = ActivityLevelsWorkoutsHistoryListFragment()
    }
}
