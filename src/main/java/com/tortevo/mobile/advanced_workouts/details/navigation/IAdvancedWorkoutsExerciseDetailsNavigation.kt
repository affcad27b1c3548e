package com.tortevo.mobile.advanced_workouts.details.navigation

/**
 * Where the exercise details sheet leads; the sheet itself answers it. None of the sheet's
 * actions leaves the sheet (saving only toggles the favourite), so it asks for nothing yet.
 */
interface IAdvancedWorkoutsExerciseDetailsNavigation
