/*
 * DealDto holds one deal as Jackson maps it from JSON, with each constructor parameter bound to
 * the JSON key named in its @JsonProperty annotation. It is also Parcelable, so Android can
 * flatten it into a Parcel and rebuild it. Parcel stores no field names, so writeToParcel and
 * CREATOR.createFromParcel must write and read the fields in the same order and with the same
 * encodings. Nullable numbers and the enum carry an int presence flag before their value, and
 * booleans travel as ints.
 */
package com.tortevo.mobile.deals.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty

data class DealDto(
    @JsonProperty("id") val id: Long,
    @JsonProperty("createdOn") val createdOn: Long,
    @JsonProperty("updatedOn") val updatedOn: Long?,
    @JsonProperty("startTime") val startTime: Long,
    @JsonProperty("endTime") val endTime: Long,
    @JsonProperty("brandId") val brandId: Long,
    @JsonProperty("title") val title: String?,
    @JsonProperty("percent") val percent: Int?,
    @JsonProperty("freeText") val freeText: String?,
    @JsonProperty("unlimited") val unlimited: Boolean,
    @JsonProperty("active") val active: Boolean,
    @JsonProperty("saved") val saved: Boolean,
    @JsonProperty("priceNow") val priceNow: Double?,
    @JsonProperty("priceWas") val priceWas: Double?,
    @JsonProperty("image") val image: String?,
    @JsonProperty("cancelledAt") val cancelledAt: Long?,
    @JsonProperty("valueType") val valueType: Deal.ValueType?,
    @JsonProperty("promoCode") val promoCode: String?,
    @JsonProperty("description") val description: String?,
    @JsonProperty("restrictions") val restrictions: String?,
    @JsonProperty("participatingClubs") val participatingClubs: List<String>?,
    @JsonProperty("descriptionHtml") val descriptionHtml: String?,
    @JsonProperty("restrictionsHtml") val restrictionsHtml: String?,
    @JsonProperty("currency") val currency: String?
) : Parcelable {
    /**
     * Zero means no field holds a file descriptor or other special object.
     */
    override fun describeContents() = 0

    /**
     * Writes follow constructor order so that createFromParcel can read them back by position. A
     * new field must be added at the same position in both methods.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(this.id)
        dest.writeLong(this.createdOn)
        // Presence flag: percent = 25 writes int 1 and then int 25, while null writes only int 0.
        // The reader then skips the value read, so the next field stays aligned.
        if (this.updatedOn != null) {
            dest.writeInt(1)
            dest.writeLong(this.updatedOn)
        } else {
            dest.writeInt(0)
        }
        dest.writeLong(this.startTime)
        dest.writeLong(this.endTime)
        dest.writeLong(this.brandId)
        // writeString accepts null, so nullable strings need no flag.
        dest.writeString(this.title)
        if (this.percent != null) {
            dest.writeInt(1)
            dest.writeInt(this.percent)
        } else {
            dest.writeInt(0)
        }
        dest.writeString(this.freeText)
        // Booleans go out as 1 or 0, and the reader treats any nonzero int as true.
        dest.writeInt(if (this.unlimited) 1 else 0)
        dest.writeInt(if (this.active) 1 else 0)
        dest.writeInt(if (this.saved) 1 else 0)
        if (this.priceNow != null) {
            dest.writeInt(1)
            dest.writeDouble(this.priceNow)
        } else {
            dest.writeInt(0)
        }
        if (this.priceWas != null) {
            dest.writeInt(1)
            dest.writeDouble(this.priceWas)
        } else {
            dest.writeInt(0)
        }
        dest.writeString(this.image)
        if (this.cancelledAt != null) {
            dest.writeInt(1)
            dest.writeLong(this.cancelledAt)
        } else {
            dest.writeInt(0)
        }
        // The enum is sent by its constant name. On read, valueOf throws if the name is not a
        // constant of Deal.ValueType.
        if (valueType != null) {
            dest.writeInt(1)
            dest.writeString(valueType.name)
        } else {
            dest.writeInt(0)
        }
        dest.writeString(this.promoCode)
        dest.writeString(this.description)
        dest.writeString(this.restrictions)
        // A null list round-trips as null, because createStringArrayList returns null for what
        // writeStringList writes in that case.
        dest.writeStringList(this.participatingClubs)
        dest.writeString(this.descriptionHtml)
        dest.writeString(this.restrictionsHtml)
        dest.writeString(this.currency)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DealDto> = object : Parcelable.Creator<DealDto> {
            // Each argument consumes the next value from the parcel, so their order here is the
            // read order and must match writeToParcel.
            override fun createFromParcel(source: Parcel): DealDto = DealDto(
                source.readLong(),
                source.readLong(),
                if (source.readInt() == 0) null else source.readLong(),
                source.readLong(),
                source.readLong(),
                source.readLong(),
                source.readString(),
                if (source.readInt() == 0) null else source.readInt(),
                source.readString(),
                source.readInt() != 0,
                source.readInt() != 0,
                source.readInt() != 0,
                if (source.readInt() == 0) null else source.readDouble(),
                if (source.readInt() == 0) null else source.readDouble(),
                source.readString(),
                if (source.readInt() == 0) null else source.readLong(),
                if (source.readInt() == 0) null else Deal.ValueType.valueOf(source.readString()!!),
                source.readString(),
                source.readString(),
                source.readString(),
                source.createStringArrayList(),
                source.readString(),
                source.readString(),
                source.readString()
            )

            // Returns a null-filled array of the requested size, as the Parcelable.Creator
            // contract expects.
            override fun newArray(size: Int): Array<DealDto?> = arrayOfNulls(size)
        }
    }
}
