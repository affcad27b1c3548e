package com.tortevo.mobile.goal_center_2.ui.wizard.summary.presenter

interface SummaryWizardActionListener {
    fun onNameChanged(name: String)

    /** Picks the motivation, or drops it when picked. */
    fun onMotivationTriggered(motivation: String)

    fun onAddCustomMotivation()
}
