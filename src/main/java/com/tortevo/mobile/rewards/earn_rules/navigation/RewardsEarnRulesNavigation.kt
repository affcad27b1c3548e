package com.tortevo.mobile.rewards.earn_rules.navigation

/** Where an earn rule leads: its feature, the locations where it counts, the device's location settings. */
interface RewardsEarnRulesNavigation {
    fun goToFeature(relatedFeature: String)
    fun goToAvailableLocationsForEarnRule(ruleId: String)
    fun goToLocationSettings()
}
