/*
 * Binds the progress section's view and presenter through the base fragment, adding only injection
 * and a factory.
 */
package com.tortevo.mobile.goal_center_2.ui.details.progress

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.goal_center_2.ui.details.progress.presenter.GoalDetailsProgressPresenter
import com.tortevo.mobile.goal_center_2.ui.details.progress.view.GoalDetailsProgressView
import dagger.android.support.AndroidSupportInjection

/** The goal details' progress section. */
class GoalDetailsProgressFragment : BaseFragment2<GoalDetailsProgressView, GoalDetailsProgressPresenter>() {

    override fun injectMVPComponents() {
        // The module reads the host activity during this call, so the fragment must already be
        // attached.
        AndroidSupportInjection.inject(this)
    }

    companion object {
        fun newInstance() = GoalDetailsProgressFragment()
    }
}
