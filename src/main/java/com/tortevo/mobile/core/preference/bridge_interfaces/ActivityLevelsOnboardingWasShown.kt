package com.tortevo.mobile.core.preference.bridge_interfaces

import javax.inject.Qualifier

/** Whether the activity levels onboarding was shown (IPreference<Boolean>). */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityLevelsOnboardingWasShown
