/*
 * Activity for a completed goal. MVPActivityBase2 builds it from GoalCompleteView and
 * GoalCompletePresenter, and AndroidInjection injects them. Callers start it through createIntent,
 * and GoalCompleteModule reads the goal id back under KEY_GOAL_ID.
 */
package com.tortevo.mobile.goal_center_2.ui.complete

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.goal_center_2.ui.complete.navigation.IGoalCompleteNavigation
import com.tortevo.mobile.goal_center_2.ui.complete.presenter.GoalCompletePresenter
import com.tortevo.mobile.goal_center_2.ui.complete.view.GoalCompleteView
import dagger.android.AndroidInjection

/**
 * Celebrates a completed goal. It finishes with RESULT_OK when the member goes on to assess the
 * goal, RESULT_CANCELED otherwise.
 */
class GoalCompleteActivity : MVPActivityBase2<GoalCompleteView, GoalCompletePresenter>(), IGoalCompleteNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the flag is already in place when the base class's onCreate
        // runs.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * Both exits finish the activity; only the result code tells the caller which one the member
     * took.
     */
    override fun goBack() {
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    override fun goToGoalFeedback() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    companion object {
        /**
         * Also read by GoalCompleteModule, so the key must stay the same in both places.
         */
        const val KEY_GOAL_ID = "goal_id"

        fun createIntent(context: Context, goalId: String): Intent =
            Intent(context, GoalCompleteActivity::class.java).putExtra(KEY_GOAL_ID, goalId)
    }
}
