/*
 * Inflates the inspiration card and forwards taps on its browse button to the presenter.
 */
package com.tortevo.mobile.goal_center_2.ui.details.inspiration.view

import android.view.View
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.presenter.GoalDetailsInspirationActionsListener

/** The details' inspiration card: workouts to reach the goal with. */
class GoalDetailsInspirationView :
    BaseView<GoalDetailsInspirationActionsListener>(R.layout.view_goal_details_inspiration), IGoalDetailsInspirationView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // requireNotNull fails at once if the root is missing; the ?. on actionsListener drops
        // taps made while no listener is attached.
        requireNotNull(rootView).findViewById<View>(R.id.browse_workouts_button)
            .setOnClickListener { actionsListener?.onBrowseWorkoutsClicked() }
    }
}
