/*
 * Binds a GoalDetailsRecommendationViewModel to the recommendation layout, setting the text and
 * the icon by id on each displayData call.
 */
package com.tortevo.mobile.goal_center_2.ui.details.recommendation.view

import android.widget.ImageView
import android.widget.TextView
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.viewmodel.GoalDetailsRecommendationViewModel

/** The details' recommendation section: the weekly pace that reaches the goal. */
class GoalDetailsRecommendationView :
    BaseDataView2<GoalDetailsRecommendationViewModel, Any?>(R.layout.view_goal_details_recommendation),
    IGoalDetailsRecommendationView {

    override fun displayData(data: GoalDetailsRecommendationViewModel) {
        rootView.findViewById<TextView>(R.id.recommendation).text = data.recommendation
        // A null icon clears the image, but unlike the progress view's icon the ImageView stays
        // visible.
        rootView.findViewById<ImageView>(R.id.recommendation_icon).setImageDrawable(data.icon)
    }
}
