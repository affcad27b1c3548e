/*
 * Reports a tap on the view-rewards button.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.presenter

interface CourseRewardsActionsListener {
    fun onViewRewardsClicked()
}
