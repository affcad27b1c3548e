/*
 * Bundles an optional totalBioAge progress value and an optional quote for JSON mapping and
 * Parcelable transfer. Each value is written through its own writeToParcel behind a presence
 * marker, and the Creator reads the markers and values back in the same sequence, so totalBioAge
 * must stay first on both sides.
 */
package com.tortevo.mobile.analysis.client.dto

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

data class TotalDetails(
    @JsonProperty(value = "totalBioAge") val totalBioAge: ProgressIntValue?,
    @JsonProperty(value = "quote") val quote: Quote?
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // each nullable value is preceded by a 0/1 presence marker
        if (totalBioAge == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            totalBioAge.writeToParcel(dest, flags)
        }

        if (quote == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            quote.writeToParcel(dest, flags)
        }
    }

    class Creator : Parcelable.Creator<TotalDetails> {
        override fun createFromParcel(source: Parcel): TotalDetails = TotalDetails(
            totalBioAge = if (source.readInt() == 0) {
                null
            } else {
                ProgressIntValue.CREATOR.createFromParcel(source)
            },
            quote = if (source.readInt() != 0) {
                // This check tests for nonzero rather than zero, which is the same rule in mirror
                // form: a written 1 leads here and a written 0 leads to null.
                Quote.CREATOR.createFromParcel(source)
            } else {
                null
            }
        )

        override fun newArray(size: Int): Array<TotalDetails?> = arrayOfNulls(size)

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TotalDetails> = Creator()
    }
}
