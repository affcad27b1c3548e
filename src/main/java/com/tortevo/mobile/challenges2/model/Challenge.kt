/*
 * Holds one challenge as Jackson reads it from JSON, keyed by the @JsonProperty names, and derives
 * from it the user's join state, progress, time status and length in calendar days. It also writes
 * itself to an Android Parcel by hand, in a fixed field order. Creator reads the fields back in
 * exactly that order, and the companion exposes it as CREATOR. Any field added, removed or moved
 * must change writeToParcel and createFromParcel in the same way, or every later read is shifted.
 */
package com.tortevo.mobile.challenges2.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.extensions.toLocalDate
import java.time.Instant
import kotlinx.parcelize.parcelableCreator
import java.time.ZoneId
import java.time.temporal.ChronoUnit

/**
 * The JSON key "externalDevicesDetails" fills externalDevices, so the property name and the key
 * differ. The Parcel path passes every argument explicitly, so the defaults here never apply to
 * it.
 */
data class Challenge(
    @JsonProperty("id")
    val id: Long,
    @JsonProperty("name")
    val name: String,
    @JsonProperty("activityType")
    val activityType: ActivityType?,
    @JsonProperty("allowedWorkoutCategoriesScope")
    val allowedWorkoutCategoriesScope: String?,
    @JsonProperty("shortDescription")
    val shortDescription: String,
    @JsonProperty("longDescription")
    val longDescription: String?,
    @JsonProperty("longDescriptionHtmlStripped")
    val longDescriptionHtmlStripped: String?,
    @JsonProperty("rulesDescription")
    val rulesDescription: String?,
    @JsonProperty("rulesDescriptionHtmlStripped")
    val rulesDescriptionHtmlStripped: String?,
    @JsonProperty("startTime")
    val startTime: Long,
    @JsonProperty("endTime")
    val endTime: Long,
    @JsonProperty("goal")
    val goal: Double,
    @JsonProperty("unit")
    val unit: String,
    @JsonProperty("recommendedGoalGranularity")
    val recommendedGoalGranularity: GoalGranularity?,
    @JsonProperty("dailyMaxCredit")
    val dailyMaxCredit: Double?,
    @JsonProperty("totalProgress")
    val totalProgress: Double,
    @JsonProperty("totalParticipants")
    val totalParticipants: Int,
    @JsonProperty("totalGroupedRanks")
    val totalGroupedRanks: Int = 0,
    @JsonProperty("finished")
    val finished: Boolean,
    @JsonProperty("hasPrize")
    val hasPrize: Boolean,
    @JsonProperty("externalDevicesDetails")
    val externalDevices: List<ExternalDevice> = emptyList(),
    @JsonProperty("myStats")
    val myStats: UserStats?,
    @JsonProperty("dynamicFields")
    val dynamicFields: List<DynamicField>,
    @JsonProperty("widgetImageUrl")
    val widgetImageUrl: String?,
    @JsonProperty("includeManualWorkouts")
    val includeManualWorkouts: Boolean = false,
    @JsonProperty("includeFitnessMachineWorkouts")
    val includeFitnessMachineWorkouts: Boolean = false,
    @JsonProperty("includeHeartRateMonitorWorkouts")
    val includeHeartRateMonitorWorkouts: Boolean = false
) : Parcelable {

    // Joining is inferred only from the presence of myStats; there is no separate joined flag.
    val isJoined: Boolean
        get() = myStats != null

    // The safe call makes a challenge that has not been joined fall back through orZero instead of
    // throwing.
    val userProgress: Double
        get() = myStats?.value.orZero()

    // The clock is read separately for each check. A challenge ending before now is PAST even if
    // it has not started. When now equals endTime exactly, no branch matches and the result is
    // UNKNOWN.
    fun getStatus(): ChallengeStatus {
        if (endTime < Instant.now().toEpochMilli()) {
            return ChallengeStatus.PAST
        }
        val now = Instant.now().toEpochMilli()
        // The start instant itself is included. For example, with start 1000 and end 5000, now
        // 1000 through 4999 is ONGOING.
        return if (startTime <= now && now < endTime) {
            ChallengeStatus.ONGOING
        } else if (startTime > Instant.now().toEpochMilli()) {
            ChallengeStatus.UPCOMING
        } else {
            ChallengeStatus.UNKNOWN
        }
    }

    // Counts calendar days inclusively in the given zone. A start and end on the same local date
    // give 0 + 1 = 1, and an end on the next local date gives 2. ZoneId.of throws for an unknown
    // zone id. Because the day boundaries depend on the zone, one challenge can report different
    // lengths for different zones.
    fun getDurationDays(timezoneId: String): Int {
        val zoneId = ZoneId.of(timezoneId)
        val fromDate = startTime.toLocalDate(zoneId)
        val toDate = endTime.toLocalDate(zoneId)
        return ChronoUnit.DAYS.between(fromDate, toDate).toInt() + 1
    }

    // Returns 0 because none of the written fields are file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // The order of these writes is the contract that Creator.createFromParcel reads back.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(name)
        // Nullable enums get a 0/1 presence flag, then the constant name. The reader looks that
        // name up with valueOf, so renaming a constant breaks reading.
        if (activityType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(activityType.name)
        }
        // Nullable strings need no flag, because writeString accepts null and readString returns
        // it.
        dest.writeString(allowedWorkoutCategoriesScope)
        dest.writeString(shortDescription)
        dest.writeString(longDescription)
        dest.writeString(longDescriptionHtmlStripped)
        dest.writeString(rulesDescription)
        dest.writeString(rulesDescriptionHtmlStripped)
        dest.writeLong(startTime)
        dest.writeLong(endTime)
        dest.writeDouble(goal)
        dest.writeString(unit)
        if (recommendedGoalGranularity == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(recommendedGoalGranularity.name)
        }
        // A flag is needed here because writeDouble cannot carry null.
        if (dailyMaxCredit == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(dailyMaxCredit)
        }
        dest.writeDouble(totalProgress)
        dest.writeInt(totalParticipants)
        dest.writeInt(totalGroupedRanks)
        // Booleans are written as 1 or 0 and read back as "not 0".
        dest.writeInt(if (finished) 1 else 0)
        dest.writeInt(if (hasPrize) 1 else 0)
        // The count comes first so the reader knows how many elements follow; each element then
        // writes its own fields.
        dest.writeInt(externalDevices.size)
        for (externalDevice in externalDevices) {
            externalDevice.writeToParcel(dest, flags)
        }
        // The presence flag of myStats lets the reader restore null, which keeps isJoined false
        // after the round trip.
        if (myStats == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            myStats.writeToParcel(dest, flags)
        }
        dest.writeInt(dynamicFields.size)
        for(dynamicField in dynamicFields) {
            dynamicField.writeToParcel(dest, flags)
        }
        // widgetImageUrl and the three include flags close the record; they are read last in the
        // same order.
        dest.writeString(widgetImageUrl)
        dest.writeInt(if (includeManualWorkouts) 1 else 0)
        dest.writeInt(if (includeFitnessMachineWorkouts) 1 else 0)
        dest.writeInt(if (includeHeartRateMonitorWorkouts) 1 else 0)
    }

    // Reads exactly the sequence written by writeToParcel. The !! on name, shortDescription and
    // unit relies on those non-null properties always having been written as non-null strings.
    class Creator : Parcelable.Creator<Challenge> {
        override fun createFromParcel(parcel: Parcel): Challenge {
            val id = parcel.readLong()
            val name = parcel.readString()!!
            // valueOf throws IllegalArgumentException if the written name matches no constant.
            val activityType = if (parcel.readInt() == 0) null else ActivityType.valueOf(parcel.readString()!!)
            val allowedWorkoutCategoriesScope = parcel.readString()
            val shortDescription = parcel.readString()!!
            val longDescription = parcel.readString()
            val longDescriptionHtmlStripped = parcel.readString()
            val rulesDescription = parcel.readString()
            val rulesDescriptionHtmlStripped = parcel.readString()
            val startTime = parcel.readLong()
            val endTime = parcel.readLong()
            val goal = parcel.readDouble()
            val unit = parcel.readString()!!
            val recommendedGoalGranularity =
                if (parcel.readInt() == 0) null else GoalGranularity.valueOf(parcel.readString()!!)
            // The flag is read first; the double is read only when the flag is not 0, which
            // mirrors the writer.
            val dailyMaxCredit = if (parcel.readInt() == 0) null else parcel.readDouble()
            val totalProgress = parcel.readDouble()
            val totalParticipants = parcel.readInt()
            val totalGroupedRanks = parcel.readInt()
            val finished = parcel.readInt() != 0
            val hasPrize = parcel.readInt() != 0
            val externalDevicesSize = parcel.readInt()
            // The list is sized from the count written before the elements.
            val externalDevices = ArrayList<ExternalDevice>(externalDevicesSize)
            for (i in 0 until externalDevicesSize) {
                // parcelableCreator from kotlinx.parcelize gets the CREATOR of ExternalDevice.
                // What it reads must match what ExternalDevice.writeToParcel wrote above.
                externalDevices.add(parcelableCreator<ExternalDevice>().createFromParcel(parcel))
            }
            // The flag decides whether a UserStats record follows. Reading it when the flag is 0
            // would consume the dynamicFields count instead.
            val myStats = if (parcel.readInt() == 0) null else parcelableCreator<UserStats>().createFromParcel(parcel)
            val dynamicFieldsSize = parcel.readInt()
            val dynamicFields = ArrayList<DynamicField>(dynamicFieldsSize)
            for (i in 0 until dynamicFieldsSize) {
                dynamicFields.add(parcelableCreator<DynamicField>().createFromParcel(parcel))
            }
            val widgetImageUrl = parcel.readString()
            val includeManualWorkouts = parcel.readInt() != 0
            val includeFitnessMachineWorkouts = parcel.readInt() != 0
            val includeHeartRateMonitorWorkouts = parcel.readInt() != 0
            // The arguments are positional, so their order must match the constructor's parameter
            // order. For example, swapping includeManualWorkouts and includeFitnessMachineWorkouts
            // here would compile but mix the two up.
            return Challenge(
                id,
                name,
                activityType,
                allowedWorkoutCategoriesScope,
                shortDescription,
                longDescription,
                longDescriptionHtmlStripped,
                rulesDescription,
                rulesDescriptionHtmlStripped,
                startTime,
                endTime,
                goal,
                unit,
                recommendedGoalGranularity,
                dailyMaxCredit,
                totalProgress,
                totalParticipants,
                totalGroupedRanks,
                finished,
                hasPrize,
                externalDevices,
                myStats,
                dynamicFields,
                widgetImageUrl,
                includeManualWorkouts,
                includeFitnessMachineWorkouts,
                includeHeartRateMonitorWorkouts
            )
        }

        /**
         * Returns an array of nulls of the requested size for the Parcel framework to fill.
         */
        override fun newArray(size: Int): Array<Challenge?> {
            return arrayOfNulls(size)
        }
    }

    // Android looks for a static field named CREATOR on each Parcelable class. @JvmField exposes
    // this property as that plain static field instead of a getter.
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Challenge> = Creator()
    }
}
