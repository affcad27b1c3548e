/*
 * Fragment for one goal center tab, chosen by the is_active_goals_page argument. On the active tab
 * it adds the goal type picker to wizard_container when first created, and it passes the picked
 * type to the presenter. It is also the page's navigation: it opens the wizard, the details screen
 * or the active tab.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsActivity
import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.IWizardGoalTypeChangedListener
import com.tortevo.mobile.goal_center_2.ui.tabs.page.navigation.IGoalCenterPageNavigation
import com.tortevo.mobile.goal_center_2.ui.tabs.page.presenter.GoalCenterPagePresenter
import com.tortevo.mobile.goal_center_2.ui.tabs.page.view.GoalCenterPageView
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.view.IGoalCenterView
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardActivity
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.SelectTargetWizardFragment
import dagger.android.support.AndroidSupportInjection

/**
 * A goal center tab: the active goals (with the goal type picker while there is none) or the
 * completed goals. The type picker tells this page the picked type.
 */
class GoalCenterPageFragment : BaseFragment2<GoalCenterPageView, GoalCenterPagePresenter>(),
    IGoalCenterPageNavigation, IWizardGoalTypeChangedListener {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // savedInstanceState is null only on first creation; after recreation the child fragment
        // manager restores the picker, so it is added once and keeps its restored state.
        if (savedInstanceState == null && requireArguments().getBoolean(KEY_IS_ACTIVE_GOALS_PAGE)) {
            childFragmentManager.beginTransaction()
                .replace(R.id.wizard_container, SelectTargetWizardFragment.newInstance())
                .commit()
        }
    }

    override fun onWizardGoalTypeChanged(goalType: GoalType) {
        presenter.onWizardGoalTypeChanged(goalType)
    }

    override fun goToWizard(deleteActiveGoal: Boolean, goalType: GoalType?) {
        // The wizard intent carries the chosen type, which may be null, and whether the active
        // goal is to be deleted.
        startActivity(GoalWizardActivity.createIntent(requireContext(), goalType, deleteActiveGoal))
    }

    /**
     * Does nothing if the hosting activity does not implement IGoalCenterView.
     */
    override fun goToActiveGoalsTab() {
        (activity as? IGoalCenterView)?.openActiveGoalsTab()
    }

    override fun goToGoal(id: String, isGoalCompleted: Boolean, listItemView: BaseView<*>) {
        // The intent carries the goal id and the completed flag, so the details screen knows both
        // when it opens.
        startActivity(GoalDetailsActivity.createIntent(requireContext(), id, isGoalCompleted))
    }

    companion object {
        const val KEY_IS_ACTIVE_GOALS_PAGE = "is_active_goals_page"

        /**
         * The flag is stored in the arguments so GoalCenterPageModule can rebuild
         * GoalCenterPageArgs from it, including after recreation.
         */
        fun newInstance(isActiveGoalsFragment: Boolean) =
            GoalCenterPageFragment().apply { arguments = bundleOf(KEY_IS_ACTIVE_GOALS_PAGE to isActiveGoalsFragment) }
    }
}
