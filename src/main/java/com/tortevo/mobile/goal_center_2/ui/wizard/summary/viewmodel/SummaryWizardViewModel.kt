package com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel

import android.graphics.drawable.Drawable

/**
 * @param headerText the goal type's label
 * @param goalNameText the goal's name as typed, or its default name
 * @param motivationViewModels the motivations offered, the picked ones selected
 */
data class SummaryWizardViewModel(
    val headerText: String,
    val goalNameText: String,
    val headerDrawable: Drawable?,
    val motivationViewModels: List<GoalMotivationViewModel>
)
