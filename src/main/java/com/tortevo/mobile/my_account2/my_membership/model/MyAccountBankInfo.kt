package com.tortevo.mobile.my_account2.my_membership.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * The member's bank account for membership dues: holder, IBAN and BIC, each with whether the
 * member may change it.
 */
@Parcelize
data class MyAccountBankInfo(
    @JsonProperty("accountHolder")
    val accountHolder: MyAccountStringAttribute?,
    @JsonProperty("iban")
    val iban: MyAccountStringAttribute?,
    @JsonProperty("bic")
    val bic: MyAccountStringAttribute?,
) : Parcelable
