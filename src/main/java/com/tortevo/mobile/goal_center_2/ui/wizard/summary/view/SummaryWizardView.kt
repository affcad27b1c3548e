/*
 * Renders the goal wizard's summary step and forwards name edits and motivation chip taps to the
 * action listener. Each displayData call clears the motivation group and inflates one chip per
 * view model. showUserMotivation instead appends one selected chip to whatever is already shown. A
 * name error is shown on the name container and cleared on the next edit.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.summary.view

import android.view.LayoutInflater
import android.view.View
import androidx.core.widget.addTextChangedListener
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.databinding.ListItemGoalMotivationSelectorBinding
import com.tortevo.mobile.goal_center_2.databinding.ViewWizardSummaryBinding
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.presenter.SummaryWizardActionListener
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel.GoalMotivationViewModel
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel.SummaryWizardViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class SummaryWizardView :
    DataBindingView<ViewWizardSummaryBinding, SummaryWizardViewModel, SummaryWizardActionListener>(R.layout.view_wizard_summary),
    ISummaryWizardView {

    /**
     * Created on the first chip inflation from viewContext and reused afterwards.
     */
    private val inflater by lazy { LayoutInflater.from(viewContext) }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Every edit clears a shown name error before reporting the new text, so the error stays
        // only until the user types.
        binding.goalNameEt.addTextChangedListener(
            afterTextChanged = {
                binding.goalNameContainer.error = null
                actionsListener.onNameChanged(it.toString())
            }
        )
    }

    override fun displayData(data: SummaryWizardViewModel) {
        super.displayData(data)
        // Clearing first keeps repeated displayData calls from stacking duplicate chips.
        binding.motivationsGroup.removeAllViews()
        data.motivationViewModels.forEach {
            instantiateChip(binding.motivationsGroup, it)
        }
    }

    private fun instantiateChip(container: ChipGroup, viewModel: GoalMotivationViewModel) {
        // Inflated without attaching, so the chip is added explicitly after binding. The layout's
        // root must be a Chip or the cast throws.
        ListItemGoalMotivationSelectorBinding.bind(
            inflater.inflate(R.layout.list_item_goal_motivation_selector, container, false)
        ).apply {
            this.viewModel = viewModel
            (root as Chip).apply {
                // A tap reports the chip's text, not its position, so the listener tells
                // motivations apart by text.
                setOnClickListener { actionsListener.onMotivationTriggered(viewModel.text) }
            }
        }.also {
            container.addView(it.root)
        }
    }

    override fun showNameEmptyError() {
        binding.goalNameContainer.error =
                viewContext.getString(R.string.enter_field_S, viewContext.getString(R.string.goal_name))
    }

    override fun showUserMotivation(motivation: String) {
        // Created as selected and added without clearing. It disappears on the next displayData
        // unless the new data includes it.
        GoalMotivationViewModel(motivation, true).apply {
            instantiateChip(binding.motivationsGroup, this)
        }
    }
}
