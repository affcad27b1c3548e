/*
 * Holds one challenge as read from JSON by Jackson, and can be passed between Android components
 * as a Parcelable. Derived properties build on the raw fields: endTimeV2 and startTimeV2 choose
 * between UTC and plain times, and the finish, progress and date-format properties build on those.
 * The finish checks and the date formatting also read the home-club timezone from the application
 * instance. writeToParcel and CREATOR.createFromParcel must handle the fields in the same order,
 * with an int presence flag before each nullable number, enum and list. The companion comparator
 * orders challenge lists using the finish state, isJoined and startTimeV2.
 */
package com.tortevo.mobile.challenges.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.challenges2.model.ActivityType
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.UserStats
import com.tortevo.mobile.core.util.DateTimeUtils
import java.util.Date
import java.util.TimeZone
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Challenge model class representing one of available challenges.
 */
data class Challenge(
    @JsonProperty("id")
    val id: Long,

    @JsonProperty("name")
    val name: String?,

    @JsonProperty("shortDescription")
    val shortDescription: String?,

    @JsonProperty("longDescription")
    val longDescription: String?,

    @JsonProperty("rulesDescription")
    val rulesDescription: String?,

    @JsonProperty("shortDescriptionHtmlStripped")
    val shortDescriptionHtmlStripped: String?,

    @JsonProperty("longDescriptionHtmlStripped")
    val longDescriptionHtmlStripped: String?,

    @JsonProperty("rulesDescriptionHtmlStripped")
    val rulesDescriptionHtmlStripped: String?,

    @JsonProperty("goal")
    val goal: Double?,

    @JsonProperty("startTime")
    val startTime: Long?,

    @JsonProperty("endTime")
    val endTime: Long?,

    @JsonProperty("utcStartTime")
    val utcStartTime: Long?,

    @JsonProperty("utcEndTime")
    val utcEndTime: Long?,

    @JsonProperty("totalProgress")
    val totalProgress: Double?,

    @JsonProperty("totalParticipants")
    val totalParticipants: Int?,

    @JsonProperty("dailyMaxCredit")
    val dailyMaxCredit: Double?,

    @JsonProperty("countOfParticipatingClubs")
    val countOfParticipatingClubs: Int?,

    @JsonProperty("countOfClubsInProgress")
    val countOfClubsInProgress: Int?,

    @JsonProperty("finished")
    val finished: Boolean,

    @JsonProperty("hasPrize")
    val hasPrize: Boolean,

    /*whether the user has already joined this challenge; derived from myStats on creation*/
    @JsonProperty("isJoined")
    var isJoined: Boolean,

    @JsonProperty("myStats")
    val myStats: UserStats?,

    @JsonProperty("dynamicFields")
    val dynamicFields: List<ChallengeDynamicFields>?,

    @JsonProperty("unit")
    val unit: String?,

    @JsonProperty("joinedTimezoneID")
    val joinedTimezoneID: String?,

    @JsonProperty("widgetImageUrl")
    val widgetImageUrl: String?,

    @JsonProperty("activityType")
    val activityType: ActivityType?,

    @JsonProperty("participants")
    val participants: List<Participant>?
) : Parcelable {

    // Runs after every construction, whether from Jackson or from createFromParcel. Any isJoined
    // value passed in is replaced, so a challenge counts as joined exactly when myStats is
    // non-null.
    init {
        this.isJoined = myStats != null
    }

    // Uses utcEndTime when orZero of it is positive and otherwise falls back to endTime, passing
    // the chosen value through orZero. For example, utcEndTime 0 with endTime 5000 gives 5000.
    // Only utcEndTime is checked, so this can pick a UTC value even when isUtcTimeAvailable is
    // false.
    val endTimeV2: Long
        get() = orZero(if (orZero(utcEndTime) > 0) utcEndTime else endTime)

    // Mirrors endTimeV2 for the start. Sorting and the start-date strings read this value.
    val startTimeV2: Long
        get() = orZero(if (orZero(utcStartTime) > 0) utcStartTime else startTime)

    // Gives the user's share of the goal as a whole percent from 0 to 100. When goal is null it
    // divides by 1.0, and when myStats is null it returns 0.
    val progressPercents: Int
        get() {
            if (myStats == null) {
                return 0
            }

            // roundToInt rounds to the nearest integer, so 0.5 becomes 1. The two checks below
            // then correct the cases where rounding lands on the ends of the range.
            val pr = (orZero(myStats.value) * 100.0 / (goal ?: 1.0)).roundToInt()
            var percentage = min(pr, 100)
            // A value that rounds up to 100 but is still under the goal shows 99. For example, 995
            // of 1000 gives 99.5, which rounds to 100 and is then shown as 99.
            if (percentage == 100 && orZero(myStats.value) < (goal ?: 1.0)) {
                percentage = 99
            }

            // A value that is positive but rounds down to 0 shows 1. For example, 4 of 1000 gives
            // 0.4, which rounds to 0 and is then shown as 1.
            if (percentage == 0 && orZero(myStats.value) > 0) {
                percentage = 1
            }

            return percentage
        }

    // True when the end time has passed in the home-club view but the challenge is not completely
    // finished. That means the server has not set finished and countOfClubsInProgress is not
    // exactly 0.
    val isChallengeFinishedForCurrentHomeclubTimezoneOnly: Boolean
        get() = !isChallengeCompletelyFinishedForAllClubs && isChallengeFinishedForCurrentHomeclubTimezone

    // && binds tighter than ||, so the server's finished flag alone is enough. Otherwise the local
    // end time must have passed and countOfClubsInProgress must equal 0; a null count compares
    // unequal, so it counts as not finished.
    val isChallengeCompletelyFinishedForAllClubs: Boolean
        get() = finished || isChallengeFinishedForCurrentHomeclubTimezone && countOfClubsInProgress == 0

    // Compares the current time with endTimeV2. It reads the clock and the home-club timezone on
    // every access, so the result can change between two reads of the same object.
    private val isChallengeFinishedForCurrentHomeclubTimezone: Boolean
        get() {
            // When both UTC times are present, the current time is taken from DateTimeUtils with
            // the home-club timezone. Otherwise the raw System.currentTimeMillis value is used.
            val currentTime = if (isUtcTimeAvailable) {
                DateTimeUtils.getCurrentTimeWithHomeClubOffset(TortevoApplication.getInstance().userHomeclubTimezone)
            } else {
                System.currentTimeMillis()
            }
            return currentTime > endTimeV2
        }

    // Requires both UTC fields to be positive. A challenge with only one of them is treated as
    // having no UTC times here.
    private val isUtcTimeAvailable: Boolean
        get() = orZero(utcEndTime) > 0 && orZero(utcStartTime) > 0

    // True only for an unfinished challenge whose club counts are both exactly 0. A null count
    // never matches, so it makes this false.
    val isOldChallenge: Boolean
        get() = !finished && countOfClubsInProgress == 0 && countOfParticipatingClubs == 0

    // Formats the effective start as a date with time. Like the other date properties, it uses UTC
    // when isUtcTimeAvailable and the home-club timezone otherwise.
    val formattedStartDateWithTime: String
        get() {
            val currentTimeZone = TortevoApplication.getInstance().userHomeclubTimezone
            val timeZone = if (isUtcTimeAvailable) {
                // UTC time available that means we should use UTC timezone to present this challenge date
                TimeZone.getTimeZone("UTC")
            } else {
                // if UTC time not available - we will use current user home-club timezone.
                currentTimeZone
            }
            return DateTimeUtils.formatDateTime(Date(startTimeV2), timeZone)
        }

    // Formats the effective end as a date with time, with the same timezone choice as
    // formattedStartDateWithTime.
    val formattedEndDateWithTime: String
        get() {
            val currentTimeZone = TortevoApplication.getInstance().userHomeclubTimezone
            val timeZone = if (isUtcTimeAvailable) {
                // UTC time available that means we should use UTC timezone to present this challenge date
                TimeZone.getTimeZone("UTC")
            } else {
                // if UTC time not available - we will use current user home-club timezone.
                currentTimeZone
            }
            return DateTimeUtils.formatDateTime(Date(endTimeV2), timeZone)
        }

    // Date-only form of the effective start; the format and timezone come from
    // getChallengeFormattedDate.
    val challengeFormattedStartDate: String
        get() = getChallengeFormattedDate(startTimeV2)

    val challengeFormattedEndDate: String
        get() = getChallengeFormattedDate(endTimeV2)

    // Shared by the two date-only properties. It uses the same timezone rule as the date-with-time
    // properties but the DATE_MEDIUM format.
    private fun getChallengeFormattedDate(time: Long): String {
        val currentTimeZone = TortevoApplication.getInstance().userHomeclubTimezone
        val timeZone = if (isUtcTimeAvailable) {
            // UTC time available that means we should use UTC timezone to present this challenge date
            TimeZone.getTimeZone("UTC")
        } else {
            // if UTC time not available - we will use current user home-club timezone.
            currentTimeZone
        }
        return DateTimeUtils.formatDateV2(Date(time), timeZone, DateTimeUtils.FormattingType.DATE_MEDIUM)
    }

    // Returns the 1-based first item of a participants page that centres on the user's rank. For
    // example, with rank 40, pageSize 25 and 50 participants: 40 - 12 = 28, which is clamped to 50
    // - 25 + 1 = 26, giving items 26 to 50. Rank 5 gives 5 - 12 = -7, so the result is 1.
    fun countStartItem(pageSize: Int): Int {
        if (isJoined && myStats != null) {
            var startItem = myStats.rank - pageSize / 2

            // Clamps the start so the page does not run past the last participant. This uses
            // orZero of totalParticipants.
            if (orZero(totalParticipants) - pageSize + 1 < startItem)
                startItem = orZero(totalParticipants) - pageSize + 1

            // A start of 0 or below, as with a low rank or a small participant count, falls
            // through to 1. The same happens when the user has not joined.
            if (startItem > 0)
                return startItem
        }
        return 1
    }

    // progressPercents reaches 100 only when orZero of myStats.value is at least the goal (1.0 if
    // goal is null). So this is true exactly when the user has met the goal.
    val isChallengeCompletedByUser: Boolean
        get() = progressPercents >= 100

    override fun describeContents(): Int {
        return 0
    }

    // The order of writes here is the wire format that createFromParcel reads back. Adding,
    // removing or moving a field needs the same change in both places. Strings go through
    // writeString without a flag; each nullable number is preceded by an int, 1 when the value
    // follows and 0 when it is absent.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(name)
        dest.writeString(shortDescription)
        dest.writeString(longDescription)
        dest.writeString(rulesDescription)
        dest.writeString(shortDescriptionHtmlStripped)
        dest.writeString(longDescriptionHtmlStripped)
        dest.writeString(rulesDescriptionHtmlStripped)
        if (goal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(goal)
        }
        if (startTime == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(startTime)
        }
        if (endTime == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(endTime)
        }
        if (utcStartTime == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(utcStartTime)
        }
        if (utcEndTime == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(utcEndTime)
        }
        if (totalProgress == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(totalProgress)
        }
        if (totalParticipants == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(totalParticipants)
        }
        if (dailyMaxCredit == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(dailyMaxCredit)
        }
        if (countOfParticipatingClubs == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(countOfParticipatingClubs)
        }
        if (countOfClubsInProgress == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(countOfClubsInProgress)
        }
        // Booleans are written as ints, 1 or 0, and read back with != 0.
        dest.writeInt(if (finished) 1 else 0)
        dest.writeInt(if (hasPrize) 1 else 0)
        // Written so the reader stays in step with the byte order. After reading, init replaces it
        // with the value derived from myStats.
        dest.writeInt(if (isJoined) 1 else 0)
        // myStats is written with writeParcelable, so the reader must use readParcelable with a
        // class loader that can find UserStats.
        dest.writeParcelable(myStats, flags)
        // After the flag come the size and then each element written inline with its own
        // writeToParcel. The reader must therefore use ChallengeDynamicFields.CREATOR directly
        // rather than readParcelable.
        if (dynamicFields == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(dynamicFields.size)
            for (fields in dynamicFields) {
                fields.writeToParcel(dest, flags)
            }
        }
        dest.writeString(unit)
        dest.writeString(joinedTimezoneID)
        dest.writeString(widgetImageUrl)
        if (activityType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The enum is stored by its name. On read it is rebuilt with valueOf, which throws
            // IllegalArgumentException for a name with no matching constant.
            dest.writeString(activityType.name)
        }
        // Uses the same flag, size and inline-elements layout as dynamicFields.
        if (participants == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(participants.size)
            for (participant in participants) {
                participant.writeToParcel(dest, flags)
            }
        }
    }

    companion object {

        const val UNIT_CHECKINS = "checkins"
        const val PAGE_SIZE_DEFAULT_CHALLENGES = 10
        const val PAGE_SIZE_DEFAULT_PARTICIPANTS = 25

        @JvmField
        val CREATOR: Parcelable.Creator<Challenge> = object : Parcelable.Creator<Challenge> {
            // Reads in exactly the order writeToParcel wrote. For each flagged field, the int read
            // first decides whether a value follows.
            override fun createFromParcel(source: Parcel): Challenge {
                val id: Long = source.readLong()
                val name: String? = source.readString()
                val shortDescription = source.readString()
                val longDescription = source.readString()
                val rulesDescription = source.readString()
                val shortDescriptionHtmlStripped = source.readString()
                val longDescriptionHtmlStripped = source.readString()
                val rulesDescriptionHtmlStripped = source.readString()
                val goal =
                    if (source.readInt() == 0) {
                        null
                    } else {
                        source.readDouble()
                    }
                val startTime: Long? =
                    if (source.readInt() == 0) {
                        null
                    } else {
                        source.readLong()
                    }
                val endTime =
                    if (source.readInt() == 0) {
                        null
                    } else {
                        source.readLong()
                    }
                val utcStartTime =
                    if (source.readInt() == 0) {
                        null
                    } else {
                        source.readLong()
                    }
                val utcEndTime =
                    if (source.readInt() == 0) {
                        null
                    } else {
                        source.readLong()
                    }
                val totalProgress =
                    if (source.readInt() == 0) {
                        null
                    } else {
                        source.readDouble()
                    }
                val totalParticipants =
                    if (source.readInt() == 0) {
                        null
                    } else {
                        source.readInt()
                    }
                val dailyMaxCredit =
                    if (source.readInt() == 0) {
                        null
                    } else {
                        source.readDouble()
                    }
                val countOfParticipatingClubs =
                    if (source.readInt() == 0) {
                        null
                    } else {
                        source.readInt()
                    }
                val countOfClubsInProgress =
                    if (source.readInt() == 0) {
                        null
                    } else {
                        source.readInt()
                    }
                val finished: Boolean =
                    source.readInt() != 0
                val hasPrize: Boolean =
                    source.readInt() != 0
                // This value is read to keep the position in the parcel, but the constructor's
                // init overwrites it.
                val isJoined: Boolean =
                    source.readInt() != 0
                val myStats: UserStats? =
                    source.readParcelable(Challenge::class.java.classLoader)
                val dynamicFields: List<ChallengeDynamicFields>?
                if (source.readInt() == 0) {
                    dynamicFields = null
                } else {
                    val size = source.readInt()
                    // The list is sized from the written count, and then that many elements are
                    // read in sequence.
                    dynamicFields = java.util.ArrayList(size)
                    var i = 0
                    while (i < size) {
                        dynamicFields.add(ChallengeDynamicFields.CREATOR.createFromParcel(source))
                        i++
                    }
                }
                val unit: String? = source.readString()
                val joinedTimezoneID: String? = source.readString()
                val widgetImageUrl: String? = source.readString()
                val activityType =
                    if (source.readInt() == 0) {
                        null
                    } else {
                        // The !! holds because a name is written only when activityType was
                        // non-null and its flag was 1.
                        ActivityType.valueOf(source.readString()!!)
                    }
                val participants: List<Participant>?
                if (source.readInt() == 0) {
                    participants = null
                } else {
                    val size = source.readInt()
                    participants = java.util.ArrayList(size)
                    var i = 0
                    while (i < size) {
                        participants.add(Participant.CREATOR.createFromParcel(source))
                        i++
                    }
                }
                // Passing the values into the constructor runs init again, so isJoined comes from
                // myStats.
                return Challenge(
                    id,
                    name,
                    shortDescription,
                    longDescription,
                    rulesDescription,
                    shortDescriptionHtmlStripped,
                    longDescriptionHtmlStripped,
                    rulesDescriptionHtmlStripped,
                    goal,
                    startTime,
                    endTime,
                    utcStartTime,
                    utcEndTime,
                    totalProgress,
                    totalParticipants,
                    dailyMaxCredit,
                    countOfParticipatingClubs,
                    countOfClubsInProgress,
                    finished,
                    hasPrize,
                    isJoined,
                    myStats,
                    dynamicFields,
                    unit,
                    joinedTimezoneID,
                    widgetImageUrl,
                    activityType,
                    participants
                )
            }
            // Arrays start all null and are filled by the Parcelable machinery.
            override fun newArray(size: Int): Array<Challenge?> {
                return arrayOfNulls(size)
            }
        }

        /*unfinished challenges go first; within the same state joined ones go first, then the newest*/
        val challengesComparator: Comparator<Challenge> = Comparator { challenge1, challenge2 ->
            val completelyFinished1 = challenge1.isChallengeCompletelyFinishedForAllClubs
            val completelyFinished2 = challenge2.isChallengeCompletelyFinishedForAllClubs
            // Challenges in the same finish state sort joined first, then by larger startTimeV2
            // first. For example, an unjoined challenge starting at 200 and a joined one starting
            // at 100 put the joined one first, while two unjoined challenges starting at 200 and
            // 100 put the one at 200 first.
            when {
                (!completelyFinished1 && !completelyFinished2) || (completelyFinished1 && completelyFinished2) -> if (challenge1.isJoined && !challenge2.isJoined) {
                    -1
                } else if (!challenge1.isJoined && challenge2.isJoined) {
                    1
                } else if (challenge1.startTimeV2 == challenge2.startTimeV2) {
                    0
                } else if (challenge1.startTimeV2 > challenge2.startTimeV2) {
                    -1
                } else {
                    1
                }
                // Reached only when the finish states differ, so the unfinished challenge goes
                // first.
                !completelyFinished1 -> -1
                else -> 1
            }
        }
    }
}
