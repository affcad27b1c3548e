package com.tortevo.mobile.advanced_workouts.list.viewmodel

import android.graphics.drawable.Drawable

/** A library section's header: its title, how many of its exercises show, and the expand arrow. */
data class AdvancedWorkoutsListSectionViewModel(val title: String, val count: String, val chevron: Int)

/** A library filter chip. */
data class FilterItemViewModel(val title: String, val background: Drawable, val textColor: Int)

/** The list screen: when the workout was done (for a new workout) and whether nothing matches. */
data class AdvancedWorkoutsListViewModel(val workoutDateTime: String?, val isEmpty: Boolean)
