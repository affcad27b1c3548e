package com.tortevo.mobile.advanced_workouts.landing.listeners

/** A quick action was tapped: its type ("exercise", "xcapture", "manual") and, for an exercise, its "library:exercise" code. */
interface IAdvancedQuickActionsAdapterActionsListener {
    fun onQuickActionSelected(code: String?, type: String)
}
