/*
 * Turns the number of weeks picked into the sheet's label text through a plural resource.
 */
package com.tortevo.mobile.goal_center_2.ui.details.extend_goal.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.view.ExtendGoalView
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.viewmodel.ExtendGoalViewModel

class ExtendGoalDataAdapter(view: ExtendGoalView, private val context: Context) :
    Adapter<Int, ExtendGoalViewModel>(view), IExtendGoalDataAdapter {

    /**
     * getQuantityString chooses the plural form by weeks and formats weeks into it, so a count of
     * 1 and a count of 3 can read differently.
     */
    override fun getViewModel(weeks: Int) =
        ExtendGoalViewModel(context.resources.getQuantityString(R.plurals.extend_goal_by_D_weeks, weeks, weeks))
}
