package com.tortevo.mobile.advanced_workouts.history.edit.view

/** The edit screen: its fields found by tag, its save button and its scroll. */
interface IAdvancedWorkoutsEditExerciseView {
    fun findValueByTag(tag: String): String
    fun setValueByTag(value: String, tag: String)
    fun changeSaveButtonVisibility(isVisible: Boolean)
    fun scrollToBottom()
}
