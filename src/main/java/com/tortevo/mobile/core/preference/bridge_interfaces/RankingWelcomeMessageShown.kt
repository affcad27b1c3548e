package com.tortevo.mobile.core.preference.bridge_interfaces

import javax.inject.Qualifier

/** Whether the ranking welcome message was shown (IPreference<Boolean>). */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class RankingWelcomeMessageShown
