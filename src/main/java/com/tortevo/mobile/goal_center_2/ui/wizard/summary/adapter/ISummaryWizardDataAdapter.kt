package com.tortevo.mobile.goal_center_2.ui.wizard.summary.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.model.GoalWizardPageData

interface ISummaryWizardDataAdapter : IDataAdapter<ISummaryWizardDataAdapter.Args> {
    /** @param motivations all offered motivations; the page data holds the picked ones */
    data class Args(val pageData: GoalWizardPageData, val motivations: List<String>)
}
