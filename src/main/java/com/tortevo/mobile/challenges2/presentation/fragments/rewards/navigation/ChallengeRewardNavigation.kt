package com.tortevo.mobile.challenges2.presentation.fragments.rewards.navigation

interface ChallengeRewardNavigation {
    /** Opens the feature of this type and id, where the member spends what challenges earn. */
    fun openFeature(type: String, id: String)
}
