package com.tortevo.mobile.goal_center_2.ui.tabs.screen

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.goal_center_2.ui.feedback.GoalFeedbackFragment
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.navigation.IGoalCenterNavigation
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.presenter.GoalCenterPresenter
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.view.GoalCenterView
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.view.IGoalCenterView
import dagger.android.AndroidInjection

/** The goal center: the active and the completed goals in two tabs. */
class GoalCenterActivity : MVPActivityBase2<GoalCenterView, GoalCenterPresenter>(),
    IGoalCenterNavigation, IGoalCenterView {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun showFeedbackForGoal(goalId: String) {
        supportFragmentManager.beginTransaction()
            .add(android.R.id.content, GoalFeedbackFragment.newInstance(goalId))
            .addToBackStack(null)
            .commit()
    }

    /** The pages ask for the active goals' tab through their activity. */
    override fun openActiveGoalsTab() {
        viewMVP.openActiveGoalsTab()
    }

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, GoalCenterActivity::class.java)
    }
}
