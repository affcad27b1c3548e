/*
 * Declares callbacks for taps on the cardio screen, on top of those inherited from
 * IAssistantActionsListener; add and bubble taps carry the CardioType tapped.
 */
package com.tortevo.mobile.analysis.cardio.presenter

import com.tortevo.mobile.analysis.assistant.IAssistantActionsListener
import com.tortevo.mobile.analysis.model.CardioType

/** What the member does on the cardio screen. */
interface IAnalysisCardioActionsListener : IAssistantActionsListener {
    fun onAddClick(cardioType: CardioType)
    fun onInfoClick()
    fun onLinkClick(action: String)
    fun goToHistory()
    fun onBubbleClick(cardioType: CardioType)
    fun onLastUpdatedClicked()
}
