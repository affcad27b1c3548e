/*
 * Describes a redeemable reward parsed from JSON, with its id, name, point cost, type and optional
 * text, fields and chain flag. writeToParcel and the private constructor share one field order.
 * Non-null fields are read back with !!, and nullable ones are read back as they were written.
 */
package com.tortevo.mobile.rewards.model

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

data class Reward(
	@JsonProperty("id") val id: String,
	@JsonProperty("name") val name: String,
	@JsonProperty("description") val description: String?,
	@JsonProperty("requiredPoints") val requiredPoints: Int,
	@JsonProperty("type") val type: RewardType,
	@JsonProperty("fulfillmentInstructions") val fulfillmentInstructions: String?,
	@JsonProperty("termsAndConditions") val termsAndConditions: String?,
	@JsonProperty("requiredFields") val requiredFields: List<String>?,
	@JsonProperty("chainLevel") val isChainLevel: Boolean?
): Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(id)
		parcel.writeString(name)
		parcel.writeString(description)
		parcel.writeInt(requiredPoints)
		// The enum goes in by name, and enumValueOf turns it back. That call throws if the name is
		// no longer a RewardType constant.
		parcel.writeString(type.name)
		parcel.writeString(fulfillmentInstructions)
		parcel.writeString(termsAndConditions)
		// writeStringList records null distinctly, so createStringArrayList can return null for a
		// missing list.
		parcel.writeStringList(requiredFields)
		// A nullable Boolean takes two ints: null writes 0; true writes 1, 1; false writes 1, 0.
		if (isChainLevel == null) parcel.writeInt(0)
		else {
			parcel.writeInt(1)
			parcel.writeInt(if (isChainLevel) 1 else 0)
		}
	}

	/**
	 * The !! on id, name and type throws NullPointerException if the parcel held null at those
	 * positions.
	 */
	private constructor(parcel: Parcel): this(
		parcel.readString()!!,
		parcel.readString()!!,
		parcel.readString(),
		parcel.readInt(),
		enumValueOf<RewardType>(parcel.readString()!!),
		parcel.readString(),
		parcel.readString(),
		parcel.createStringArrayList(),
		if (parcel.readInt() == 0) null else parcel.readInt() != 0
	)

	companion object CREATOR: Parcelable.Creator<Reward> {
		override fun createFromParcel(parcel: Parcel): Reward {
			return Reward(parcel)
		}

		override fun newArray(size: Int): Array<Reward?> {
			return arrayOfNulls<Reward>(size)
		}
	}
}
