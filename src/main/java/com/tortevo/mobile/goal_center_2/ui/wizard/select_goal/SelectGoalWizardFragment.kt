package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.presenter.SelectGoalWizardPresenter
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.view.SelectGoalWizardView
import dagger.android.support.AndroidSupportInjection

/** The wizard's target and weeks page. */
class SelectGoalWizardFragment : BaseFragment2<SelectGoalWizardView, SelectGoalWizardPresenter>() {

    /** The typed target is valid and kept; otherwise the page shows why it can't be left. */
    val isPageProcessed: Boolean
        get() = presenter.validateAndSaveUserInput()

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    companion object {
        fun newInstance() = SelectGoalWizardFragment()
    }
}
