/*
 * Hosts the goal type page. injectMVPComponents hands the fragment to Android support injection,
 * which injects its members from the graph, and newInstance builds one with no arguments.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_target

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter.SelectTargetWizardPresenter
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.view.SelectTargetWizardView
import dagger.android.support.AndroidSupportInjection

/** The wizard's goal type page. */
class SelectTargetWizardFragment : BaseFragment2<SelectTargetWizardView, SelectTargetWizardPresenter>() {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    companion object {
        fun newInstance() = SelectTargetWizardFragment()
    }
}
