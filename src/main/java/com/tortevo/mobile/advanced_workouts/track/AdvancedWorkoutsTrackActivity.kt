/*
 * Hosts the tracking screen's view and presenter and carries out their navigation requests. Back
 * and up presses both go to the presenter, which decides whether to leave. Leaving stores the
 * edited exercises and track time and ends with RESULT_OK. Finishing opens the finish screen for a
 * result, and the exercise guide is shown as a plain dialog.
 */
package com.tortevo.mobile.advanced_workouts.track

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.appcompat.app.AlertDialog
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishActivity
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.track.navigation.IAdvancedWorkoutsTrackNavigation
import com.tortevo.mobile.advanced_workouts.track.presenter.AdvancedWorkoutsTrackPresenter
import com.tortevo.mobile.advanced_workouts.track.view.AdvancedWorkoutsTrackView
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.utils.WorkoutsToPrefsSaver
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection
import kotlinx.parcelize.Parcelize

/**
 * Tracking a workout: the member works through the picked exercises, fills in their sets and
 * checks them off, then finishes on the finish screen. The arguments travel through
 * WorkoutsToPrefsSaver under "EXTRA_ARGS", both ways.
 */
class AdvancedWorkoutsTrackActivity : MVPActivityBase2<AdvancedWorkoutsTrackView, AdvancedWorkoutsTrackPresenter>(),
    IAdvancedWorkoutsTrackNavigation {

    /**
     * Parcelable so that WorkoutsToPrefsSaver can store it. Only exercises are required; the rest
     * default to no plan, both flags false and a track time of 0.
     */
    @Parcelize
    data class Arguments(
        val exercises: List<AdvancedWorkoutsExercise>,
        val trainingPlan: TrainingPlan? = null,
        val isUseCaseCall: Boolean = false,
        val isQuickExercise: Boolean = false,
        val workoutsTrackTime: Long = 0L,
    ) : Parcelable

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.advanced_workouts_track_title)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() = presenter.onBackPressed()

    override fun onSupportNavigateUp(): Boolean {
        presenter.onBackPressed()
        return true
    }

    override fun goBack(exercises: List<AdvancedWorkoutsExercise>, workoutTrackTime: Long) {
        // Only the exercises and track time are kept on the way back, so a reader of this key sees
        // no plan and both flags false.
        WorkoutsToPrefsSaver.putWorkouts(this, EXTRA_ARGS, Arguments(exercises, workoutsTrackTime = workoutTrackTime))
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun finishWorkout(exercises: List<AdvancedWorkoutsExercise>, trainingPlan: TrainingPlan?, isQuickExercise: Boolean, workoutTrackTime: Long) {
        // The plan is reduced to its code for the finish screen, and a null plan passes null.
        @Suppress("DEPRECATION")
        startActivityForResult(
            AdvancedWorkoutsFinishActivity.createIntent(
                this, AdvancedWorkoutsFinishActivity.Arguments(exercises, trainingPlan?.code, workoutTrackTime, isQuickExercise)
            ), REQUEST_FINISH
        )
    }

    /** A logged workout closes tracking too, passing the finish screen's answer down. */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        @Suppress("DEPRECATION")
        super.onActivityResult(requestCode, resultCode, data)
        // Any other result, such as a cancelled finish screen, leaves tracking open so the member
        // can keep going.
        if (requestCode == REQUEST_FINISH && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK, data)
            finish()
        }
    }

    override fun goToExerciseGuide(exercise: AdvancedWorkoutsExercise) {
        AlertDialog.Builder(this)
            .setTitle(exercise.label)
            .setMessage(exercise.description)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        const val EXTRA_ARGS = "EXTRA_ARGS"
        /**
         * Request code that ties the finish screen's result to the check in onActivityResult.
         */
        private const val REQUEST_FINISH = 7301

        fun createIntent(context: Context, arguments: Arguments): Intent {
            // The arguments are written to storage before the intent is built, so the intent
            // itself carries no extras.
            WorkoutsToPrefsSaver.putWorkouts(context, EXTRA_ARGS, arguments)
            return Intent(context, AdvancedWorkoutsTrackActivity::class.java)
        }
    }
}
