package com.tortevo.mobile.my_account2.my_membership.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * The member's membership agreement, known by its agreement number (the number a membership is
 * also matched by).
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class MyAccountAgreementInfo(
    @JsonProperty("agreementNumber")
    val agreementNumber: MyAccountStringAttribute?,
) : Parcelable
