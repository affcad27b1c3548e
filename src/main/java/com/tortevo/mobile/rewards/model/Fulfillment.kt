/*
 * Carries a fulfillment's type plus an optional voucher and content, and flattens them into a
 * Parcel for Android to pass on. Each nested object is preceded by a 1 or 0 presence int, so the
 * reader knows whether to call the nested CREATOR or yield null.
 */
package com.tortevo.mobile.rewards.model

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

data class Fulfillment(
	@JsonProperty("type") val type: String?,
	@JsonProperty("voucher") val voucher: Voucher?,
	@JsonProperty("content") val content: Content?
) : Parcelable {
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(type)
		// The writes must stay in the order type, voucher, content, matching the reads in the
		// constructor.
		if (voucher == null) parcel.writeInt(0)
		else {
			parcel.writeInt(1)
			voucher.writeToParcel(parcel, flags)
		}
		if (content == null) parcel.writeInt(0)
		else {
			parcel.writeInt(1)
			content.writeToParcel(parcel, flags)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	/**
	 * A flag of 0 skips the nested read entirely, so nothing further is consumed for that field.
	 */
	private constructor(parcel: Parcel): this(
		parcel.readString(),
		if (parcel.readInt() == 0) null else voucherFromParcel(parcel),
		if (parcel.readInt() == 0) null else contentFromParcel(parcel)
	)

	companion object CREATOR: Parcelable.Creator<Fulfillment> {
		override fun createFromParcel(parcel: Parcel): Fulfillment {
			return Fulfillment(parcel)
		}

		override fun newArray(size: Int): Array<Fulfillment?> {
			return arrayOfNulls(size)
		}

		private fun voucherFromParcel(parcel: Parcel): Voucher {
			return Voucher.CREATOR.createFromParcel(parcel)
		}

		private fun contentFromParcel(parcel: Parcel): Content {
			return Content.CREATOR.createFromParcel(parcel)
		}
	}
}
