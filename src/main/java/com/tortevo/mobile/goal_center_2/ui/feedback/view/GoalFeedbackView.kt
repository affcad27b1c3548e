/*
 * Builds the goal feedback screen by adding one chip per default feeling label during view setup.
 * It reports the chosen feeling and complexity as their displayed text, or null when nothing is
 * chosen. Both getters read the bound layout, so they depend on setup having run.
 */
package com.tortevo.mobile.goal_center_2.ui.feedback.view

import android.view.LayoutInflater
import android.view.View
import com.google.android.material.button.MaterialButton
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.databinding.ListItemGoalMotivationSelectorBinding
import com.tortevo.mobile.goal_center_2.databinding.ViewGoalFeedbackBinding
import com.tortevo.mobile.goal_center_2.ui.feedback.presenter.GoalFeedbackActionsListener
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel.GoalMotivationViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class GoalFeedbackView :
    DataBindingView<ViewGoalFeedbackBinding, Unit, GoalFeedbackActionsListener>(R.layout.view_goal_feedback),
    IGoalFeedbackView {

    private val inflater by lazy { LayoutInflater.from(viewContext) }

    /**
     * Each label is an emoji plus a localized string. It is lazy because it needs viewContext, and
     * this text is what getFeelingInput later returns.
     */
    private val defaultGoalFeelsIds by lazy {
        listOf(
            "💪 ${viewContext.getString(R.string.strong)}",
            "⭐ ${viewContext.getString(R.string.motivated)}",
            "😄 ${viewContext.getString(R.string.fresh)}",
            "✊ ${viewContext.getString(R.string.pumped)}",
            "😴 ${viewContext.getString(R.string.exhausted)}"
        )
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        defaultGoalFeelsIds
            .map { GoalMotivationViewModel(it) }
            .forEach {
                binding.feelsChipGroup.instantiateChip(it)
            }
    }

    private fun ChipGroup.instantiateChip(
        viewModel: GoalMotivationViewModel,
    ) {
        // The item is inflated with attachToRoot false so that it can be added explicitly below.
        // Its root must be a Chip, or the cast throws.
        val motivationItem: ListItemGoalMotivationSelectorBinding =
            ListItemGoalMotivationSelectorBinding.bind(
                inflater.inflate(R.layout.list_item_goal_motivation_selector, this, false)
            )
        motivationItem.viewModel = viewModel
        addView(motivationItem.root as Chip)
    }

    override fun getFeelingInput(): String? {
        val selectedViewId = binding.feelsChipGroup.checkedChipId
        // -1 is the chip group's value when no chip is checked.
        if (selectedViewId == -1) {
            return null
        }
        return binding.feelsChipGroup.findViewById<Chip>(selectedViewId).text.toString()
    }

    override fun getComplexityInput(): String? {
        // Uses the same -1 convention: no toggle button is checked.
        val selectedViewId = binding.complexityToggleGroup.checkedButtonId
        if (selectedViewId == -1) {
            return null
        }
        return binding.complexityToggleGroup.findViewById<MaterialButton>(selectedViewId).text.toString()
    }
}
