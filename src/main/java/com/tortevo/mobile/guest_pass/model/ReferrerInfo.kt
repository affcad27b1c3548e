/*
 * Holds a referrer's first name, last name and avatar from JSON, each nullable, and Parcelable for
 * Android bundles.
 */
package com.tortevo.mobile.guest_pass.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

@Parcelize
data class ReferrerInfo(
    @JsonProperty("firstName")
    val firstName: String?,
    @JsonProperty("lastName")
    val lastName: String?,
    @JsonProperty("avatar")
    val avatar: String?
) : Parcelable
