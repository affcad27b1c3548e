/*
 * Attribute that groups nested attributes under a code and type, read from JSON and passed through
 * a Parcel. writeToParcel and the Creator must agree on field order: code, type, a null flag, then
 * a count and each nested element.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

@SuppressLint("ParcelCreator")
data class BucketAttributeDTO(
    @JsonProperty("code") val code: String = "",
    @JsonProperty("type") val type: String = "",
    @JsonProperty("nestedElements") var nestedElements: List<AttributeDTO>?
) : AttributeDTO() {
    /**
     * Deep copy: each nested attribute goes through its own copy(), and a null list comes back as
     * an empty list rather than null.
     */
    override fun copy(): BucketAttributeDTO = BucketAttributeDTO(code, type,
        nestedElements?.map { it.copy() } ?: emptyList())

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(type)
        // The 0/1 marker keeps a null list distinct from an empty one, since createFromParcel maps
        // 0 back to null.
        if (nestedElements == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(nestedElements!!.size)
            nestedElements?.forEach { parcel.writeParcelable(it, flags) }
        }
    }

    class Creator : Parcelable.Creator<BucketAttributeDTO> {
        override fun createFromParcel(parcel: Parcel): BucketAttributeDTO =
            BucketAttributeDTO(parcel.readString()!!, parcel.readString()!!, when (parcel.readInt()) {
                0 -> null
                else -> ArrayList<AttributeDTO>().apply {
                    // Reads exactly the count written before the elements; each element's concrete
                    // class is resolved through this class loader.
                    repeat(parcel.readInt()) { this@apply.add(parcel.readParcelable<AttributeDTO>(BucketAttributeDTO::class.java.classLoader)!!) }
                }
            })

        override fun newArray(size: Int): Array<BucketAttributeDTO?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BucketAttributeDTO> = Creator()
    }
}
