/*
 * Fills the goal layout from its view model: the icon, the goal value, the unit and an optional
 * average line.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal.view

import android.widget.ImageView
import android.widget.TextView
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.presentation.fragments.goal.presenter.ChallengeGoalActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.goal.viewmodel.ChallengeGoalViewModel
import com.tortevo.mobile.core.extensions.visibleWhen
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ChallengeGoalView :
    BaseDataView2<ChallengeGoalViewModel, ChallengeGoalActionsListener>(R.layout.fragment_challenge_goal_2),
    IChallengeGoalView {

    override fun displayData(data: ChallengeGoalViewModel) {
        // Nothing is drawn while no layout is inflated, and this method does not keep the data for
        // later.
        val root = rootView ?: return
        root.findViewById<ImageView>(R.id.icon).setImageDrawable(data.icon)
        root.findViewById<TextView>(R.id.goal_value).text = data.goal
        root.findViewById<TextView>(R.id.unit).text = data.unit
        // The average line takes averageGoal as its text and is passed to visibleWhen according to
        // whether averageGoal is non-null.
        root.findViewById<TextView>(R.id.average).apply {
            text = data.averageGoal
            visibleWhen(data.averageGoal != null)
        }
    }
}
