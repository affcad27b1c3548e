package com.tortevo.mobile.analysis.test_list.presenter

/** A test row: tapped, or asking for the progress tooltip around its arrow (centre and radius on the screen). */
interface AnalysisExerciseListItemActionsListener {
    fun onSelect()
    fun onRequestTutorialFocus(xPos: Float, yPos: Float, radius: Float)
}
