/*
 * Mutable per-exercise record of submit and favorite times plus attribute strings, keyed by
 * exercise code; times default to zero.
 */
package com.tortevo.mobile.advanced_workouts.list.model

class WorkoutExerciseUserInteractionStatus(
    var exerciseUniqueCode: String,
    var recentSubmitTime: Long = 0,
    var addedToFavoritesTime: Long = 0,
    var attributes: String? = null,
    var attributesText: String? = null
) {
    constructor() : this("", 0, 0, null, null)
}
