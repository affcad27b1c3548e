/*
 * Writes the progress view model into the layout on each call: the texts, a two-layer progress bar
 * and the tinted clarification line.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.view

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.presenter.ChallengeGoalProgressActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.viewmodel.ChallengeGoalProgressViewModel
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope

/** Progress and goal, a bar with the expected share behind the reached one, and the clarification. */
@ScreenScope
class ChallengeGoalProgressView :
    BaseDataView2<ChallengeGoalProgressViewModel, ChallengeGoalProgressActionsListener>(R.layout.fragment_challenge_goal_progress_2),
    IChallengeGoalProgressView {

    override fun displayData(data: ChallengeGoalProgressViewModel) {
        // Returns without drawing when no layout is inflated.
        val root: View = rootView ?: return
        root.findViewById<TextView>(R.id.progress_value).text = data.progress
        root.findViewById<TextView>(R.id.goal_value).text = data.goal
        root.findViewById<TextView>(R.id.units).text = data.unitsText
        // The primary layer is the reached share and the secondary layer the expected one. With 40
        // reached and 55 expected, the bar fills to 40 and the second layer reaches 55 behind it.
        root.findViewById<ProgressBar>(R.id.progress_bar).apply {
            progress = data.progressPercents
            secondaryProgress = data.expectedPercents
        }
        root.findViewById<TextView>(R.id.clarification).apply {
            text = data.clarification.text
            setTextColor(data.clarification.color)
            // mutate() gives this drawable its own state, so the tint does not spread to other
            // drawables loaded from the same resource. The icon sits at the start edge at its
            // intrinsic size.
            setCompoundDrawablesRelativeWithIntrinsicBounds(data.clarification.icon.mutate().apply {
                setTint(data.clarification.color)
            }, null, null, null)
        }
    }
}
