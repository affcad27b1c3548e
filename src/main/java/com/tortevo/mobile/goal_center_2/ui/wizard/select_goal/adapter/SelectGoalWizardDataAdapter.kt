/*
 * Builds the target-and-weeks page's view model from the wizard's page data and the typed target.
 * It holds the target label for the goal type, a hint for the custom field, and the typed text
 * passed through unchanged.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.model.getAppropriateLabelId
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.view.SelectGoalWizardView
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.viewmodel.SelectGoalWizardViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class SelectGoalWizardDataAdapter @Inject constructor(view: SelectGoalWizardView, private val context: Context) :
    Adapter<ISelectGoalWizardDataAdapter.Args, SelectGoalWizardViewModel>(view), ISelectGoalWizardDataAdapter {

    /**
     * The label comes from the type's label resource. For example, a TIME goal gets the time hint,
     * while CALORIES or DISTANCE get the general value hint.
     */
    override fun getViewModel(data: ISelectGoalWizardDataAdapter.Args): SelectGoalWizardViewModel {
        val goalType = data.pageData.goalType
        return SelectGoalWizardViewModel(
            context.getString(goalType.getAppropriateLabelId()),
            // A time target is typed as hours and minutes.
            context.getString(if (goalType == GoalType.TIME) R.string.custom_time_hint else R.string.custom_value_hint),
            data.customTargetInput
        )
    }
}
