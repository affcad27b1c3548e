package com.tortevo.mobile.activity.onboarding.viewmodel

import com.tortevo.mobile.activity.onboarding.model.OnboardingPageType

/** An onboarding page's title and description. */
data class OnboardingViewModel(val pageType: OnboardingPageType, val title: String, val description: String)
