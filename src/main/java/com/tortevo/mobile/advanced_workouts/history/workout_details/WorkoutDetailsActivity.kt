/*
 * Hosts the workout details screen and also acts as its navigation and action bar, so navigation
 * calls become finish calls and action bar calls become menu changes. The delete item exists only
 * while deleteVisible is true; setDeleteActionVisible changes that flag and rebuilds the menu.
 * Both exits that carry data end with RESULT_OK, and the caller tells them apart by which extra is
 * set.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsActionBarView
import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsNavigation
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenter
import com.tortevo.mobile.advanced_workouts.history.workout_details.view.WorkoutDetailsView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * A workout of the history with its exercises: repeat it, save it as a template or delete it.
 * Repeating closes the screen with RESULT_OK and the exercises to track in RESULT_REPEAT_EXERCISES;
 * an exercise opens in the history's exercise screen through RESULT_EXERCISE.
 */
class WorkoutDetailsActivity : MVPActivityBase2<WorkoutDetailsView, WorkoutDetailsPresenter>(),
    IWorkoutDetailsNavigation, IWorkoutDetailsActionBarView {

    /**
     * Set by injection in injectMVPComponents; the module supplies it from EXTRA_ARGUMENTS.
     */
    @Inject
    lateinit var args: WorkoutDetailsActivityArguments

    /**
     * Starts false, so the menu has no delete item until setDeleteActionVisible(true) is called.
     */
    private var deleteVisible = false

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.workout_details_title)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        if (deleteVisible) menu.add(Menu.NONE, R.id.workout_details_delete, Menu.NONE, R.string.workout_details_delete)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Every item except delete, the Up button included, goes to the base class.
        if (item.itemId != R.id.workout_details_delete) return super.onOptionsItemSelected(item)
        presenter.onDeleteClicked()
        return true
    }

    override fun setDeleteActionVisible(visible: Boolean) {
        deleteVisible = visible
        invalidateOptionsMenu()
    }

    /**
     * Finishes without setResult, so the caller receives RESULT_CANCELED and no data.
     */
    override fun goBack() = finish()

    /**
     * The caller opens the exercise itself, reading RESULT_EXERCISE and the
     * RESULT_EXERCISE_EDITABLE flag.
     */
    override fun goToExerciseDetails(exercise: AdvancedWorkoutsExercise, isEditable: Boolean) =
        finishWith(Intent().putExtra(RESULT_EXERCISE, exercise).putExtra(RESULT_EXERCISE_EDITABLE, isEditable))

    /**
     * The exercises are copied into an ArrayList because this extra requires one; their order is
     * kept.
     */
    override fun goToRepeatWorkout(exercises: List<AdvancedWorkoutsExercise>) =
        finishWith(Intent().putParcelableArrayListExtra(RESULT_REPEAT_EXERCISES, ArrayList(exercises)))

    private fun finishWith(result: Intent) {
        // The result must be set before finish for the caller to receive it.
        setResult(Activity.RESULT_OK, result)
        finish()
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        const val EXTRA_ARGUMENTS = "WorkoutDetailsArguments"
        const val RESULT_REPEAT_EXERCISES = "WorkoutDetailsRepeatExercises"
        const val RESULT_EXERCISE = "WorkoutDetailsExercise"
        const val RESULT_EXERCISE_EDITABLE = "WorkoutDetailsExerciseEditable"

        fun createIntent(context: Context, arguments: WorkoutDetailsActivityArguments): Intent =
            Intent(context, WorkoutDetailsActivity::class.java).putExtra(EXTRA_ARGUMENTS, arguments)
    }
}
