/*
 * Hosts the plans list screen, typed with TrainingPlansListView and TrainingPlansListPresenter,
 * whose parts Dagger's AndroidInjection supplies. The activity itself is the list's navigation: a
 * chosen stored plan opens the details screen through its intent. createIntent puts the list
 * arguments under EXTRA_ARGS.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.list.navigation.ITrainingPlansListNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.list.presenter.TrainingPlansListPresenter
import com.tortevo.mobile.advanced_workouts.training_plans.list.view.TrainingPlansListView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/** The plans of one group (the member's own, the club's, the trainer's), searchable by label. */
class TrainingPlansListActivity : MVPActivityBase2<TrainingPlansListView, TrainingPlansListPresenter>(),
    ITrainingPlansListNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun goToTrainingPlanDetails(trainingPlan: TrainingPlanWithExercisesDatabase) {
        startActivity(TrainingPlansDetailsActivity.createIntent(this, trainingPlan))
    }

    /**
     * This screen gives no analytics name.
     */
    override fun getAnalyticsScreenName(): String? = null

    companion object {
        /**
         * The module reads the arguments back under this key, so createIntent and
         * provideActivityArgs must use the same one.
         */
        const val EXTRA_ARGS = "TrainingPlansListActivityArgs"

        fun createIntent(context: Context, args: TrainingPlansListActivityArgs): Intent =
            Intent(context, TrainingPlansListActivity::class.java).putExtra(EXTRA_ARGS, args)
    }
}
