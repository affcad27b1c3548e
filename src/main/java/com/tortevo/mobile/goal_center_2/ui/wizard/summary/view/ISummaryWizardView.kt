package com.tortevo.mobile.goal_center_2.ui.wizard.summary.view

interface ISummaryWizardView {
    fun showNameEmptyError()

    /** Adds a motivation the member wrote, picked. */
    fun showUserMotivation(motivation: String)
}
