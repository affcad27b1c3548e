package com.tortevo.mobile.advanced_workouts.widget.templates.presenter

interface IWorkoutsTemplatesWidgetActionsListener {
    /** The widget's title was tapped: all the studio's plans. */
    fun onSeeAllClicked()
}
