/*
 * Binds the activity section's view and presenter through the base fragment, adding only how its
 * members are injected and a factory for new fragments.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.goal_center_2.ui.details.activity.presenter.GoalDetailsActivityPresenter
import com.tortevo.mobile.goal_center_2.ui.details.activity.view.GoalDetailsActivityView
import dagger.android.support.AndroidSupportInjection

/** The goal details' activity section: the goal's calendar. */
class GoalDetailsActivityFragment : BaseFragment2<GoalDetailsActivityView, GoalDetailsActivityPresenter>() {

    override fun injectMVPComponents() {
        // The module's providers read the host activity through requireActivity, so this must run
        // while the fragment is attached.
        AndroidSupportInjection.inject(this)
    }

    companion object {
        fun newInstance() = GoalDetailsActivityFragment()
    }
}
