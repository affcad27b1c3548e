/*
 * Shows one goal card. A click anywhere on the card reports this view to the actions listener, and
 * the goal's feedback texts are drawn as chips that are rebuilt on every displayData call.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.view

import android.view.LayoutInflater
import android.view.View
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.databinding.ListItemGoalBinding
import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.IGoalListItemActionsListener
import com.tortevo.mobile.goal_center_2.ui.tabs.page.viewmodel.GoalListItemViewModel

class GoalListItemView :
  DataBindingView<ListItemGoalBinding, GoalListItemViewModel, IGoalListItemActionsListener>(R.layout.list_item_goal) {

  /**
   * Lazy, so viewContext is read only when the first chip is inflated.
   */
  private val inflater: LayoutInflater by lazy { LayoutInflater.from(viewContext) }

  override fun initViewComponents(rootView: View?) {
    super.initViewComponents(rootView)
    binding.card.setOnClickListener {
      actionsListener.onSelect(this)
    }
  }

  override fun displayData(data: GoalListItemViewModel) {
    super.displayData(data)
    // Clearing first stops chips from a previous displayData call from piling up or showing on a
    // redisplayed item.
    binding.feedbackChipGroup.removeAllViews()
    if (data.isFeedbackVisible && data.feedback.isNotEmpty()) {
      data.feedback.forEach {
        instantiateFeedbackChip(binding.feedbackChipGroup, it)
      }
    }
  }

  private fun instantiateFeedbackChip(container: ChipGroup, motivationText: String) {
    // attachToRoot is false, so inflate returns the chip itself with the group's layout params,
    // which is why the cast to Chip works. It is then added explicitly on the next line.
    val chip = inflater.inflate(R.layout.list_item_goal_motivation_label, container, false) as Chip
    chip.text = motivationText
    container.addView(chip)
  }
}
