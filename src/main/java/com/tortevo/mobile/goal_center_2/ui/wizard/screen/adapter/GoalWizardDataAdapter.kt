/*
 * Turns the wizard's current page index into the screen's view model: a step title counted from
 * one, and the label for the continue button, both read from string resources through the given
 * context.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.view.GoalWizardView
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.viewmodel.GoalWizardViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class GoalWizardDataAdapter(view: GoalWizardView, private val context: Context) :
    Adapter<IGoalWizardDataAdapter.Args, GoalWizardViewModel>(view), IGoalWizardDataAdapter {

    /**
     * The index is zero-based, so page 0 shows as step 1 in the title; the button label is the
     * same on every page.
     */
    override fun getViewModel(data: IGoalWizardDataAdapter.Args): GoalWizardViewModel =
        GoalWizardViewModel(
            context.getString(R.string.goal_wizard_step_D, data.currentPage + 1),
            context.getString(R.string.continue_btn)
        )
}
