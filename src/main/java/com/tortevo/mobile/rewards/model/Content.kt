/*
 * Holds the codes and links lists parsed from JSON and lets them cross Parcel boundaries.
 * writeToParcel and the private Parcel constructor, reached through CREATOR, must keep one layout:
 * for each list a presence int, then a size, then every item as FulfillmentContent writes it.
 */
package com.tortevo.mobile.rewards.model

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

data class Content(
	@JsonProperty("codes") val codes: List<FulfillmentContent>?,
	@JsonProperty("links") val links: List<FulfillmentContent>?
): Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// A null list writes only 0, while an empty list writes 1 then 0, so it reads back as an
		// empty list rather than null.
		if (codes == null) parcel.writeInt(0)
		else {
			parcel.writeInt(1)
			parcel.writeInt(codes.size)
			for (content in codes) {
				content.writeToParcel(parcel, flags)
			}
		}
		if (links == null) parcel.writeInt(0)
		else {
			parcel.writeInt(1)
			parcel.writeInt(links.size)
			for (content in links) {
				content.writeToParcel(parcel, flags)
			}
		}
	}

	/**
	 * Kotlin evaluates arguments left to right, so each presence flag is read before its count.
	 */
	private constructor(parcel: Parcel): this(
		if (parcel.readInt() == 0) null else listOfFF(parcel.readInt(), parcel),
		if (parcel.readInt() == 0) null else listOfFF(parcel.readInt(), parcel)
	)

	companion object CREATOR: Parcelable.Creator<Content> {
		override fun createFromParcel(parcel: Parcel): Content {
			return Content(parcel)
		}

		override fun newArray(size: Int): Array<Content?> {
			return arrayOfNulls(size)
		}

		// The count must match how many items were written, or later reads fall out of step.
		private fun listOfFF(count: Int, parcel: Parcel): List<FulfillmentContent> {
			val list = ArrayList<FulfillmentContent>(count)
			val creator = FulfillmentContent.CREATOR
			for (i in 0 until count) {
				list.add(creator.createFromParcel(parcel))
			}

			return list
		}
	}
}
