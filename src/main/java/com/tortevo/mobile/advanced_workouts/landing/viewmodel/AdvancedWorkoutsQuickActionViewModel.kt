package com.tortevo.mobile.advanced_workouts.landing.viewmodel

/** One quick action's tile: its name and icon (null: the plain placeholder). */
data class AdvancedWorkoutsQuickActionViewModel(val title: String, val imageUrl: String?)
