package com.tortevo.mobile.advanced_workouts.list.model

/**
 * What an exercise's list row sums up: per set on average when [setsCount] is set. Durations in
 * seconds; [hasKilometersOrMiles] tells a long distance unit from m/ft.
 */
data class ExerciseListAttributes(
    var setsCount: Int? = null,
    var reps: Int? = null,
    var distance: Double? = null,
    var hasKilometersOrMiles: Boolean = false,
    var duration: Int? = null,
    var weight: Double? = null,
    var calories: Int? = null,
    var totalSweatScore: Int? = null,
)
