package com.tortevo.mobile.analysis.di

import javax.inject.Qualifier

/** Whether the analysis still opens with its intro. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ShouldShowIntroScreen

/** Whether a birthday still at the profile's default makes the intro ask the member to check it. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ShouldShowIntroScreenWithDefaultDOB
