package com.tortevo.mobile.rewards.earn_rules.presenter

/** The earn rules page's actions: a rule's feature, the location for club visits, a rule's locations. */
interface RewardsEarnRulesActionsListener {
    fun onActionButtonClick(relatedFeature: String)
    fun enableLocationSetting()
    fun onCheckInPermissionClick()
    fun onCheckInPermissionsPermanentlyDeniedClick()
    fun onAvailableLocationsForEarnRuleClicked(ruleId: String)
}
