package com.tortevo.mobile.advanced_workouts.history.list.model

/** The span of history shown at once. */
enum class PeriodType { WEEKLY, MONTHLY }

/** The part of the day a workout was done in. */
enum class DaytimeWorkoutType { MORNING, AFTERNOON, EVENING, NIGHT }
