/*
 * Holds a member's name, email, address and phone, where name is read from the JSON key fullName.
 * All four may be null and are written to a Parcel as four strings.
 */
package com.tortevo.mobile.rewards.model

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

data class HistoryMember(
	@JsonProperty("fullName") val name: String?,
	val email: String?,
	val address: String?,
	val phone: String?
) : Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(name)
		parcel.writeString(email)
		parcel.writeString(address)
		parcel.writeString(phone)
	}

	/**
	 * The four reads follow the write order name, email, address, phone, so swapping any two would
	 * swap their values.
	 */
	private constructor(parcel: Parcel): this(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())

	companion object CREATOR: Parcelable.Creator<HistoryMember> {
		override fun createFromParcel(parcel: Parcel): HistoryMember {
			return HistoryMember(parcel)
		}

		override fun newArray(size: Int): Array<HistoryMember?> {
			return arrayOfNulls(size)
		}
	}
}
