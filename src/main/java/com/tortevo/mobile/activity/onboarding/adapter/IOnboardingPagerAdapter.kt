/*
 * Holds the pager's pages, one OnboardingViewModel each, and replaces them as a whole list through
 * data.
 */
package com.tortevo.mobile.activity.onboarding.adapter

import com.tortevo.mobile.activity.onboarding.viewmodel.OnboardingViewModel

interface IOnboardingPagerAdapter {
    var data: List<OnboardingViewModel>
}
