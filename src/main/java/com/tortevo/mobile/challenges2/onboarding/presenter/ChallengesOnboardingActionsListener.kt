package com.tortevo.mobile.challenges2.onboarding.presenter

/** What the onboarding screen's own views report; the steps report through the listener. */
interface ChallengesOnboardingActionsListener
