/*
 * Describes a sets attribute: code, type, label, a required flag, an optional size configuration
 * and a nested element attribute, which Jackson fills from the named JSON keys. writeToParcel and
 * CREATOR.createFromParcel share one field order that both must follow exactly. The configuration
 * is written inline behind an int presence flag, while the element type goes through
 * writeParcelable. copy builds a new instance with copies of the configuration and the element
 * type.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty

@SuppressLint("ParcelCreator")
data class SetsAttributeDTO(
    @param:JsonProperty("code") val code: String = "",
    @param:JsonProperty("type") val type: String = "",
    @JsonProperty("label") val label: String = "",
    @param:JsonProperty("required") val required: Boolean = false,
    @param:JsonProperty("configuration") var configuration: SetsSizeConfigurationDTO?,
    @param:JsonProperty("elementType") val elementType: AttributeDTO
) : AttributeDTO() {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(code)
        dest.writeString(type)
        dest.writeString(label)
        // The boolean is stored as the int 1 or 0 and read back as true for any nonzero value.
        dest.writeInt(if (required) 1 else 0)
        // presence flag precedes the optional configuration
        if (configuration == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The !! is needed because configuration is a var, so Kotlin cannot smart-cast it
            // after the null check. For example, minSize 2 and maxSize 5 write 1, 2, 5.
            configuration!!.writeToParcel(dest, flags)
        }
        // writeParcelable records the concrete class, so the reader can rebuild whichever
        // AttributeDTO subtype was stored.
        dest.writeParcelable(elementType, flags)
    }

    override fun copy(): SetsAttributeDTO {
        return SetsAttributeDTO(
            code,
            type,
            label,
            required,
            configuration?.copy(),
            elementType.copy()
        )
    }

    companion object CREATOR : Parcelable.Creator<SetsAttributeDTO> {
        override fun createFromParcel(parcel: Parcel): SetsAttributeDTO {
            return SetsAttributeDTO(
                code = parcel.readString()!!,
                type = parcel.readString()!!,
                label = parcel.readString()!!,
                required = parcel.readInt() != 0,
                configuration = if (parcel.readInt() == 0) {
                    null
                } else {
                    // Reads the two ints inline, mirroring the write that bypassed
                    // writeParcelable.
                    SetsSizeConfigurationDTO.CREATOR.createFromParcel(parcel)
                },
                elementType = parcel.readParcelable(SetsAttributeDTO::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<SetsAttributeDTO?> = arrayOfNulls(size)
    }
}
