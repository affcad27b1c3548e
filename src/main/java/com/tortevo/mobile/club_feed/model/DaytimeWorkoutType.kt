package com.tortevo.mobile.club_feed.model

/** The time of day a workout was done, as its feed event names it. */
enum class DaytimeWorkoutType { NIGHT, MORNING, AFTERNOON, EVENING }
