/*
 * Holds an account's contact details, read from JSON by Jackson and made Parcelable so it can be
 * passed between Android components.
 */
package com.tortevo.mobile.my_account2.my_membership.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * Every field may be null; the JSON keys workPhone1 and workPhone2 fill businessPhone and
 * businessMobilePhone.
 */
@Parcelize
data class MyAccountContactInfo(
    @JsonProperty("email")
    val email: MyAccountStringAttribute?,
    @JsonProperty("privatePhone")
    val privatePhone: MyAccountStringAttribute?,
    @JsonProperty("mobilePhone")
    val mobilePhone: MyAccountStringAttribute?,
    @JsonProperty("workPhone1")
    val businessPhone: MyAccountStringAttribute?,
    @JsonProperty("workPhone2")
    val businessMobilePhone: MyAccountStringAttribute?
): Parcelable
