/*
 * Chooses an Android drawable and a label string resource for each GoalType, for showing a goal's
 * icon and title.
 */
@file:JvmName("GoalTypeKt")

package com.tortevo.mobile.goal_center_2.model

import com.tortevo.mobile.goal_center_2.R

/**
 * WORKOUT_DAYS, WORKOUT and SPRINT8 share one image, and the else branch gives NA that same image
 * too.
 */
fun GoalType.getAppropriateDrawableId() = when (this) {
    GoalType.WORKOUT_DAYS,
    GoalType.WORKOUT,
    GoalType.SPRINT8 -> R.drawable.img_goal_workout_days
    GoalType.CALORIES -> R.drawable.img_goal_calories
    GoalType.TIME -> R.drawable.img_goal_duration
    GoalType.DISTANCE -> R.drawable.img_goal_distance
    else -> R.drawable.img_goal_workout_days
}

/**
 * Every constant except NA has its own label, so the else branch here only ever serves NA, which
 * gets the "other" string.
 */
fun GoalType.getAppropriateLabelId() = when (this) {
    GoalType.WORKOUT_DAYS -> R.string.number_of_workout_days
    GoalType.WORKOUT -> R.string.number_of_workouts
    GoalType.SPRINT8 -> R.string.number_of_sprint8_workouts
    GoalType.CALORIES -> R.string.calories_burned
    GoalType.TIME -> R.string.workout_duration
    GoalType.DISTANCE -> R.string.workout_distance
    else -> R.string.other
}
