package com.tortevo.mobile.my_account2.feature

import com.tortevo.mobile.core.model.features.Feature

/**
 * The brand's My Account feature: the web pages where members pay their dues and add a payment
 * method, when the brand has them.
 */
interface IMyAccountCanonicalFeature : Feature {
    fun membershipDuesPaymentUrl(): String?

    fun addPaymentMethodUrl(): String?
}
