package com.tortevo.mobile.advanced_workouts.di

import javax.inject.Qualifier

/** The use case that talks to the server right away. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class OnlineUseCase

/** The use case that keeps the change on the device and sends it later in the background. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class OfflineUseCase

/** Whether the tooltip that points at an exercise's details was shown once. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ExerciseDetailsTooltipWasShown

/** Whether the tooltip that points at a trainer's comment on an exercise was shown once. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class TrainerCommentsTooltipWasShown
