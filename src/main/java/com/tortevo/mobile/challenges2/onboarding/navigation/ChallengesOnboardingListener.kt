package com.tortevo.mobile.challenges2.onboarding.navigation

/** Told by each onboarding step before joining a challenge that the step is done. */
interface ChallengesOnboardingListener {
    fun onTermsUpdateAcceptanceCompleted()

    fun onPrivacyPolicyCompleted()

    fun onProfilePrivacyCompleted()

    fun onConnectedAppsCompleted()
}
