/*
 * Hosts the fitness machine workout screen: it injects its view and presenter, sets the title and
 * an up button, and builds the launch intent that carries the exercise.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.navigation.IFitnessMachineNavigation
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.FitnessMachinePresenter
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.view.FitnessMachineView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/** A workout recorded by a cardio machine: its speed, incline, distance and heart rate over time. */
class FitnessMachineActivity : MVPActivityBase2<FitnessMachineView, FitnessMachinePresenter>(), IFitnessMachineNavigation {

    override fun injectMVPComponents() {
        // Fills the activity's injected members from the dependency graph; FitnessMachineModule
        // reads the exercise from this activity's intent.
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.fitness_machine_title)
        // Skipped when the theme supplies no action bar.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        /**
         * FitnessMachineModule.provideExercise reads the exercise back under this key; without it,
         * requireNotNull throws.
         */
        const val EXTRA_EXERCISE = "FitnessMachineExercise"

        fun createIntent(context: Context, exercise: AdvancedWorkoutsExercise): Intent =
            Intent(context, FitnessMachineActivity::class.java).putExtra(EXTRA_EXERCISE, exercise)
    }
}
