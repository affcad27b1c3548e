package com.tortevo.mobile.challenges2.presentation.details.presenter

interface ChallengeDetailsActionsListener {
    fun onJoinChallengePressed()

    /** The onboarding before joining ended successfully. */
    fun onOnboardingPassed()

    fun onBackPressed()

    fun onRetryClick()

    fun onRefresh()
}
