package com.tortevo.mobile.advanced_workouts.training_plans.details.view

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2

/** The thin line between two exercises of a plan; it shows no data. */
class DividerView : BaseDataView2<Unit, Unit>(R.layout.list_item_training_plan_details_divider) {
    override fun displayData(data: Unit) = Unit
}
