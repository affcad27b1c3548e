/*
 * Binds a GoalProgressViewModel to the progress layout: three labels, the bar, and a clarification
 * row whose icon is hidden when it has no drawable. Every view is looked up by id on each
 * displayData call, so nothing is kept between bindings.
 */
package com.tortevo.mobile.goal_center_2.ui.details.progress.view

import android.content.res.ColorStateList
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel.GoalProgressViewModel

/** The details' progress section: done of the target, the bar, and what the progress means. */
class GoalDetailsProgressView : BaseDataView2<GoalProgressViewModel, Any?>(R.layout.view_goal_details_progress),
    IGoalDetailsProgressView {

    override fun displayData(data: GoalProgressViewModel) {
        val root = rootView
        root.findViewById<TextView>(R.id.completed_label).text = data.completedLabel
        root.findViewById<TextView>(R.id.current_progress_value).text = data.currentValue
        root.findViewById<TextView>(R.id.target_value).text = data.targetValue
        root.findViewById<ProgressBar>(R.id.progress).progress = data.currentProgressPercent
        val clarification = data.goalProgressClarification
        root.findViewById<TextView>(R.id.progress_clarification).text = clarification.text
        val icon = root.findViewById<ImageView>(R.id.progress_clarification_icon)
        icon.setImageDrawable(clarification.icon)
        // The tint is set even when the icon is null; with the clarification's default iconColor
        // of 0 the tint is fully transparent.
        icon.imageTintList = ColorStateList.valueOf(clarification.iconColor)
        // Visibility depends only on the drawable, so a clarification with text but no icon keeps
        // its text and the icon takes no space.
        icon.visibility = if (clarification.icon != null) View.VISIBLE else View.GONE
    }
}
