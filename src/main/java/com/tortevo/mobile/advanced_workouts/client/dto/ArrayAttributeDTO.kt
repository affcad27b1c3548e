/*
 * Describes an attribute whose value is an array of elements of another attribute type, read from
 * JSON by Jackson and passed between Android components as a Parcelable. writeToParcel and
 * CREATOR.createFromParcel must handle fields in the same order: code, type, label, the required
 * flag, a presence flag followed by the optional configuration, and then the element type. copy
 * builds a new instance that copies both nested objects instead of sharing them.
 */
package com.tortevo.mobile.advanced_workouts.client.dto

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsSizeConfigurationDTO

@SuppressLint("ParcelCreator")
data class ArrayAttributeDTO(
    @JsonProperty("code") val code: String = "",
    @JsonProperty("type") val type: String = "",
    @JsonProperty("label") val label: String = "",
    @JsonProperty("required") val required: Boolean = false,
    @JsonProperty("configuration") var configuration: SetsSizeConfigurationDTO?,
    @JsonProperty("elementType") var elementType: AttributeDTO
) : AttributeDTO() {

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(code)
        dest.writeString(type)
        dest.writeString(label)
        // The Boolean is stored as 1 or 0 and read back as true for any non-zero value.
        dest.writeInt(if (required) 1 else 0)
        // A 0/1 marker comes before the configuration so the reader knows whether a
        // SetsSizeConfigurationDTO follows; when present, it is written inline without a class
        // name and read back directly by its own CREATOR.
        if (configuration == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            configuration?.writeToParcel(dest, flags)
        }
        // writeParcelable stores the class name along with the data, so whichever AttributeDTO
        // subtype elementType holds is restored as that subtype.
        dest.writeParcelable(elementType, flags)
    }

    /**
     * A null configuration stays null; otherwise copy() is called on it, and on elementType as
     * well.
     */
    override fun copy(): ArrayAttributeDTO =
        ArrayAttributeDTO(
            code,
            type,
            label,
            required,
            configuration?.copy(),
            elementType.copy()
        )

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ArrayAttributeDTO> {
            override fun createFromParcel(parcel: Parcel): ArrayAttributeDTO {
                // The !! checks hold for data from writeToParcel, because the three strings are
                // non-null properties that are always written.
                return ArrayAttributeDTO(
                    code = parcel.readString()!!,
                    type = parcel.readString()!!,
                    label = parcel.readString()!!,
                    required = parcel.readInt() != 0,
                    configuration = if (parcel.readInt() == 0) {
                        null
                    } else {
                        SetsSizeConfigurationDTO.CREATOR.createFromParcel(parcel)
                    },
                    elementType = parcel.readParcelable<AttributeDTO>(ArrayAttributeDTO::class.java.classLoader)!!
                )
            }

            override fun newArray(size: Int): Array<ArrayAttributeDTO?> {
                return arrayOfNulls(size)
            }

        }
    }
}
