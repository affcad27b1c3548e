/*
 * Holds one label and value pair, used as a code or link entry, and writes it to a Parcel as two
 * strings. Content writes and reads these pairs back to back, so this layout must stay fixed.
 */
package com.tortevo.mobile.rewards.model

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

data class FulfillmentContent(
	@JsonProperty("label") val label: String?,
	@JsonProperty("value") val value: String?
): Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(label)
		parcel.writeString(value)
	}

	/**
	 * Reads label then value, which is the order writeToParcel writes them.
	 */
	private constructor(parcel: Parcel): this(
		parcel.readString(),
		parcel.readString()
	)

	companion object CREATOR: Parcelable.Creator<FulfillmentContent> {
		override fun createFromParcel(parcel: Parcel): FulfillmentContent {
			return FulfillmentContent(parcel)
		}

		override fun newArray(size: Int): Array<FulfillmentContent?> {
			return arrayOfNulls(size)
		}
	}
}
