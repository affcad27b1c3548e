/*
 * A connected external device, read from JSON and passed on as a Parcelable.
 */
package com.tortevo.mobile.challenges2.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

@Parcelize
data class ExternalDevice(
    @JsonProperty("id") val id: Long,
    @JsonProperty("name") val name: String,
    @JsonProperty("connectedAppName") val connectedAppName: String,
) : Parcelable
