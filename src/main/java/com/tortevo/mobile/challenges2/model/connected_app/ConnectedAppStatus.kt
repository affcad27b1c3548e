/*
 * Carries a connected app's status type, shown in JSON as a lowercase string and in a parcel as
 * the exact constant name. Jackson writes a type through toValue and reads it through fromValue.
 * Parcelling skips both and uses name and valueOf instead.
 */
package com.tortevo.mobile.challenges2.model.connected_app

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonValue
import java.util.Locale

data class ConnectedAppStatus(
    @JsonProperty("type")
    val type: Type
) : Parcelable {
    enum class Type {
        LINKED,
        UNLINKED,
        UNKNOWN;

        // JSON uses the lowercase constant name
        @JsonValue
        fun toValue(): String = toString().lowercase(Locale.ROOT)

        companion object {
            @JvmStatic
            @JsonCreator
            fun fromValue(value: String): Type = valueOf(value.uppercase(Locale.ROOT))
        }
    }

    companion object CREATOR : Parcelable.Creator<ConnectedAppStatus> {
        override fun createFromParcel(parcel: Parcel): ConnectedAppStatus {
            return ConnectedAppStatus(Type.valueOf(parcel.readString()!!))
        }

        override fun newArray(size: Int): Array<ConnectedAppStatus?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type.name)
    }

    override fun describeContents(): Int {
        return 0
    }
}
