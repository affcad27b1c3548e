/*
 * Qualifier selecting the per-member Boolean flag stored under
 * PREF_ACTIVITY_LEVEL_TOOLTIP_WAS_SHOWN.
 */
package com.tortevo.mobile.activity.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityLevelTooltipWasShown
