/*
 * Hosts the heart-rate workout details screen: it injects its view and presenter, sets the title
 * and up button, and builds the launch intent that carries the exercise.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.history.hrm.navigation.IAdvancedHrmDetailsNavigation
import com.tortevo.mobile.advanced_workouts.history.hrm.presenter.AdvancedHrmDetailsPresenter
import com.tortevo.mobile.advanced_workouts.history.hrm.view.AdvancedHrmDetailsView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/** A heart-rate workout of the history: time spent in each heart-rate zone. */
class AdvancedHrmDetailsActivity : MVPActivityBase2<AdvancedHrmDetailsView, AdvancedHrmDetailsPresenter>(),
    IAdvancedHrmDetailsNavigation {

    override fun injectMVPComponents() {
        // Fills the activity's injected members from the dependency graph.
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.advanced_hrm_details_title)
        // Skipped when the theme supplies no action bar.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        /**
         * Key under which createIntent stores the exercise as a Parcelable extra; a reader must
         * use this same constant.
         */
        const val EXTRA_EXERCISE = "AdvancedHrmDetailsExercise"

        fun createIntent(context: Context, exercise: AdvancedWorkoutsExercise): Intent =
            Intent(context, AdvancedHrmDetailsActivity::class.java).putExtra(EXTRA_EXERCISE, exercise)
    }
}
