package com.tortevo.mobile.goal_center_2.di.qualifiers

import javax.inject.Qualifier

/** The motivations the user picked per goal id. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class GoalMotivations

/** The feedback traits the user gave per goal id. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class GoalFeedback

/** The id of the completed goal whose completion screen was shown last. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LastShownCompleteGoalId
