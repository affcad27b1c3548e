/*
 * Carries a voucher's content type, code, image link and status, read from server data and
 * parcelled by hand. writeToParcel and createFromParcel must keep the same field order, or the
 * values land in the wrong fields.
 */
package com.tortevo.mobile.rewards.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The voucher of a digital reward's fulfillment: a code or an image, and whether it was used.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Voucher(
	@JsonProperty("contentType") val contentType: String?,
	@JsonProperty("code") val code: String?,
	@JsonProperty("imageUrl") val imageUrl: String?,
	@JsonProperty("status") val status: String?
) : Parcelable {
	override fun describeContents() = 0

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(contentType)
		parcel.writeString(code)
		parcel.writeString(imageUrl)
		parcel.writeString(status)
	}

	/**
	 * Naming the companion CREATOR gives the class the static CREATOR field that Android's Parcel
	 * machinery looks up.
	 */
	companion object CREATOR : Parcelable.Creator<Voucher> {
		override fun createFromParcel(parcel: Parcel) =
			Voucher(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())

		override fun newArray(size: Int) = arrayOfNulls<Voucher>(size)
	}
}
