/*
 * Room type converters that store the workouts' list, enum and instant columns as plain text or
 * numbers and read them back. Each enum is written as its value string and read back through its
 * ofValueOrDefault. The status and value source converters turn a null column into empty text
 * first, while the group type converter passes null on as it is.
 */
package com.tortevo.mobile.advanced_workouts.utils.type_converter

import androidx.room.TypeConverter
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutPlanGroupType
import com.tortevo.mobile.advanced_workouts.training_plans.dto.ExerciseValueSource
import com.tortevo.mobile.advanced_workouts.training_plans.dto.Status
import java.time.Instant

/** A plan's extras, stored comma-separated; the empty text is the empty list. */
class WorkoutPlanExtrasRoomTypeConverter {
    @TypeConverter
    fun fromExtrasList(extras: List<String>): String = extras.joinToString(SEPARATOR)

    /**
     * Example: "a,,b" reads back as [a, b], and null or "" reads back as the empty list; an extra
     * must not contain a comma, since one extra "a,b" would read back as two.
     */
    @TypeConverter
    fun toExtrasList(value: String?): List<String> =
        value.orEmpty().split(SEPARATOR).filter { it.isNotEmpty() }

    private companion object {
        const val SEPARATOR = ","
    }
}

/** A plan's status, stored as its server value ("seen", "new" ...). */
class AdvancedWorkoutsRoomStatusTypeConverter {
    @TypeConverter
    fun fromStatus(status: Status): String = status.value

    @TypeConverter
    fun toStatus(value: String?): Status = Status.ofValueOrDefault(value.orEmpty())
}

class ExerciseValueSourceRoomTypeConverter {
    @TypeConverter
    fun fromExerciseValueSource(source: ExerciseValueSource): String = source.value

    @TypeConverter
    fun toExerciseValueSource(value: String?): ExerciseValueSource = ExerciseValueSource.ofValueOrDefault(value.orEmpty())
}

class WorkoutPlanGroupTypeRoomTypeConverter {
    @TypeConverter
    fun fromWorkoutPlanGroupType(groupType: WorkoutPlanGroupType): String = groupType.value

    @TypeConverter
    fun toWorkoutPlanGroupType(value: String?): WorkoutPlanGroupType = WorkoutPlanGroupType.ofValueOrDefault(value)
}

/** An instant stored as epoch milliseconds. */
class InstantTypeConverter {
    /**
     * toEpochMilli drops anything finer than a millisecond, so an instant read back may differ
     * from the one stored.
     */
    @TypeConverter
    fun fromInstant(instant: Instant): Long = instant.toEpochMilli()

    @TypeConverter
    fun toInstant(millis: Long): Instant = Instant.ofEpochMilli(millis)
}
