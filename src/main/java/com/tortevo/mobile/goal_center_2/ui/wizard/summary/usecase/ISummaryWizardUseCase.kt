package com.tortevo.mobile.goal_center_2.ui.wizard.summary.usecase

import com.tortevo.mobile.goal_center_2.ui.wizard.model.GoalWizardPageData

interface ISummaryWizardUseCase {
    /** The name a goal gets when the user gives none, from its type, target and weeks. */
    fun getDefaultGoalName(pageData: GoalWizardPageData): String

    fun getDefaultMotivations(): List<String>
}
