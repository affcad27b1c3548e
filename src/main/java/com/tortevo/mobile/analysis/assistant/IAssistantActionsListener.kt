package com.tortevo.mobile.analysis.assistant

/** What the assistant widget under an analysis screen reports: a tap on the assistant. */
interface IAssistantActionsListener {
    fun onAssistantClick()
}
