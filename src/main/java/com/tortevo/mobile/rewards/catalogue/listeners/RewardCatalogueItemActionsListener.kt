package com.tortevo.mobile.rewards.catalogue.listeners

interface RewardCatalogueItemActionsListener {
    /** A tap on the row: opens it, or closes it when it is open. */
    fun onSelect()
    fun moreInfo()
    fun claimReward()
    fun onAvailableLocationsForClaimRewardClicked()
}
