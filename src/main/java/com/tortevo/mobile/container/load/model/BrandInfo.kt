/*
 * Parcelable pair of brand identifier and resource type, which Jackson fills from JSON keys of the
 * same names.
 */
package com.tortevo.mobile.container.load.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

@Parcelize
data class BrandInfo(
    @JsonProperty("brandIdentifier") val brandIdentifier: String,
    @JsonProperty("resourceType") val resourceType: String
) : Parcelable
