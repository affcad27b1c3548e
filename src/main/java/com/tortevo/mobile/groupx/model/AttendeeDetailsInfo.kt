/*
 * Holds one attendee's booking state for a class, as parsed from JSON by Jackson, and lets Android
 * pass it between components by flattening it into a Parcel. writeToParcel and createFromParcel
 * visit the fields in the same order: id, the two booking flags, waitlist position, product
 * availability, the action list, then spotBooked. Each nullable non-string field is preceded by an
 * int marker, 0 for null and 1 for present, so the reader knows whether a value follows. Enums
 * travel as their constant names and are rebuilt with valueOf.
 */
package com.tortevo.mobile.groupx.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.annotation.JsonDeserialize

data class AttendeeDetailsInfo(
        @JsonProperty("id") val id: String? = null,
        @JsonProperty("booked") var isBooked: Boolean?,
        @JsonProperty("waitlistBooked") var isWaitlistBooked: Boolean?,
        @JsonProperty("waitlistPosition") val waitlistPosition: Int? = null,
        @JsonProperty("productAvailability") val productAvailability : ProductAvailability? = null,
        @JsonProperty("availableActions") @JsonDeserialize(using = AvailableActionsDeserializer::class) val availableActions : List<AvailableAction>? = null,
        @JsonProperty("spotBooked") val spotBooked : String? = null
):Parcelable{
    /**
     * A null argument or a null action list gives false rather than a match; otherwise this is a
     * plain membership check on the list.
     */
    fun containsAvailableAction(availableAction:AvailableAction?): Boolean{
        return availableAction != null && availableActions?.contains(availableAction)?:false
    }

    override fun writeToParcel(parcel: Parcel, p1: Int) {
        parcel.writeString(id)
        // A set flag writes marker 1 and then 1 or 0 for its value, and null writes only marker 0.
        // For example, true writes 1,1, false writes 1,0 and null writes just 0, so a null field
        // takes one int and a set one takes two.
        isBooked?.let {
            parcel.writeInt(1)
            parcel.writeInt(if(it) 1 else 0)
        } ?: run {
            parcel.writeInt(0)
        }
        isWaitlistBooked?.let {
            parcel.writeInt(1)
            parcel.writeInt(if(it) 1 else 0)
        } ?: run {
            parcel.writeInt(0)
        }
        waitlistPosition?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run {
            parcel.writeInt(0)
        }
        productAvailability?.let {
            parcel.writeInt(1)
            // Only the enum name is written, so the reader's valueOf must find a constant with
            // that same name or it throws.
            parcel.writeString(it.name)
        } ?: run {
            parcel.writeInt(0)
        }
        availableActions?.let {
            parcel.writeInt(1)
            // The count goes before the names so the reader can size its list and know when to
            // stop. An empty list writes 1,0 and comes back as an empty list, not null.
            parcel.writeInt(it.size)
            for(availableAction in it){
                parcel.writeString(availableAction.name)
            }
        } ?: run {
            parcel.writeInt(0)
        }
        // This is written last, so it must also be read last in createFromParcel.
        parcel.writeString(spotBooked)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR: Parcelable.Creator<AttendeeDetailsInfo> {
        override fun createFromParcel(parcel: Parcel) : AttendeeDetailsInfo {
            // Named arguments are evaluated in the order they appear here, which keeps the reads
            // aligned with writeToParcel. Each readInt() == 0 test consumes a marker and the else
            // branch consumes the value, so reordering these arguments would shift every later
            // read.
            return AttendeeDetailsInfo(
                    id = parcel.readString(),
                    isBooked = if(parcel.readInt() == 0) null else parcel.readInt() != 0,
                    isWaitlistBooked = if(parcel.readInt() == 0) null else parcel.readInt() != 0,
                    waitlistPosition = if(parcel.readInt() == 0) null else parcel.readInt(),
                    productAvailability = if(parcel.readInt() == 0) null else ProductAvailability.valueOf(parcel.readString()!!),
                    availableActions =
                    if(parcel.readInt() == 0){
                        null
                    }else{
                        val size = parcel.readInt()
                        val availableActions = ArrayList<AvailableAction>(size)
                        for(i in 0 until size){
                            val value = parcel.readString()
                            // The string must match a constant name exactly. A null string fails
                            // on !!, and an unknown name makes valueOf throw
                            // IllegalArgumentException.
                            availableActions.add(AvailableAction.valueOf(value!!))
                        }
                        availableActions
                    },
                    spotBooked = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<AttendeeDetailsInfo?> {
            return arrayOfNulls(size)
        }
    }
}
