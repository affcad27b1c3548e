package com.tortevo.mobile.onboarding.screen.model

import javax.inject.Qualifier

/** The preference holding the onboarding screen shown last (null when no onboarding runs). */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class CurrentOnboardingScreen
