/*
 * Models one group class as parsed from JSON by Jackson and carried between Android components as
 * a Parcelable. Construction fills the two difficulty names from customInfo, and spotsLeft derives
 * remaining capacity from the booking counts. equals, hashCode and toString are written out over
 * the constructor properties only. writeToParcel and Creator.createFromParcel must keep the same
 * field order: nullable numbers and nested objects go out as an int presence flag, followed by the
 * value only when the flag is 1.
 */
package com.tortevo.mobile.groupx.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.extensions.orZero

/**
 * Both equals and hashCode are overridden below and replace the data class versions, so any new
 * constructor property must be added to both, and to toString and the parcel code.
 */
@Suppress("EqualsOrHashCode")
data class BriefInfo(
    @JsonProperty("id") val id: String,
    @JsonProperty("name") val name: String = "",
    @JsonProperty("type") val type: String?,
    @JsonProperty("free") val isFree: Boolean = false,
    @JsonProperty("booked") var isBooked: Boolean = false,
    @JsonProperty("waitlisted") var isWaitlisted: Boolean = false,
    @JsonProperty("maxCapacity") val maxCapacity: Int?,
    @JsonProperty("totalBooked") val totalBooked: Int?,
    @JsonProperty("waitlistCapacity") val waitlistCapacity: Int?,
    @JsonProperty("waitlistBooked") val waitlistBooked: Int?,
    @JsonProperty("startDateTime") val startDateTime: Long = 0L,
    @JsonProperty("endDateTime") val endDateTime: Long = 0L,
    @JsonProperty("instructor") val instructor: Instructor?,
    @JsonProperty("activity") val classActivity: ClassActivity?,
    @JsonProperty("availableOptions") val availableOptions: AvailableOptions?,
    @JsonProperty("childCare") val childCare: Boolean = false,
    @JsonProperty("availableSpots") val availableSpots: List<String>?,
    @JsonProperty("customInfo") val customInfo: List<CustomInfo>?,
    @Deprecated("This is write-only value. To get clubUuid - use `GroupXClass.validClubUuid()` instead!")
    @JsonProperty("clubUuid") val clubUuid: String? = null,
    @JsonProperty("liveStreamClass") val liveStreamClass: Boolean = false,
) : Parcelable {

    /**
     * These body properties are not in equals, hashCode, toString or the parcel. After a parcel
     * round trip, init recomputes them from customInfo, so any value set on them later is lost.
     */
    var difficultyLevelShortName: String? = null
    var difficultyLevelFullName: String? = null

    // Difficulty levels are taken from the matching custom info entries
    init {
        // The first entry with a matching key wins, and later duplicates are ignored. A null
        // customInfo or no match leaves the field null.
        difficultyLevelShortName = customInfo?.firstOrNull { it.key == "difficultyLevelShortName" }?.value
        difficultyLevelFullName = customInfo?.firstOrNull { it.key == "difficultyLevelFullName" }?.value
    }

    /**
     * Returns null when maxCapacity is missing or not above 0; otherwise it returns capacity minus
     * bookings, floored at 0. For example, 20 and 5 give 15, while 20 and 23 give 0.
     */
    val spotsLeft: Int? get() = maxCapacity.orZero()
            .takeIf { it > 0 }
            ?.let { (it - totalBooked.orZero()).coerceAtLeast(0) }

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    /**
     * Mutable isBooked and isWaitlisted take part here, so changing them after a BriefInfo is
     * stored in a hash-based collection changes its equality and hash.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BriefInfo) return false

        if (id != other.id) return false
        if (name != other.name) return false
        if (type != other.type) return false
        if (isFree != other.isFree) return false
        if (isBooked != other.isBooked) return false
        if (isWaitlisted != other.isWaitlisted) return false
        if (maxCapacity != other.maxCapacity) return false
        if (totalBooked != other.totalBooked) return false
        if (waitlistCapacity != other.waitlistCapacity) return false
        if (waitlistBooked != other.waitlistBooked) return false
        if (startDateTime != other.startDateTime) return false
        if (endDateTime != other.endDateTime) return false
        if (instructor != other.instructor) return false
        if (classActivity != other.classActivity) return false
        if (availableOptions != other.availableOptions) return false
        if (childCare != other.childCare) return false
        if (availableSpots != other.availableSpots) return false
        if (customInfo != other.customInfo) return false
        if (clubUuid != other.clubUuid) return false
        if (liveStreamClass != other.liveStreamClass) return false

        return true
    }

    /**
     * Uses the usual 31-multiplier chain, with null fields adding 0. It covers the same fields as
     * equals, so equal objects get equal hashes.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + (type?.hashCode() ?: 0)
        result = 31 * result + isFree.hashCode()
        result = 31 * result + isBooked.hashCode()
        result = 31 * result + isWaitlisted.hashCode()
        result = 31 * result + (maxCapacity?.hashCode() ?: 0)
        result = 31 * result + (totalBooked?.hashCode() ?: 0)
        result = 31 * result + (waitlistCapacity?.hashCode() ?: 0)
        result = 31 * result + (waitlistBooked?.hashCode() ?: 0)
        result = 31 * result + startDateTime.hashCode()
        result = 31 * result + endDateTime.hashCode()
        result = 31 * result + (instructor?.hashCode() ?: 0)
        result = 31 * result + (classActivity?.hashCode() ?: 0)
        result = 31 * result + (availableOptions?.hashCode() ?: 0)
        result = 31 * result + childCare.hashCode()
        result = 31 * result + (availableSpots?.hashCode() ?: 0)
        result = 31 * result + (customInfo?.hashCode() ?: 0)
        result = 31 * result + (clubUuid?.hashCode() ?: 0)
        result = 31 * result + liveStreamClass.hashCode()
        return result
    }

    /**
     * The difficulty names are left out, matching equals.
     */
    override fun toString(): String {
        return "BriefInfo(" +
            "id=$id, " +
            "name=$name, " +
            "type=$type, " +
            "isFree=$isFree, " +
            "isBooked=$isBooked, " +
            "isWaitlisted=$isWaitlisted, " +
            "maxCapacity=$maxCapacity, " +
            "totalBooked=$totalBooked, " +
            "waitlistCapacity=$waitlistCapacity, " +
            "waitlistBooked=$waitlistBooked, " +
            "startDateTime=$startDateTime, " +
            "endDateTime=$endDateTime, " +
            "instructor=$instructor, " +
            "classActivity=$classActivity, " +
            "availableOptions=$availableOptions, " +
            "childCare=$childCare, " +
            "availableSpots=$availableSpots, " +
            "customInfo=$customInfo, " +
            "clubUuid=$clubUuid, " +
            "liveStreamClass=$liveStreamClass" +
            ")"
    }

    /**
     * Every write here must line up one-to-one with a read in Creator.createFromParcel, or all
     * later fields are read from the wrong offsets.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        // writeString accepts null, and readString returns it as null, so no flag is needed here.
        parcel.writeString(type)
        parcel.writeInt(if (isFree) 1 else 0)
        parcel.writeInt(if (isBooked) 1 else 0)
        parcel.writeInt(if (isWaitlisted) 1 else 0)
        // A null value is written as a single 0. Otherwise 1 is written, followed by the value, so
        // the reader checks the flag before reading a value.
        if (maxCapacity == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(maxCapacity)
        }
        if (totalBooked == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(totalBooked)
        }
        if (waitlistCapacity == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(waitlistCapacity)
        }
        if (waitlistBooked == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(waitlistBooked)
        }
        parcel.writeLong(startDateTime)
        parcel.writeLong(endDateTime)
        // Nested objects are written inline through their own writeToParcel and read back through
        // their CREATOR, so their formats must match too.
        if (instructor == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            instructor.writeToParcel(parcel, flags)
        }
        if (classActivity == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            classActivity.writeToParcel(parcel, flags)
        }
        if (availableOptions == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            availableOptions.writeToParcel(parcel, flags)
        }
        parcel.writeInt(if (childCare) 1 else 0)
        // Parcel encodes a null list itself, and createStringArrayList returns null for it, so no
        // presence flag is written.
        parcel.writeStringList(availableSpots)
        if (customInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The element count comes before the elements so the reader knows how many CustomInfo
            // objects to rebuild.
            parcel.writeInt(customInfo.size)
            for (info in customInfo) {
                info.writeToParcel(parcel, flags)
            }
        }
        // Written last, after liveStreamClass's predecessor fields, so the reader must also read
        // it last but one.
        parcel.writeString(clubUuid)
        parcel.writeInt(if (liveStreamClass) 1 else 0)
    }

    class Creator : Parcelable.Creator<BriefInfo> {
        override fun createFromParcel(parcel: Parcel): BriefInfo {
            // Kotlin evaluates named arguments in the order they appear at the call site. This
            // order therefore fixes the read order and must match writeToParcel. In each
            // conditional, the flag is read first and the value only when the flag is non-zero.
            return BriefInfo(
                id = parcel.readString()!!,
                name = parcel.readString()!!,
                type = parcel.readString(),
                isFree = parcel.readInt() != 0,
                isBooked = parcel.readInt() != 0,
                isWaitlisted = parcel.readInt() != 0,
                maxCapacity = if (parcel.readInt() == 0) null else parcel.readInt(),
                totalBooked = if (parcel.readInt() == 0) null else parcel.readInt(),
                waitlistCapacity = if (parcel.readInt() == 0) null else parcel.readInt(),
                waitlistBooked = if (parcel.readInt() == 0) null else parcel.readInt(),
                startDateTime = parcel.readLong(),
                endDateTime = parcel.readLong(),
                instructor = if (parcel.readInt() == 0) null
                else Instructor.CREATOR.createFromParcel(parcel),
                classActivity = if (parcel.readInt() == 0) null
                else ClassActivity.CREATOR.createFromParcel(parcel),
                availableOptions = if (parcel.readInt() == 0) null
                else AvailableOptions.CREATOR.createFromParcel(parcel),
                childCare = parcel.readInt() != 0,
                availableSpots = parcel.createStringArrayList(),
                customInfo = if (parcel.readInt() == 0) null else {
                    // The count follows the presence flag and sizes the list up front. Then
                    // exactly that many elements are read.
                    val size = parcel.readInt()
                    ArrayList<CustomInfo>(size).apply {
                        repeat(size) {
                            add(CustomInfo.CREATOR.createFromParcel(parcel))
                        }
                    }
                },
                clubUuid = parcel.readString(),
                liveStreamClass = parcel.readInt() != 0,
            )
        }

        /**
         * Returns an empty array of the requested size, for the Parcelable framework to fill.
         */
        override fun newArray(size: Int): Array<BriefInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android's Parcelable loading
         * looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<BriefInfo> = Creator()
    }
}
