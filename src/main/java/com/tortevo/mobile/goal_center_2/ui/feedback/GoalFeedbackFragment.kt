package com.tortevo.mobile.goal_center_2.ui.feedback

import androidx.core.os.bundleOf
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.goal_center_2.ui.feedback.navigation.IGoalFeedbackNavigation
import com.tortevo.mobile.goal_center_2.ui.feedback.presenter.GoalFeedbackPresenter
import com.tortevo.mobile.goal_center_2.ui.feedback.view.GoalFeedbackView
import dagger.android.support.AndroidSupportInjection

/** How the member felt about a completed goal and how hard it was. */
class GoalFeedbackFragment : BaseFragment2<GoalFeedbackView, GoalFeedbackPresenter>(), IGoalFeedbackNavigation {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goBack() {
        parentFragmentManager.popBackStack()
    }

    companion object {
        const val KEY_GOAL_ID = "goal_id"

        fun newInstance(goalId: String) = GoalFeedbackFragment().apply { arguments = bundleOf(KEY_GOAL_ID to goalId) }
    }
}
