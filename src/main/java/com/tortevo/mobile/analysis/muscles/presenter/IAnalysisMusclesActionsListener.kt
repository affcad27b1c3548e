package com.tortevo.mobile.analysis.muscles.presenter

import com.tortevo.mobile.analysis.assistant.IAssistantActionsListener

/** What the member does on the muscles screen; a body region is "UPPER", "CORE" or "LOWER". */
interface IAnalysisMusclesActionsListener : IAssistantActionsListener {
    fun onBodyRegionClick(muscleGroup: String)
    fun onAddClick(muscleGroup: String)
    fun onInfoClick()
    fun onLinkClick(action: String)
    fun onMuscleImbalance()
    fun onMuscleHealthClick()
    fun onLastUpdatedClicked()
}
