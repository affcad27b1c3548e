/*
 * Holds a class's pricing from JSON and parcels it by hand. Every field is nullable, so each one
 * is written with writeValue, which records null, and read back with this class's loader.
 */
package com.tortevo.mobile.groupx.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/** What a class costs: free, bookable for free with the member's product, or its price and options. */
data class Pricing(
    @JsonProperty("isFree") val isFree: Boolean?,
    @JsonProperty("couldBeBookedFree") val isCouldBeBookedFree: Boolean?,
    @JsonProperty("price") val price: Double?,
    @JsonProperty("pricingOptions") val pricingOptions: List<PricingOption>?,
) : Parcelable {
    /**
     * The four values go in the order createFromParcel reads them. writeValue tags each value with
     * its type, so nulls and the option list survive the round trip.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeValue(isFree)
        dest.writeValue(isCouldBeBookedFree)
        dest.writeValue(price)
        dest.writeValue(pricingOptions)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<Pricing> {
        /**
         * The PricingOption items in the list are rebuilt through this loader, so the loader has
         * to be able to see that class.
         */
        private val loader = Pricing::class.java.classLoader

        /**
         * The list cast is unchecked; it relies on the write side having stored only PricingOption
         * items.
         */
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        override fun createFromParcel(parcel: Parcel) = Pricing(
            parcel.readValue(loader) as Boolean?,
            parcel.readValue(loader) as Boolean?,
            parcel.readValue(loader) as Double?,
            parcel.readValue(loader) as List<PricingOption>?,
        )

        override fun newArray(size: Int): Array<Pricing?> = arrayOfNulls(size)
    }
}

/**
 * Parcelled by Parcelize, which makes the options inside Pricing's list readable through
 * readValue.
 */
@Parcelize
data class PricingOption(
    @JsonProperty("id") val id: String? = null,
    @JsonProperty("name") val name: String? = null,
    @JsonProperty("price") val price: Double? = null,
) : Parcelable
