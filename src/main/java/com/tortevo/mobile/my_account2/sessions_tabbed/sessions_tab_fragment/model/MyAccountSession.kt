/*
 * Holds one account session entry, built by Jackson from JSON keys named in the constructor
 * annotations. The same object can be sent through an Android Parcel. writeToParcel writes the
 * fields in a fixed order, and the Parcel constructor reads them back in that same order. CREATOR
 * is what the framework calls to rebuild the object from a Parcel.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * isMySession is the only mutable property and is skipped by Jackson, so it keeps its false
 * default after deserialization unless the caller sets it.
 */
data class MyAccountSession(
    val uniqueId: Int,
    @param:JsonProperty("id")             val id: String?,
    @param:JsonProperty("title")          val title: String,
    @param:JsonProperty("numberOfCompleted")    val numberOfCompleted: Int?,
    @param:JsonProperty("totalNumberOfSessions")    val totalNumberOfSessions: Int,
    @param:JsonProperty("type")           val type: String,
    @param:JsonProperty("lastCompletedDate")    val lastCompletedDate: String?,
    @param:JsonProperty("free")           val free: Boolean,
    @param:JsonProperty("unitPrice")      val price: String?,
    @JsonIgnore var isMySession: Boolean = false,
    @param:JsonProperty("itemId")         val itemId: String?,
    @param:JsonProperty("unlimited")      val unlimited: Boolean?,
    @param:JsonProperty("maxQuantity")    val maxQuantity: Int?,
    @param:JsonProperty("minQuantity")    val minQuantity: Int?,
    @param:JsonProperty("defaultQuantity") val defaultQuantity: Int?,
    @param:JsonProperty("taxed")          val taxed: Boolean?,
    @param:JsonProperty("expiresIn")      val expiresIn: String?
) : Parcelable {
    // Nullable numbers and booleans are preceded by a presence flag (0 = null).
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString(),
            parcel.readString()!!,
            parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString(),
            parcel.readInt() != 0,
            parcel.readString(),
            parcel.readInt() != 0,
            parcel.readString(),
            parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
            parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
            parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
            parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
            parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
            parcel.readString()
    )

    /**
     * Each write here must line up with the read at the same position in the Parcel constructor,
     * so adding or reordering a field means changing both in step.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(uniqueId)
        parcel.writeString(id)
        parcel.writeString(title)
        if (numberOfCompleted == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(numberOfCompleted)
        }
        parcel.writeInt(totalNumberOfSessions)
        parcel.writeString(type)
        parcel.writeString(lastCompletedDate)
        // Booleans go out as 1 or 0, and the reader counts any nonzero value as true.
        parcel.writeInt(if (free) 1 else 0)
        parcel.writeString(price)
        // Although isMySession is ignored for JSON, it is carried through the Parcel, so its value
        // survives being passed between screens.
        parcel.writeInt(if (isMySession) 1 else 0)
        parcel.writeString(itemId)

        // A nullable Boolean takes one of three forms: 0 for null, 1 then 0 for false, and 1 then
        // 1 for true.
        if (unlimited == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (unlimited) 1 else 0)
        }
        // For example, maxQuantity 5 writes 1 and then 5, while null writes only 0, so the reader
        // does not read a value.
        if (maxQuantity == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(maxQuantity)
        }
        if (minQuantity == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(minQuantity)
        }
        if (defaultQuantity == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(defaultQuantity)
        }
        if (taxed == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (taxed) 1 else 0)
        }
        // writeString accepts null, so string fields need no presence flag.
        parcel.writeString(expiresIn)
    }

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The Parcelable contract expects a static field named CREATOR, and the named companion object
     * provides it.
     */
    companion object CREATOR : Parcelable.Creator<MyAccountSession> {
        override fun createFromParcel(parcel: Parcel): MyAccountSession {
            return MyAccountSession(parcel)
        }

        /**
         * Returns an array filled with nulls, which the caller then fills.
         */
        override fun newArray(size: Int): Array<MyAccountSession?> {
            return arrayOfNulls(size)
        }
    }
}
