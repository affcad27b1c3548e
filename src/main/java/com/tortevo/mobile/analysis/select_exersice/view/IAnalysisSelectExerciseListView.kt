package com.tortevo.mobile.analysis.select_exersice.view

/** The exercise list screen. */
interface IAnalysisSelectExerciseListView {
    fun showProgress()
    fun showContent()

    /** Confirms a test of the exercise (its label) was saved. */
    fun showNewValueWasAddedMessage(exerciseLabel: String?)
}
