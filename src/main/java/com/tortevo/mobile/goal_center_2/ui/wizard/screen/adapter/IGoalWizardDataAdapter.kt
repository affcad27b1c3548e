package com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IGoalWizardDataAdapter : IDataAdapter<IGoalWizardDataAdapter.Args> {
    /** @param currentPage the index of the page shown */
    data class Args(val currentPage: Int)
}
