/*
 * Declares what the onboarding screen draws on: the view models of its text pages, a sample
 * activity ring for its first or later state, a list of level strings and the health benefit
 * records.
 */
package com.tortevo.mobile.activity.onboarding.usecase

import com.tortevo.mobile.activity.activity_levels.widget.ActivityLevelRingViewModel
import com.tortevo.mobile.activity.client.dto.HealthBenefitDTO
import com.tortevo.mobile.activity.onboarding.viewmodel.OnboardingViewModel

interface IOnboardingUseCase {
    fun getOnboardingData(): List<OnboardingViewModel>
    /** The sample ring: empty at first, then filled. */
    fun getActivityRingViewModel(isInitial: Boolean = false): ActivityLevelRingViewModel
    fun getActivityLevels(): List<String>
    fun getHealthBenefits(): List<HealthBenefitDTO>
}
