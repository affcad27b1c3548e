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
        // The feedback is a bottom sheet over the tabs; the tag names it in the fragment manager.
        GoalFeedbackFragment.newInstance(goalId).show(supportFragmentManager, "goal_center_feedback_fragment_tag")
    }

    /** The pages ask for the active goals' tab through their activity. */
    override fun openActiveGoalsTab() {
        viewMVP.openActiveGoalsTab()
    }

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, GoalCenterActivity::class.java)
    }
}
