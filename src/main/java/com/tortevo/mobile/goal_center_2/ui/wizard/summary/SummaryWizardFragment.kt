package com.tortevo.mobile.goal_center_2.ui.wizard.summary

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.CustomMotivationFragment
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.IAddCustomMotivationListener
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.navigation.ISummaryWizardNavigation
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.presenter.SummaryWizardPresenter
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.view.SummaryWizardView
import dagger.android.support.AndroidSupportInjection

/** The wizard's last page: the goal's name and motivations. */
class SummaryWizardFragment : BaseFragment2<SummaryWizardView, SummaryWizardPresenter>(), ISummaryWizardNavigation,
    IAddCustomMotivationListener {

    /** The goal has a name; otherwise the page shows why it can't be left. */
    val isPageProcessed: Boolean
        get() = presenter.isPageProcessed()

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /** The sheet is this page's child, so it tells this page the motivation typed. */
    override fun openCustomMotivation() {
        CustomMotivationFragment.newInstance().show(childFragmentManager, CustomMotivationFragment.TAG)
    }

    override fun onCustomMotivationAdded(motivation: String) {
        presenter.onCustomMotivationAdded(motivation)
    }

    companion object {
        fun newInstance() = SummaryWizardFragment()
    }
}
