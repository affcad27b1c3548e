/*
 * Receives the metabolic screen's user actions on top of those of IAssistantActionsListener. The
 * add and bubble handlers are told which MetabolicType was tapped.
 */
package com.tortevo.mobile.analysis.metabolic.presenter

import com.tortevo.mobile.analysis.assistant.IAssistantActionsListener
import com.tortevo.mobile.analysis.model.MetabolicType

/** What the member does on the metabolic screen. */
interface IAnalysisMetabolicActionsListener : IAssistantActionsListener {
    fun onAddClick(metabolicType: MetabolicType)
    fun onBubbleClick(metabolicType: MetabolicType)
    fun onInfoClick()
    fun onLinkClick(action: String)
    fun goToDetails()
    fun onLastUpdatedClicked()
}
