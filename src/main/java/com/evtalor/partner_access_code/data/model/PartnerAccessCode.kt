/*
 * Holds one partner access code, mapped from JSON by Jackson and Parcelable so it can pass between
 * Android components; expiresAt stays a raw string.
 */
package com.evtalor.partner_access_code.data.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

@Parcelize
data class PartnerAccessCode(
    @JsonProperty("partner")
    val partner: String,
    @JsonProperty("code")
    val code: String,
    @JsonProperty("expired")
    val isExpired: Boolean,
    @JsonProperty("expiresAt")
    val expiresAt: String
) : Parcelable
