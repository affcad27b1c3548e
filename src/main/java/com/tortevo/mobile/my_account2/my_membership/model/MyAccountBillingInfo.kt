/*
 * Holds an account's billing details, read from JSON by Jackson and made Parcelable so it can be
 * passed between Android components; any section may be null.
 */
package com.tortevo.mobile.my_account2.my_membership.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

@Parcelize
data class MyAccountBillingInfo(
    @JsonProperty("pastDue")
    val pastDue: MyAccountStringAttribute?,
    @JsonProperty("nextPaymentAmount")
    val nextPaymentAmount: MyAccountStringAttribute?,
    @JsonProperty("nextPaymentDue")
    val nextPaymentDue: MyAccountStringAttribute?,
    @JsonProperty("storedPaymentMethods")
    val storedPaymentMethods: ArrayList<MyAccountPaymentMethod>?
): Parcelable {
    /**
     * Returns true if at least one section is non-null, so an empty but non-null payment list
     * still counts as data.
     */
    fun hasData(): Boolean = pastDue != null || nextPaymentAmount != null || nextPaymentDue != null || storedPaymentMethods != null
}
