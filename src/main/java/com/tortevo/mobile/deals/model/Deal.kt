/*
 * Models a deal that Jackson builds from JSON through the annotated constructor and that Android
 * passes between components as a Parcelable. writeToParcel writes the constructor fields in
 * constructor order, with nullable numbers and valueType each preceded by an int presence flag (0
 * absent, 1 present), and CREATOR reads them back in exactly that order, so the two must change
 * together. ValueType uses its display text in JSON but its enum name in the parcel.
 */
package com.tortevo.mobile.deals.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonValue

data class Deal(
        @JsonProperty("id") override val id: Long,
        @JsonProperty("createdOn") val createdOn: Long,
        @JsonProperty("updatedOn") val updatedOn: Long?,
        @JsonProperty("startTime") override val startTime: Long,
        @JsonProperty("endTime") override val endTime: Long,
        @JsonProperty("brandId") val brandId: Long,
        @JsonProperty("title") override val title: String?,
        @JsonProperty("percent") override val percent: Int?,
        @JsonProperty("freeText") override val freeText: String?,
        @JsonProperty("unlimited") override val unlimited: Boolean,
        @JsonProperty("active") val active: Boolean,
        @JsonProperty("saved") override var saved: Boolean,
        @JsonProperty("priceNow") override val priceNow: Double?,
        @JsonProperty("priceWas") override val priceWas: Double?,
        @JsonProperty("image") override val image: String?,
        @JsonProperty("cancelledAt") val cancelledAt: Long?,
        @JsonProperty("valueType") override val valueType: ValueType?,
        @JsonProperty("promoCode") override val promoCode: String?,
        @JsonProperty("description") override val description: String?,
        @JsonProperty("restrictions") override val restrictions: String?,
        @JsonProperty("participatingClubs") val participatingClubs: List<String>?,
        @JsonProperty("descriptionHtml") override val descriptionHtml: String?,
        @JsonProperty("restrictionsHtml") override val restrictionsHtml: String?,
        @JsonProperty("currency") override val currency: String?,
        val sortingOrder: Int? = 0
) : Parcelable, IDeal {
    // Each constant carries the text used in JSON, and the @JsonValue toString makes Jackson write
    // that text rather than the constant name.
    enum class ValueType(private val value: String) {
        PRICE("Price"),
        PERCENT("Percent"),
        FREE_TEXT("FreeText");

        @JsonValue
        override fun toString(): String {
            return value
        }

        companion object {
            @JvmStatic
            @JsonCreator
            fun fromValue(value: String): ValueType = values().find {
                it.value.equals(value, true)
            } ?: throw IllegalArgumentException(value)
        }
    }

    // category and rulesUrl are not constructor fields and are not written to the parcel, so a
    // copy rebuilt by CREATOR has both null.
    override var category: String? = null

    override var rulesUrl: String? = null

    // Every Deal reports true here.
    override val nativeDeal = true

    // Falls back to "USD" when currency is null or empty: "" gives "USD", "EUR" gives "EUR".
    val currencyCode: String
        get() = if (currency?.isNotEmpty() == true) currency else "USD"

    override fun describeContents() = 0

    // Write order here defines the parcel layout that createFromParcel reads positionally; one
    // missed or reordered field shifts every later read.
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeLong(id)
        writeLong(createdOn)
        // A 0 flag alone marks null; a 1 flag is followed by the value, so the reader knows
        // whether to consume a long.
        if (updatedOn == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeLong(updatedOn)
        }
        writeLong(startTime)
        writeLong(endTime)
        writeLong(brandId)
        writeString(title)
        if (percent == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(percent)
        }
        writeString(freeText)
        // Booleans are stored as 1 or 0, and the reader treats any nonzero int as true.
        writeInt(if (unlimited) 1 else 0)
        writeInt(if (active) 1 else 0)
        writeInt(if (saved) 1 else 0)
        if (priceNow == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeDouble(priceNow)
        }
        if (priceWas == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeDouble(priceWas)
        }
        writeString(image)
        if (cancelledAt == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeLong(cancelledAt)
        }
        if (valueType == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // The enum name (for example "PRICE", not "Price") is written because CREATOR restores
            // it with valueOf, which matches names exactly.
            writeString(valueType.name)
        }
        writeString(promoCode)
        writeString(description)
        writeString(restrictions)
        // A null list is written as a null marker, which createStringArrayList turns back into
        // null rather than an empty list.
        writeStringList(participatingClubs)
        writeString(descriptionHtml)
        writeString(restrictionsHtml)
        writeString(currency)
        // The reader tests this flag with != 0 instead of == 0, but the meaning is the same: 1
        // means an int follows.
        if (sortingOrder == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(sortingOrder)
        }
        // Ends the with block on Unit so writeToParcel returns Unit as the Parcelable override
        // requires.
        Unit
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Deal> = object : Parcelable.Creator<Deal> {
            // Nullable values are preceded by a 0/1 presence flag, mirroring writeToParcel
            override fun createFromParcel(parcel: Parcel): Deal = Deal(
                    parcel.readLong(),
                    parcel.readLong(),
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    parcel.readLong(),
                    parcel.readLong(),
                    parcel.readLong(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    if (parcel.readInt() == 0) null else ValueType.valueOf(parcel.readString()!!),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.createStringArrayList(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() != 0) parcel.readInt() else null
            )

            // Slots start null and are filled by the platform when a Deal array is unparceled.
            override fun newArray(size: Int): Array<Deal?> = arrayOfNulls(size)
        }
    }
}
