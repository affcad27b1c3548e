/*
 * Two subscription flags read from JSON by Jackson under the given names, and parcelable so they
 * can be passed between Android components.
 */
package com.tortevo.mobile.virtual_classes.client.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

@Parcelize
data class SubscriptionStatus(
    @JsonProperty("hasSubscription")
    val hasSubscription: Boolean,
    @JsonProperty("isEligible")
    val isEligible: Boolean,
) : Parcelable
