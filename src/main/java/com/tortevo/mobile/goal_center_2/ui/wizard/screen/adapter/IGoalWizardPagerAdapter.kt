package com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter

interface IGoalWizardPagerAdapter {
    /** The goal page's choices are valid and saved. */
    fun isGoalPageProcessed(): Boolean

    /** The summary page's name is given and saved. */
    fun isSummaryPageProcessed(): Boolean
}
