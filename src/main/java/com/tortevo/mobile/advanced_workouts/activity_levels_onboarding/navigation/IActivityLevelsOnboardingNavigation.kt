/*
 * Actions the presenter asks of its host: open activity levels, or close.
 */
package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.navigation

interface IActivityLevelsOnboardingNavigation {
    fun goToActivityLevels()
    fun close()
}
