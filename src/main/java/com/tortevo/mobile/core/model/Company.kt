/*
 * Models a company record whose fields are mapped from JSON keys by Jackson annotations and which
 * Android can pass between components as a Parcelable. The secondary constructor and writeToParcel
 * must keep the same field order, and each nullable nested object is preceded by an int flag where
 * 1 means present. getCapacityInPercent derives occupancy from the nested capacity, and a lazily
 * created inner Helper builds a display name from the address state and the name.
 */
package com.tortevo.mobile.core.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.contacts.model.WorkingHours
import kotlin.math.roundToInt
import kotlinx.parcelize.parcelableCreator

data class Company(
    @JsonProperty("uuid")
    val uuid: String,
    @JsonProperty("name")
    val name: String,
    @JsonProperty("externalMappingId")
    val externalMappingId: String?,
    @JsonProperty("phone")
    val phone: String?,
    @JsonProperty("mms")
    val mms: String?,
    @JsonProperty("clubInfoClassUrl")
    val classUrl: String?,
    @JsonProperty("status")
    val status: String?,
    @JsonProperty("statusTillDate")
    val statusFromDate: String?,
    @JsonProperty("guestPassEnabled")
    val guestPassEnabled: Boolean,
    @JsonProperty("address")
    val address: Address?,
    @JsonProperty("workingHours")
    val workingHours: WorkingHours?,
    @JsonProperty("workingHoursFreeText")
    val freeTextWorkingHours: String?,
    @JsonProperty("url")
    val url: String?,
    @JsonProperty("email")
    val email: String?,
    @JsonProperty("brandName")
    val brandName: String?,
    @JsonProperty("logoUrl")
    val logoUrl: String?,
    @JsonProperty("favoriteId")
    var favoriteId: Int = -1,
    @JsonProperty("photos")
    val photos: String?,
    @JsonProperty("capacity")
    val capacity: ClubCapacity?
) : Parcelable {

    /**
     * Divides used by total and rounds, e.g. 37 used of 120 gives 30.83, returned as 31; null when
     * capacity or either count is missing, or the total is zero.
     */
    fun getCapacityInPercent(): Int? {
        capacity ?: return null
        // The zero check keeps the division from yielding Infinity or NaN.
        return if (capacity.totalCapacity != null && capacity.usedCapacity != null && capacity.totalCapacity.toFloat() != 0f) {
            (capacity.usedCapacity / capacity.totalCapacity.toFloat() * 100).roundToInt()
        } else {
            null
        }
    }

    /**
     * Declared in the body rather than the constructor, so it is neither parcelled nor carried
     * over by copy.
     */
    private var helper: Helper? = null

    fun helper(): Helper? {
        // Built on the first call and the same instance reused afterwards.
        if (helper == null) helper = Helper()

        return helper
    }

    /**
     * Reads values in exactly the order writeToParcel writes them; uuid and name are asserted
     * non-null, so a null there throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0,
        if (parcel.readInt() != 0) parcelableCreator<Address>().createFromParcel(parcel) else null,
        if (parcel.readInt() != 0) WorkingHours.CREATOR.createFromParcel(parcel) else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() != 0) ClubCapacity.CREATOR.createFromParcel(parcel) else null
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(uuid)
            writeString(name)
            writeString(externalMappingId)
            writeString(phone)
            writeString(mms)
            writeString(classUrl)
            writeString(status)
            writeString(statusFromDate)
            // Stored as 1 or 0 and read back as any nonzero value meaning true.
            writeInt(if (guestPassEnabled) 1 else 0)
            // The presence flag lets the reader skip the nested object when it was null.
            if (address == null) {
                writeInt(0)
            } else {
                writeInt(1)
                address.writeToParcel(parcel, flags)
            }
            if (workingHours == null) {
                writeInt(0)
            } else {
                writeInt(1)
                workingHours.writeToParcel(parcel, flags)
            }
            writeString(freeTextWorkingHours)
            writeString(url)
            writeString(email)
            writeString(brandName)
            writeString(logoUrl)
            // Written as a plain int, so the default of -1 survives the round trip.
            writeInt(favoriteId)
            writeString(photos)
            if (capacity == null) {
                writeInt(0)
            } else {
                writeInt(1)
                capacity.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents() = 0

    inner class Helper {

        val detailedName: String?

        init {
            // Skips a missing state, e.g. state "CA" and name "Gym" give "CA, Gym", otherwise just
            // "Gym".
            detailedName = listOfNotNull(address?.state, name).joinToString(", ")
        }
    }

    /**
     * Android looks up this CREATOR to rebuild single instances and arrays.
     */
    companion object CREATOR : Parcelable.Creator<Company> {
        override fun createFromParcel(parcel: Parcel) = Company(parcel)
        override fun newArray(size: Int) = arrayOfNulls<Company?>(size)
    }
}
