/*
 * Hosts the plan details screen and carries out the moves its presenter asks for. These are
 * finishing, finishing with a result after a delete, opening tracking, showing an exercise dialog
 * or opening a link. Dependencies arrive through Dagger's AndroidInjection. The intent built here
 * carries no extras, because the plan reaches the screen through the workouts' store.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity
import com.tortevo.mobile.advanced_workouts.training_plans.details.navigation.ITrainingPlansDetailsNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.details.presenter.TrainingPlansDetailsPresenter
import com.tortevo.mobile.advanced_workouts.training_plans.details.view.TrainingPlansDetailsView
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.utils.WorkoutsToPrefsSaver
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/** One plan: its exercises, its weight recommendation, and starting, editing or deleting it. */
class TrainingPlansDetailsActivity : MVPActivityBase2<TrainingPlansDetailsView, TrainingPlansDetailsPresenter>(),
    ITrainingPlansDetailsNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * Finishes without setting a result, so the opener receives RESULT_CANCELED.
     */
    override fun goBack() = finish()

    override fun goBackAfterTemplateDelete() {
        // The result must be set before finish(); this is the only path that hands the opener
        // RESULT_OK.
        setResult(Activity.RESULT_OK)
        finish()
    }

    /**
     * Starts tracking on top of this screen, which stays in the back stack underneath.
     */
    override fun goToTrackExercises(exercises: List<AdvancedWorkoutsExercise>, trainingPlan: TrainingPlan) {
        startActivity(AdvancedWorkoutsTrackActivity.createIntent(this, AdvancedWorkoutsTrackActivity.Arguments(exercises, trainingPlan)))
    }

    override fun goToExerciseDetails(exercise: AdvancedWorkoutsExercise) {
        // The OK button has no listener, so it only dismisses the dialog showing the exercise's
        // label and description.
        AlertDialog.Builder(this).setTitle(exercise.label).setMessage(exercise.description).setPositiveButton(android.R.string.ok, null).show()
    }

    /**
     * Hands the URL to whatever app handles ACTION_VIEW for it.
     */
    override fun openWebView(url: String) = startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))

    /**
     * No analytics screen name is given for this screen.
     */
    override fun getAnalyticsScreenName(): String? = null

    companion object {
        /** The plan travels through the workouts' store under "EXTRA_PLAN", where the module reads it. */
        fun createIntent(context: Context, trainingPlan: TrainingPlanWithExercisesDatabase): Intent {
            // The plan must be written before the intent is launched, since the screen reads it
            // back from the store under the same key.
            WorkoutsToPrefsSaver.putWorkouts(context, "EXTRA_PLAN", trainingPlan)
            return Intent(context, TrainingPlansDetailsActivity::class.java)
        }
    }
}
