/*
 * Fills the header row's four text views from its view model on each displayData call, looking
 * each one up by id in rootView. When showActivityPoints is false, the points view is set to GONE,
 * so it takes no space; its text is set either way.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.view

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.training_plans.details.viewmodel.TrainingPlanDetailsHeaderViewModel
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2

/** The plan's first row: its name, calories, number of exercises and (when shown) activity points. */
class TrainingPlanDetailsHeaderView :
    BaseDataView2<TrainingPlanDetailsHeaderViewModel, Unit>(R.layout.list_item_training_plan_details_header) {

    override fun displayData(data: TrainingPlanDetailsHeaderViewModel) {
        // The views are looked up again on every call rather than kept.
        rootView.findViewById<TextView>(R.id.training_plan_header_title).text = data.title
        rootView.findViewById<TextView>(R.id.training_plan_header_calories).text = data.calories
        rootView.findViewById<TextView>(R.id.training_plan_header_exercises).text = data.exercises
        rootView.findViewById<TextView>(R.id.training_plan_header_points).apply {
            text = data.activityPoints
            visibility = if (data.showActivityPoints) View.VISIBLE else View.GONE
        }
    }
}
