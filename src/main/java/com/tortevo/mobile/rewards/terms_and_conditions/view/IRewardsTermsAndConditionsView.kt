package com.tortevo.mobile.rewards.terms_and_conditions.view

import com.tortevo.mobile.rewards.model.RewardsTerms

/**
 * Receives the loaded terms to display.
 */
interface IRewardsTermsAndConditionsView {
    fun showTerms(terms: RewardsTerms)
}
