package com.tortevo.mobile.rewards.terms_and_conditions.navigation

interface IRewardsTermsAndConditionsNavigation {
    /** Leaves the terms screen. */
    fun goBack()
}
