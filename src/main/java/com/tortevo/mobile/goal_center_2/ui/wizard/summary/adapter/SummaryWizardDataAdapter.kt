/*
 * Builds the summary page's view model from the wizard's page data and the offered motivations.
 * The header uses the goal type's label and drawable, followed by the goal name. There is one
 * entry per offered motivation, marked selected when it is among the page data's picked ones.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.summary.adapter

import android.content.Context
import androidx.appcompat.content.res.AppCompatResources
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.goal_center_2.model.getAppropriateDrawableId
import com.tortevo.mobile.goal_center_2.model.getAppropriateLabelId
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.view.SummaryWizardView
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel.GoalMotivationViewModel
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel.SummaryWizardViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class SummaryWizardDataAdapter @Inject constructor(view: SummaryWizardView, private val context: Context) :
    Adapter<ISummaryWizardDataAdapter.Args, SummaryWizardViewModel>(view), ISummaryWizardDataAdapter {

    /**
     * For example, offered [A, B, C] with picked [B] gives A and C unselected and B selected; a
     * picked motivation that isn't offered gets no entry.
     */
    override fun getViewModel(data: ISummaryWizardDataAdapter.Args): SummaryWizardViewModel =
        with(data.pageData) {
            SummaryWizardViewModel(
                context.getString(goalType.getAppropriateLabelId()),
                goalName,
                AppCompatResources.getDrawable(context, goalType.getAppropriateDrawableId()),
                data.motivations.map { GoalMotivationViewModel(it, it in motivations) }
            )
        }
}
