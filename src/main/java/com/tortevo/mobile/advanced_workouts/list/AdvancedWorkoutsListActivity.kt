/*
 * Hosts the exercise picker. On create it titles the screen, enables up navigation, and binds the
 * injected exercise selection view and presenter to each other. It then tells the presenter on
 * each resume that the view can be interacted with, and unbinds the presenter before destruction.
 * As navigation it shows an exercise's guide as a plain dialog and finishes with or without a
 * result. Picked exercises go back by overwriting the saved arguments that createIntent wrote; the
 * activity result only signals success.
 */
package com.tortevo.mobile.advanced_workouts.list

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenter
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListView
import com.tortevo.mobile.advanced_workouts.utils.WorkoutsToPrefsSaver
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * The exercise library to pick exercises from, with the picked ones in a bar at the foot. Its
 * arguments travel through WorkoutsToPrefsSaver under "advanced_workouts_list_arguments", both ways.
 */
class AdvancedWorkoutsListActivity : MVPActivityBase2<AdvancedWorkoutsListView, AdvancedWorkoutsListPresenter>(),
    IAdvancedWorkoutsListNavigation {

    @Inject
    lateinit var exerciseSelectionPresenter: ExerciseSelectionListPresenter

    @Inject
    lateinit var exerciseSelectionView: ExerciseSelectionListView

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.advanced_workouts_list_title)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The listener is set and the view bound before the presenter receives it, so the
        // presenter gets a view that is already wired to it.
        exerciseSelectionView.setActionsListener(exerciseSelectionPresenter)
        exerciseSelectionView.bind()
        exerciseSelectionPresenter.setView(exerciseSelectionView)
    }

    override fun onResume() {
        super.onResume()
        exerciseSelectionPresenter.onViewIsAvailableForInteraction()
    }

    override fun onDestroy() {
        // Unbinds before super.onDestroy, while the activity is still intact.
        exerciseSelectionPresenter.unbindView()
        super.onDestroy()
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    override fun goToExerciseGuide(exercise: AdvancedWorkoutsExercise) {
        AlertDialog.Builder(this)
            .setTitle(exercise.label)
            .setMessage(exercise.description)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    /**
     * Saves list mode 3 whatever mode the list opened with, so the reader sees the
     * adding-to-a-tracked-workout flow. The picked exercises are copied into a new ArrayList.
     */
    override fun returnSelectedExercises(exercises: List<AdvancedWorkoutsExercise>, workoutTrackTime: Long) {
        WorkoutsToPrefsSaver.putWorkouts(this, EXTRA_ARGUMENTS, AdvancedWorkoutsListArguments(ArrayList(exercises), 3, workoutTrackTime))
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun goBack() = finish()

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        const val EXTRA_ARGUMENTS = "advanced_workouts_list_arguments"

        /**
         * Writes the arguments before building the intent, so they are stored by the time the
         * activity reads them; the intent itself carries nothing.
         */
        fun createIntent(context: Context, arguments: AdvancedWorkoutsListArguments): Intent {
            WorkoutsToPrefsSaver.putWorkouts(context, EXTRA_ARGUMENTS, arguments)
            return Intent(context, AdvancedWorkoutsListActivity::class.java)
        }
    }
}
