package com.tortevo.mobile.challenges2.onboarding.view

/** The onboarding screen; its steps are fragments the navigation swaps in. */
interface IChallengesOnboardingView
