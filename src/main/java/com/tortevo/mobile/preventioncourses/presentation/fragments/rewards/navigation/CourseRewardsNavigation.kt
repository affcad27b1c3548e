/*
 * Lets the rewards presenter open the rewards feature.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.navigation

interface CourseRewardsNavigation {
    fun goToRewards()
}
