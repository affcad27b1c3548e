/*
 * Lets the presenter show or hide the view-rewards button.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.view

interface ICourseRewardsView {
    fun setViewRewardsVisible(isVisible: Boolean)
}
