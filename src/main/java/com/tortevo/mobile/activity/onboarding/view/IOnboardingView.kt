/*
 * Commands the onboarding screen accepts: advance one page, relabel Next from a string resource,
 * set or animate the sample ring, and show or hide the ring and both lists.
 */
package com.tortevo.mobile.activity.onboarding.view

import com.tortevo.mobile.activity.activity_levels.widget.ActivityLevelRingViewModel

interface IOnboardingView {
    fun showNextPage()
    fun setNextButtonText(textResId: Int)
    fun showActivityLevelRingInitialData(viewModel: ActivityLevelRingViewModel)
    fun showActivityLevelRing(viewModel: ActivityLevelRingViewModel, animationDelay: Long)
    fun hideActivityLevelRing()
    fun showActivityLevels()
    fun hideActivityLevels()
    fun showHealthBenefits()
    fun hideHealthBenefits()
}
