package com.tortevo.mobile.goal_center_2.ui.wizard.summary.navigation

interface ISummaryWizardNavigation {
    /** Asks the member for a motivation of their own. */
    fun openCustomMotivation()
}
