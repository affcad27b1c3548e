package com.tortevo.mobile.advanced_workouts.details.view.templates

/**
 * A view showing an exercise's fields, each looked up by its tag (the attribute's tag of its set).
 */
interface IExerciseTemplateView {
    /** The value for a field the view does not show. */
    fun getValueForField(fieldCode: String): String

    fun setValueForField(value: String, fieldCode: String)

    companion object {
        const val notVisible = "not_visible"
    }
}
