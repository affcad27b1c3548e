package com.tortevo.mobile.goal_center_2.ui.tabs.page.view

interface IGoalCenterPageView {
    /** A goal type is picked: the wizard can start. */
    fun enableStartWizardButton()
}
