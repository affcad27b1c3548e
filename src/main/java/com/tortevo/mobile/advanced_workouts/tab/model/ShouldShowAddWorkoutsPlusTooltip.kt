package com.tortevo.mobile.advanced_workouts.tab.model

import javax.inject.Qualifier

/** The preference: the tooltip over the log-workout button is still to be shown. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ShouldShowAddWorkoutsPlusTooltip
