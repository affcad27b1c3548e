/*
 * Hosts the template editor and serves as both its navigation and its toolbar view, so the
 * presenter controls the menu and leaving the screen through this activity. The arguments travel
 * through WorkoutsToPrefsSaver under EXTRA_ARGS, not as intent extras. The finished plan is
 * written the same way under EXTRA_TRAINING_PLAN before RESULT_OK is set, so the caller reads it
 * from there.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AlertDialog
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.create.navigation.ICreateTemplateNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.CreateTemplatePresenter
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.CreateTemplateView
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.ICreateTemplateToolbarView
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.advanced_workouts.utils.WorkoutsToPrefsSaver
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection
import javax.inject.Inject

/** A template made from picked exercises (flow 0) or an own plan edited (flow 1); the plan goes back as the result. */
class CreateTemplateActivity : MVPActivityBase2<CreateTemplateView, CreateTemplatePresenter>(), ICreateTemplateNavigation,
    ICreateTemplateToolbarView {

    /**
     * Filled by AndroidInjection in injectMVPComponents. Reading it before then makes the lateinit
     * throw.
     */
    @Inject
    lateinit var activityArgs: CreateTemplateActivityArgs

    /**
     * The menu is rebuilt from this flag each time; it starts hidden.
     */
    private var addExercisesVisible = false

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The item is always added and only its visibility follows the flag, so the same id stays
        // handled in onOptionsItemSelected.
        menu.add(Menu.NONE, MENU_ADD_EXERCISES, Menu.NONE, R.string.add_exercises).isVisible = addExercisesVisible
        return true
    }

    /**
     * let { true } marks the click as handled after the presenter call; any other item goes to the
     * base class.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        if (item.itemId == MENU_ADD_EXERCISES) presenter.onAddExercises().let { true } else super.onOptionsItemSelected(item)

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() = presenter.onBackPressed()

    override fun changeAddExerciseVisibility(isVisible: Boolean) {
        addExercisesVisible = isVisible
        // Makes the system call onCreateOptionsMenu again so the new flag takes effect.
        invalidateOptionsMenu()
    }

    override fun goBack(trainingPlanWithExercises: TrainingPlanWithExercises) {
        // The plan is stored before the result is set, so it is already there when the caller
        // handles RESULT_OK.
        WorkoutsToPrefsSaver.putWorkouts(this, EXTRA_TRAINING_PLAN, trainingPlanWithExercises)
        setResult(Activity.RESULT_OK)
        finish()
    }

    /**
     * Finishes without calling setResult, so the caller gets the default cancelled result.
     */
    override fun goBackWithoutResult() = finish()

    override fun navigateToLanding() {
        // Sets RESULT_OK without storing anything under EXTRA_TRAINING_PLAN, unlike goBack.
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun showGuide(exercise: AdvancedWorkoutsExercise) {
        AlertDialog.Builder(this).setTitle(exercise.label).setMessage(exercise.description).setPositiveButton(android.R.string.ok, null).show()
    }

    /**
     * Opens the link in whichever app handles ACTION_VIEW for it.
     */
    override fun openWebView(url: String) = startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        /** Where the arguments, and the edited plan handed back, are kept. */
        const val EXTRA_ARGS = "create_template_extra_args"
        const val EXTRA_TRAINING_PLAN = "EXTRA_TRAINING_PLAN"
        /**
         * Id of the only menu item this screen adds.
         */
        private const val MENU_ADD_EXERCISES = 1

        fun createIntent(context: Context, args: CreateTemplateActivityArgs): Intent {
            // The args are stored before the intent is returned; the module's provideActivityArgs
            // reads them back under the same key.
            WorkoutsToPrefsSaver.putWorkouts(context, EXTRA_ARGS, args)
            return Intent(context, CreateTemplateActivity::class.java)
        }
    }
}
