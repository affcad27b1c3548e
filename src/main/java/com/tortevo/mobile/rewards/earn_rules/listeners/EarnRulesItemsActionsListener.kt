package com.tortevo.mobile.rewards.earn_rules.listeners

/** An earn rule's row: tapped (opens or closes it), its action button, its locations link. */
interface EarnRulesItemsActionsListener {
    fun onItemSelected()
    fun onActionButtonSelected()
    fun onAvailableLocationsForClaimRewardClicked()
}
