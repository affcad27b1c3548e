/*
 * Carries out the history screen's navigation: each request starts an activity with the chosen
 * exercise, shows a sheet on the child fragment manager, or starts workout details for a result.
 * The arguments bundle written by newInstance is read back through presenterArguments, which the
 * module passes to the presenter. onActivityResult then turns a workout-details result into an
 * opened edit sheet, a started tracking screen, or both.
 */
package com.tortevo.mobile.advanced_workouts.history.list

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.content.IntentCompat
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.ActivityLevelsOnboardingFragment
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.model.ActivityLevelsOnboarding
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseFragment
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.FitnessMachineActivity
import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsActivity
import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.history.list.navigation.IAdvancedWorkoutsHistoryListNavigation
import com.tortevo.mobile.advanced_workouts.history.list.presenter.AdvancedWorkoutsHistoryListPresenter
import com.tortevo.mobile.advanced_workouts.history.list.view.AdvancedWorkoutsHistoryListView
import com.tortevo.mobile.advanced_workouts.history.sprint8.AdvancedSprint8DetailsActivity
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivity
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityArguments
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

/**
 * The workout history tab: the logged workouts by week or month. A workout opens its details (whose
 * result may ask to edit one exercise or to repeat the workout), a single exercise opens the edit sheet.
 */
class AdvancedWorkoutsHistoryListFragment :
    BaseFragment2<AdvancedWorkoutsHistoryListView, AdvancedWorkoutsHistoryListPresenter>(),
    IAdvancedWorkoutsHistoryListNavigation {

    /**
     * Rebuilt from the bundle on each read. requireArguments throws if the fragment was not made
     * through newInstance, and the onboarding value may be null.
     */
    val presenterArguments: AdvancedWorkoutsHistoryListPresenter.Arguments
        get() = AdvancedWorkoutsHistoryListPresenter.Arguments(
            requireArguments().getBoolean(KEY_PENDING_OFFLINE_EXERCISE),
            BundleCompat.getParcelable(requireArguments(), KEY_ACTIVITY_LEVELS_ONBOARDING, ActivityLevelsOnboarding::class.java),
        )

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * The exercise travels in the intent; the heart-rate details module requires it under
     * EXTRA_EXERCISE and throws without it.
     */
    override fun goToHrmDetails(exercise: AdvancedWorkoutsExercise) =
        startActivity(AdvancedHrmDetailsActivity.createIntent(requireContext(), exercise))

    override fun goToMatrixSprint8Details(exercise: AdvancedWorkoutsExercise) =
        startActivity(AdvancedSprint8DetailsActivity.createIntent(requireContext(), exercise))

    override fun goToFitnessActivityDetails(exercise: AdvancedWorkoutsExercise) =
        startActivity(FitnessMachineActivity.createIntent(requireContext(), exercise))

    /**
     * Shown on childFragmentManager, so the sheet is tied to this fragment, under the sheet's own
     * TAG.
     */
    override fun goToExerciseDetails(exercise: AdvancedWorkoutsExercise, isEditable: Boolean, isDeletable: Boolean) =
        AdvancedWorkoutsEditExerciseFragment.newInstance(exercise, isEditable, isDeletable)
            .show(childFragmentManager, AdvancedWorkoutsEditExerciseFragment.TAG)

    /**
     * Started for a result under REQUEST_WORKOUT_DETAILS, the code onActivityResult checks before
     * reading any extras.
     */
    @Suppress("DEPRECATION")
    override fun goToWorkoutDetails(historyCode: String, workoutType: DaytimeWorkoutType, isEditable: Boolean) =
        startActivityForResult(
            WorkoutDetailsActivity.createIntent(requireContext(), WorkoutDetailsActivityArguments(historyCode, workoutType, isEditable)),
            REQUEST_WORKOUT_DETAILS,
        )

    override fun goToCreateWorkout() =
        startActivity(AdvancedWorkoutsListActivity.createIntent(requireContext(), AdvancedWorkoutsListArguments(arrayListOf(), 2)))

    override fun goToActivityOnboarding(activityPoints: Int) =
        ActivityLevelsOnboardingFragment.newInstance(activityPoints).show(childFragmentManager, ActivityLevelsOnboardingFragment.TAG)

    @Deprecated("Deprecated in Java")
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result from workout details that carries data goes on; a cancelled result or
        // another request code stops here.
        if (requestCode != REQUEST_WORKOUT_DETAILS || resultCode != Activity.RESULT_OK || data == null) return
        // The two extras are read independently, so a result carrying both opens the edit sheet
        // and also starts tracking.
        IntentCompat.getParcelableExtra(data, WorkoutDetailsActivity.RESULT_EXERCISE, AdvancedWorkoutsExercise::class.java)?.let {
            // One flag sets both editable and deletable. A missing flag means false, so the sheet
            // can then neither edit nor delete.
            val editable = data.getBooleanExtra(WorkoutDetailsActivity.RESULT_EXERCISE_EDITABLE, false)
            goToExerciseDetails(it, editable, editable)
        }
        IntentCompat.getParcelableArrayListExtra(data, WorkoutDetailsActivity.RESULT_REPEAT_EXERCISES, AdvancedWorkoutsExercise::class.java)?.let {
            // Repeating a workout starts tracking with the returned exercises as its arguments.
            startActivity(AdvancedWorkoutsTrackActivity.createIntent(requireContext(), AdvancedWorkoutsTrackActivity.Arguments(it)))
        }
    }

    companion object {
        private const val KEY_PENDING_OFFLINE_EXERCISE = "pendingOfflineExercise"
        private const val KEY_ACTIVITY_LEVELS_ONBOARDING = "activityLevelsOnboarding"
        /**
         * Only has to differ from the other request codes this fragment starts for a result.
         */
        private const val REQUEST_WORKOUT_DETAILS = 7401

        /**
         * The keys used here must match those that presenterArguments reads; a null onboarding is
         * stored as null.
         */
        fun newInstance(pendingOfflineExercise: Boolean, activityLevelsOnboarding: ActivityLevelsOnboarding?) =
            AdvancedWorkoutsHistoryListFragment().apply {
                arguments = bundleOf(
                    KEY_PENDING_OFFLINE_EXERCISE to pendingOfflineExercise,
                    KEY_ACTIVITY_LEVELS_ONBOARDING to activityLevelsOnboarding,
                )
            }
    }
}
