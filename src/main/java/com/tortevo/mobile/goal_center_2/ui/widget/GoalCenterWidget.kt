/*
 * A dashboard widget fragment that injects itself and then serves as its own navigation. Each
 * navigation call becomes an activity start built from the fragment's context, so the calls need
 * the fragment to be attached.
 */
package com.tortevo.mobile.goal_center_2.ui.widget

import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.goal_center_2.ui.complete.GoalCompleteActivity
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsActivity
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterActivity
import com.tortevo.mobile.goal_center_2.ui.widget.navigation.IGoalCenterWidgetNavigation
import com.tortevo.mobile.goal_center_2.ui.widget.presenter.GoalCenterWidgetPresenter
import com.tortevo.mobile.goal_center_2.ui.widget.view.GoalCenterWidgetView
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardActivity
import dagger.android.support.AndroidSupportInjection

/** The goal center's dashboard widget: the active goal and its progress, and the ways into the goal screens. */
class GoalCenterWidget : DashboardWidget<GoalCenterWidgetView, GoalCenterWidgetPresenter>(), IGoalCenterWidgetNavigation {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * A fixed tag, the same for every instance of this widget.
     */
    override fun getWidgetUniqueTag() = "GoalCenterWidget"

    override fun goToGoalWizard() {
        // No goal type is passed, so the wizard opens on its type-picking page and keeps any
        // active goal.
        startActivity(GoalWizardActivity.createIntent(requireContext()))
    }

    override fun showFeedbackForGoal(goalId: String) {
        // Here feedback opens the goal-complete screen, not the bottom sheet that the goal center
        // shows.
        startActivity(GoalCompleteActivity.createIntent(requireContext(), goalId))
    }

    override fun goToGoalDetails(goalId: String) {
        startActivity(GoalDetailsActivity.createIntent(requireContext(), goalId, false))
    }

    override fun goToFeature() {
        startActivity(GoalCenterActivity.createIntent(requireContext()))
    }

    companion object {
        /**
         * JvmStatic lets Java callers call newInstance on the class itself.
         */
        @JvmStatic
        fun newInstance() = GoalCenterWidget()
    }
}
