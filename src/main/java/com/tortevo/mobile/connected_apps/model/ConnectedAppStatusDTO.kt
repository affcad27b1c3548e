/*
 * Holds an app's link status and its link and unlink pages, as read from the server's JSON by
 * Jackson. Both types are Parcelable, so they can be passed between Android components. Each
 * writeToParcel writes its fields in the order its CREATOR reads them back, so the two must change
 * together.
 */
package com.tortevo.mobile.connected_apps.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonEnumDefaultValue
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** The server's link status of a connectable app. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ConnectedAppStatusDTO(
    @param:JsonProperty("type") val type: Type,
) : Parcelable {

    enum class Type {
        @JsonProperty("LINKED") LINKED,
        @JsonProperty("UNLINKED") UNLINKED,
        /**
         * Stands for any status name not listed above, but only when the ObjectMapper has the
         * read-unknown-enum-values-using-default-value feature turned on.
         */
        @JsonEnumDefaultValue @JsonProperty("UNKNOWN") UNKNOWN,
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Stored by enum name; Type.valueOf in createFromParcel throws on a name that is not in
        // Type.
        parcel.writeString(type.name)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ConnectedAppStatusDTO> {
            override fun createFromParcel(parcel: Parcel) = ConnectedAppStatusDTO(Type.valueOf(parcel.readString()!!))
            override fun newArray(size: Int) = arrayOfNulls<ConnectedAppStatusDTO>(size)
        }
    }
}

/** How an app is linked: the web pages that link and unlink it. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class LinkingMethod(
    @param:JsonProperty("url") val url: LinkingUrl?,
) : Parcelable {

    @JsonIgnoreProperties(ignoreUnknown = true)
    data class LinkingUrl(
        @param:JsonProperty("linkUrl") val linkUrl: String?,
        @param:JsonProperty("unlinkUrl") val unlinkUrl: String?,
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        /**
         * A 0 or 1 flag says whether the two strings follow, so the reader knows whether to build
         * a LinkingUrl; either string may itself be null.
         */
        parcel.writeInt(if (url == null) 0 else 1)
        url?.let {
            parcel.writeString(it.linkUrl)
            parcel.writeString(it.unlinkUrl)
        }
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LinkingMethod> {
            override fun createFromParcel(parcel: Parcel) =
                LinkingMethod(if (parcel.readInt() == 0) null else LinkingUrl(parcel.readString(), parcel.readString()))
            override fun newArray(size: Int) = arrayOfNulls<LinkingMethod>(size)
        }
    }
}
