package com.tortevo.mobile.analysis.overview.presenter

import com.tortevo.mobile.analysis.assistant.IAssistantActionsListener
import com.tortevo.mobile.analysis.model.OverviewPageType

/** What the overview's views report: a layer's card, the bio age, a link in the assistant's message, sharing. */
interface IAnalysisOverviewActionListener : IAssistantActionsListener {
    fun onOverviewPageClick(pageType: OverviewPageType)
    fun onBioAgeClick()
    fun onLinkClick(action: String)
    fun onShareClick()
}
