package com.tortevo.mobile.activity.onboarding.viewmodel

/** A health benefit's row on the onboarding's benefits page. */
data class HealthBenefitOnboardingViewModel(val title: String, val icon: String?)
