/*
 * Hosts the Sprint 8 details screen, pairing AdvancedSprint8DetailsView with its presenter through
 * the MVP base class and Android injection. The exercise travels in the intent under
 * EXTRA_EXERCISE: createIntent puts it there and AdvancedSprint8DetailsModule reads it back.
 */
package com.tortevo.mobile.advanced_workouts.history.sprint8

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.history.sprint8.presenter.AdvancedSprint8DetailsPresenter
import com.tortevo.mobile.advanced_workouts.history.sprint8.view.AdvancedSprint8DetailsView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/** A Sprint 8 workout of the history: its level, sweat scores per round, totals and averages. */
class AdvancedSprint8DetailsActivity : MVPActivityBase2<AdvancedSprint8DetailsView, AdvancedSprint8DetailsPresenter>() {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.sprint8)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        /**
         * This key is shared with the module: provideExercise fails with IllegalArgumentException
         * when an intent lacks it, so start this screen through createIntent.
         */
        const val EXTRA_EXERCISE = "AdvancedSprint8DetailsExercise"

        fun createIntent(context: Context, exercise: AdvancedWorkoutsExercise): Intent =
            Intent(context, AdvancedSprint8DetailsActivity::class.java).putExtra(EXTRA_EXERCISE, exercise)
    }
}
